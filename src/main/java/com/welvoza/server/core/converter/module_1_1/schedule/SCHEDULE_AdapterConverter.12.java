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
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULE_EventWithPlanned;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULEEventWithPlanned;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts schedule events between the adapter model (io.promind) and the server domain model. The
 * adapter-to-server direction applies the caller's access rights field by field.
 */
public class SCHEDULE_AdapterConverter
        implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_AdapterConverter.class);

    /**
     * Copies an adapter event onto a server event and returns the server event. A null source
     * returns the target unchanged, and a null target is replaced by a fresh
     * SCHEDULE_EventWithPlanned. With ignoreNullValues set, a null source value leaves the target
     * value alone; without it, nulls overwrite. Every field is skipped when the caller lacks EDIT
     * access, except CockpitId, which is always copied.
     */
    public static ISCHEDULE_EventWithPlanned convertFromAdapter(ISCHEDULEEventWithPlanned source,
                                                                ISCHEDULE_EventWithPlanned target,
                                                                boolean ignoreNullValues)
    {
        if (source == null)
        {
            return target;
        }
        if (target == null)
        {
            //
            // instantiate target if none was passed
            //
            target = new SCHEDULE_EventWithPlanned();
        }

        // The base fields go first, so the access checks below see a target that already carries
        // the base values.
        convertFromAdapter((ISCHEDULEEventBase) source, (ISCHEDULE_EventBase) target, ignoreNullValues);

        //
        // check access
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. It gates only Objtemplate, Objcreation and
        // Objlastmodified; every other field uses EDIT.
        boolean allowedEditSecrel =
                getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        //
        // PlannedTimespanRangeFrom
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedTimespan() != null)))
        {
            // Both range ends are gated on the whole PlannedTimespan, not on each end. With
            // ignoreNullValues set and a timespan present, a null "from" still overwrites the
            // target.
            target.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom());
        }

        //
        // PlannedTimespanRangeTo
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedTimespan() != null)))
        {
            target.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo());
        }

        // Plannedstart_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedstart_freetext() != null)))
        {
            target.setPlannedstart_freetext(source.getPlannedstart_freetext());
        }

        // Plannedend_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedend_freetext() != null)))
        {
            target.setPlannedend_freetext(source.getPlannedend_freetext());
        }

        // Plannedduration
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getPlannedduration() != null)))
        {
            target.setPlannedduration(source.getPlannedduration());
        }

        //
        // EventType
        //
        if (allowedEdit)
        {
            // The Ref form is resolved first. The embedded object handled below can then replace
            // it, so a source that sends both ends up with the embedded result.
            if (source.getEventTypeRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("SCHEDULE_EventType");
                
                target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
            }
            if (source.getEventType() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("SCHEDULE_EventType");
                
                // try to get existing EventType first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid()))
                {
                    // One ObjectRef is reused for both lookups. The cockpit id is cleared after
                    // the first lookup, so the second one matches only on context key and
                    // identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getEventType().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getEventType().getCockpitId());
                        // This overwrites any value set from the Ref above, even when the lookup
                        // returns null; the creation step below then fills the gap.
                        target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getEventType()==null)
                    {
                        // The child's own context code wins. The parent event's code is used only
                        // when the child has none.
                        objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
                        target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getEventType() == null)
                {                
                    // Reached when the child was neither referenced nor found. Without a search
                    // service, the plain constructed object is used and is not saved.
                    SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getEventType() != null)
                        {
                            if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode()))
                            {
                                // This writes the parent's context code back into the source
                                // child, so the source object is changed by this conversion.
                                source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                            // Creating the instance with the parent's context code and the child's
                            // record id lets a later run find it with the lookup above.
                            newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for EventType");
                            newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The child is converted with the same ignoreNullValues flag as the parent.
                    target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getEventType()
                    if(getSearchService() != null && target.getEventType()!=null)
                    {
                        // The new child is saved at once, before the parent, so that the parent
                        // refers to a persisted object.
                        getSearchService().saveInstance(
                                target.getEventType());
                    }  
                }

                // From here on the child is assumed non-null. A child without its own provider
                // context inherits the parent's.
                if (target.getEventType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getEventType()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                // If no provider context is available on either side, the parent's context code is
                // used as the child's fallback key.
                if (target.getEventType().getObjexternalcontentprovidercontext() == null)
                {
                    target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getEventType().getObjexternalcontentproviderrecordid()))
                {
                    // When the child has no provider record id, its item identifier stands in, so
                    // later lookups by identifier can match it.
                    target.getEventType().setObjexternalcontentproviderrecordid(
                            source.getEventType().getItemIdentifier());
                }
            }
        }

        if (allowedEdit)
        {
            if (source.getAggrNodeRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("KPI_MetricAssignment");
                
                // Same reference pattern as EventType, here for KPI_MetricAssignment and its
                // converter.
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
            if (source.getAggrNode() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("KPI_MetricAssignment");
                
                // try to get existing AggrNode first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getAggrNode()==null)
                    {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getAggrNode() == null)
                {                
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getAggrNode() != null)
                        {
                            if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
                            {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            // The record id used here is the one the source child carried before
                            // any fallback is applied below.
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getAggrNode()
                    if(getSearchService() != null && target.getAggrNode()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getAggrNode());
                    }  
                }

                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getAggrNode()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null)
                {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getAggrNode().getObjexternalcontentproviderrecordid()))
                {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(
                            source.getAggrNode().getItemIdentifier());
                }
            }
        }

        // BlockParams, together with the values that belong to it
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getBlockParams() != null)))
        {
            target.setBlockParams(source.getBlockParams());
            // The BlockParams companion values are copied only when BlockParams itself passes the
            // null check. A null companion still overwrites the target when BlockParams is
            // present.
            target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
            target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
            target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
            target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
            target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
        }

        // EventIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventIdentifier() != null)))
        {
            target.setEventIdentifier(source.getEventIdentifier());
        }

        // EventProcessingStatus
        if ((allowedEdit) && (source.getEventProcessingStatus() != null))
        {
            // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
            // server enum lacks that name. This ignores ignoreNullValues: a null source never
            // clears the target value.
            target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
        }

        //
        // EventLocation
        //
        if (allowedEdit)
        {
            if (source.getEventLocationRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                
                // Same reference pattern, for FACILITY_Unit.
                target.setEventLocation((FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));
            }
            if (source.getEventLocation() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                
                // try to get existing EventLocation first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getEventLocation().getCockpitId());
                        target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getEventLocation()==null)
                    {
                        objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventLocation().getObjexternalcontentproviderrecordid());
                        target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getEventLocation() == null)
                {                
                    FACILITY_Unit newInstance = new FACILITY_Unit();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getEventLocation() != null)
                        {
                            if(StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode()))
                            {
                                source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for EventLocation");
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getEventLocation()
                    if(getSearchService() != null && target.getEventLocation()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getEventLocation());
                    }  
                }

                if (target.getEventLocation().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getEventLocation()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getEventLocation().getObjexternalcontentprovidercontext() == null)
                {
                    target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getEventLocation().getObjexternalcontentproviderrecordid()))
                {
                    target.getEventLocation().setObjexternalcontentproviderrecordid(
                            source.getEventLocation().getItemIdentifier());
                }
            }
        }

        //
        // EventTimespanRangeFrom
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan() != null)))
        {
            // As with the planned range, both event range ends are gated on EventTimespan as a
            // whole.
            target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
        }

        //
        // EventTimespanRangeTo
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan() != null)))
        {
            target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
        }

        // Eventstart_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventstart_freetext() != null)))
        {
            target.setEventstart_freetext(source.getEventstart_freetext());
        }

        // Eventend_freetext
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventend_freetext() != null)))
        {
            target.setEventend_freetext(source.getEventend_freetext());
        }

        // Eventduration
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getEventduration() != null)))
        {
            target.setEventduration(source.getEventduration());
        }

        // Alldayevent
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAlldayevent() != null)))
        {
            target.setAlldayevent(source.getAlldayevent());
        }

        // Cancelled
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCancelled() != null)))
        {
            target.setCancelled(source.getCancelled());
        }

        //
        // Organizer
        //
        if (allowedEdit)
        {
            if (source.getOrganizerRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                
                // Same reference pattern, for ORGANIZATION_Assignment. Secownerassignment below
                // uses the same class.
                target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));
            }
            if (source.getOrganizer() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                
                // try to get existing Organizer first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getOrganizer().getCockpitId());
                        target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getOrganizer()==null)
                    {
                        objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
                        target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getOrganizer() == null)
                {                
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getOrganizer() != null)
                        {
                            if(StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode()))
                            {
                                source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Organizer");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getOrganizer()
                    if(getSearchService() != null && target.getOrganizer()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getOrganizer());
                    }  
                }

                if (target.getOrganizer().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getOrganizer()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getOrganizer().getObjexternalcontentprovidercontext() == null)
                {
                    target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getOrganizer().getObjexternalcontentproviderrecordid()))
                {
                    target.getOrganizer().setObjexternalcontentproviderrecordid(
                            source.getOrganizer().getItemIdentifier());
                }
            }
        }

        //
        // Businesscase
        //
        if (allowedEdit)
        {
            if (source.getBusinesscaseRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CASE_BusinessCase");
                
                // Same reference pattern, for CASE_BusinessCase.
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if (source.getBusinesscase() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CASE_BusinessCase");
                
                // try to get existing Businesscase first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getBusinesscase()==null)
                    {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getBusinesscase() == null)
                {                
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getBusinesscase() != null)
                        {
                            if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
                            {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getBusinesscase()
                    if(getSearchService() != null && target.getBusinesscase()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getBusinesscase());
                    }  
                }

                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getBusinesscase()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null)
                {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getBusinesscase().getObjexternalcontentproviderrecordid()))
                {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(
                            source.getBusinesscase().getItemIdentifier());
                }
            }
        }

        //
        // Workpackage
        //
        if (allowedEdit)
        {
            if (source.getWorkpackageRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_WorkPackage");
                
                // Workpackage, Deliveryobject and Milestone all go through
                // PROJECT_AdapterConverter.
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }
            if (source.getWorkpackage() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_WorkPackage");
                
                // try to get existing Workpackage first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getWorkpackage()==null)
                    {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getWorkpackage() == null)
                {                
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getWorkpackage() != null)
                        {
                            if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode()))
                            {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getWorkpackage()
                    if(getSearchService() != null && target.getWorkpackage()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getWorkpackage());
                    }  
                }

                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getWorkpackage()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null)
                {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getWorkpackage().getObjexternalcontentproviderrecordid()))
                {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(
                            source.getWorkpackage().getItemIdentifier());
                }
            }
        }

        //
        // Deliveryobject
        //
        if (allowedEdit)
        {
            if (source.getDeliveryobjectRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_DeliveryObject");
                
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }
            if (source.getDeliveryobject() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_DeliveryObject");
                
                // try to get existing Deliveryobject first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDeliveryobject()==null)
                    {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getDeliveryobject() == null)
                {                
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getDeliveryobject() != null)
                        {
                            if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode()))
                            {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getDeliveryobject()
                    if(getSearchService() != null && target.getDeliveryobject()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getDeliveryobject());
                    }  
                }

                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDeliveryobject()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(
                            source.getDeliveryobject().getItemIdentifier());
                }
            }
        }

        //
        // Milestone
        //
        if (allowedEdit)
        {
            if (source.getMilestoneRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_Milestone");
                
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }
            if (source.getMilestone() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("PROJECT_Milestone");
                
                // try to get existing Milestone first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getMilestone()==null)
                    {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getMilestone() == null)
                {                
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getMilestone() != null)
                        {
                            if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode()))
                            {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getMilestone()
                    if(getSearchService() != null && target.getMilestone()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getMilestone());
                    }  
                }

                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getMilestone()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null)
                {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getMilestone().getObjexternalcontentproviderrecordid()))
                {
                    target.getMilestone().setObjexternalcontentproviderrecordid(
                            source.getMilestone().getItemIdentifier());
                }
            }
        }

        //
        // Attachments
        //
        if (allowedEdit)
        {
            if (source.getAttachmentsRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Document");
            
                // The resolved reference list replaces the whole attachment list on the target.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry  : attachmentsList)
                {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                
                for (ISYSTEM_ObjectClass searchResult : searchResultList)
                {
                    if (!attachmentsIdList.contains(searchResult.getId()))
                    {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            if ((source.getAttachments() != null) && (!source.getAttachments().isEmpty()))
            {
                // Embedded attachments are appended to whatever the target already holds. No
                // existing document is looked up, and none is saved here.
                for (ICONTENTDocument attachmentsInstance : source.getAttachments())
                {              
                    CONTENT_Document newInstance = new CONTENT_Document();  
                    if (getSearchService() != null)
                    {
                        // A null entry gets an empty new instance and is then passed to the
                        // converter as null.
                        if (source != null && attachmentsInstance != null)
                        {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
                            {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Like the single-object children, each attachment gets the parent's
                            // context code when it has none of its own.
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }             
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        //
        // PrimaryImage
        //
        if (allowedEdit)
        {
            if (source.getPrimaryImageRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                // PrimaryImage and PrimaryImageScaled both resolve to CONTENT_Image but are set
                // independently.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                // try to get existing PrimaryImage first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getPrimaryImage()==null)
                    {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getPrimaryImage() == null)
                {                
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getPrimaryImage() != null)
                        {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                            {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getPrimaryImage()
                    if(getSearchService() != null && target.getPrimaryImage()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getPrimaryImage());
                    }  
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        //
        // PrimaryImageScaled
        //
        if (allowedEdit)
        {
            if (source.getPrimaryImageScaledRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                
                // try to get existing PrimaryImageScaled first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getPrimaryImageScaled()==null)
                    {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getPrimaryImageScaled() == null)
                {                
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getPrimaryImageScaled() != null)
                        {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                            {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getPrimaryImageScaled()
                    if(getSearchService() != null && target.getPrimaryImageScaled()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getPrimaryImageScaled());
                    }  
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }

        // StyleBackgroundColor
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
        {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // StyleBackgroundStyle
        if ((allowedEdit) && (source.getStyleBackgroundStyle() != null))
        {
            // Mapped by enum name; throws if the name is unknown on the server side.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // CurrentNumber
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
        {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        //
        // Currentworkflow
        //
        if (allowedEdit)
        {
            if (source.getCurrentworkflowRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");
                
                // Same reference pattern, for STATE_Workflow. Currentstate below uses STATE_State
                // with the same converter.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");
                
                // try to get existing Currentworkflow first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getCurrentworkflow()==null)
                    {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getCurrentworkflow() == null)
                {                
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getCurrentworkflow() != null)
                        {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                            {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getCurrentworkflow()
                    if(getSearchService() != null && target.getCurrentworkflow()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getCurrentworkflow());
                    }  
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getCurrentworkflow()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
                            source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        //
        // Currentstate
        //
        if (allowedEdit)
        {
            if (source.getCurrentstateRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");
                
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");
                
                // try to get existing Currentstate first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getCurrentstate()==null)
                    {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getCurrentstate() == null)
                {                
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getCurrentstate() != null)
                        {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                            {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getCurrentstate()
                    if(getSearchService() != null && target.getCurrentstate()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getCurrentstate());
                    }  
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getCurrentstate()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(
                            source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // Currentstategroup
        if ((allowedEdit) && (source.getCurrentstategroup() != null))
        {
            // Mapped by enum name; a null group leaves the target unchanged whatever
            // ignoreNullValues says.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // Currentstatename
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
        {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // SubjectString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
        {
            target.setSubjectString(source.getSubjectString());
        }

        // SubjectMLString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
        {
            // The language variants travel with the base string. When the base passes the check,
            // null _de or _en values overwrite the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // SubjectMLStringOrig
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
        {
            // Same grouping for the original-text variants.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // DescriptionString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
        {
            target.setDescriptionString(source.getDescriptionString());
        }

        // DescriptionMLString
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // DescriptionMLStringOrig
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // DescriptionMLStringSyntax
        if ((allowedEdit) && (source.getDescriptionMLStringSyntax() != null))
        {
            // Mapped by enum name; throws if the syntax name is not defined in BASE_Syntax.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // ObjectInstance
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
        {
            target.setObjectInstance(source.getObjectInstance());
        }

        // Objexternalkey
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        //
        // Objexternalcontentprovidercontext
        //
        if (allowedEdit)
        {
            if (source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");
                
                // The provider context is resolved before the Dx* and Sec* children below. Those
                // children inherit it, while children handled earlier saw the previous value.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");
                
                // try to get existing Objexternalcontentprovidercontext first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getObjexternalcontentprovidercontext()==null)
                    {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getObjexternalcontentprovidercontext() == null)
                {                
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null)
                        {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                            {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Provider contexts go through DATAEXCHANGE_AdapterConverter, as do the
                    // DTX_Contributor children.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getObjexternalcontentprovidercontext()
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getObjexternalcontentprovidercontext());
                    }  
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        // Objexternalcontentproviderrecordid
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
        {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Objtemplate
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
        {
            // This template flag needs EDITSECREL rather than EDIT.
            target.setObjtemplate(source.getObjtemplate());
        }

        //
        // Dxcreation
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
        {
            target.setDxcreation(source.getDxcreation());
        }

        //
        // Dxcreationby
        //
        if (allowedEdit)
        {
            if (source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                
                // Dxcreationby and Dxlastmodifiedby both resolve DTX_Contributor but are
                // independent references.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                
                // try to get existing Dxcreationby first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDxcreationby()==null)
                    {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getDxcreationby() == null)
                {                
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getDxcreationby() != null)
                        {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getDxcreationby()
                    if(getSearchService() != null && target.getDxcreationby()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getDxcreationby());
                    }  
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(
                            source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        //
        // Dxlastmodified
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        //
        // Dxlastmodifiedby
        //
        if (allowedEdit)
        {
            if (source.getDxlastmodifiedbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                
                // try to get existing Dxlastmodifiedby first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDxlastmodifiedby()==null)
                    {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getDxlastmodifiedby() == null)
                {                
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getDxlastmodifiedby() != null)
                        {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getDxlastmodifiedby()
                    if(getSearchService() != null && target.getDxlastmodifiedby()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getDxlastmodifiedby());
                    }  
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                            source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        // ItemIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // ItemIdentifierUser
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // ParentIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // ItemUrl
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
        {
            target.setItemUrl(source.getItemUrl());
        }

        // ItemUrlUser
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // SortOrder
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
        {
            target.setSortOrder(source.getSortOrder());
        }

        // InstanceForm
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
        {
            target.setInstanceForm(source.getInstanceForm());
        }

        // InstanceFormEndpoint
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // InstanceDataEndpoint
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // CockpitId
        target.setCockpitId(source.getCockpitId());

        // SelfURI
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
        {
            target.setSelfURI(source.getSelfURI());
        }

        // SelfClass
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
        {
            target.setSelfClass(source.getSelfClass());
        }

        // CockpitId
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
        {
            target.setCockpitId(source.getCockpitId());
        }

        // CockpitAction
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
        {
            target.setCockpitAction(source.getCockpitAction());
        }

        // CockpitActionPayload
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // CockpitObjectState
        if ((allowedEdit) && (source.getCockpitObjectState() != null))
        {
            // Mapped by enum name into SYSTEM_ObjectState; a null state is never written.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // Secetag
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
        {
            target.setSecetag(source.getSecetag());
        }

        //
        // Secownerbusinessunit
        //
        if (allowedEdit)
        {
            if (source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");
                
                // Same reference pattern, for ORGANIZATION_BusinessUnit.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");
                
                // try to get existing Secownerbusinessunit first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getSecownerbusinessunit()==null)
                    {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getSecownerbusinessunit() == null)
                {                
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getSecownerbusinessunit() != null)
                        {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getSecownerbusinessunit()
                    if(getSearchService() != null && target.getSecownerbusinessunit()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getSecownerbusinessunit());
                    }  
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        //
        // Secownerassignment
        //
        if (allowedEdit)
        {
            if (source.getSecownerassignmentRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                
                // try to get existing Secownerassignment first
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getSecownerassignment()==null)
                    {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if unable to get original object from search get new instance
                if (target.getSecownerassignment() == null)
                {                
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {
                        if (source != null && source.getSecownerassignment() != null)
                        {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else
                        {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    
                    // save initial new instance of target.getSecownerassignment()
                    if(getSearchService() != null && target.getSecownerassignment()!=null)
                    {
                        getSearchService().saveInstance(
                                target.getSecownerassignment());
                    }  
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null)
                {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(
                                    target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(
                        target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                            source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        // Objname
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
        {
            target.setObjname(source.getObjname());
        }

        // Objcreation
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
        {
            // The object timestamps are gated on EDITSECREL, so a caller with EDIT alone cannot
            // change them.
            target.setObjcreation(source.getObjcreation());
        }

        // Objlastmodified
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
        {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // Objicon
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
        {
            target.setObjicon(source.getObjicon());
        }

        // Objexternalcontextcode
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
        {
            // The context code is written near the end, so every child lookup above ran against
            // the target's earlier context code.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // Objuniquekey
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // Validfrom
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
        {
            target.setValidfrom(source.getValidfrom());
        }

        // Validuntil
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
        {
            target.setValiduntil(source.getValiduntil());
        }

        // The target is returned even when no field was writable, with only CockpitId copied.
        return target;
        
    }

    /**
     * The short form expands nothing and includes reference info.
     */
    public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source,
                                                             ISCHEDULEEventWithPlanned target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller turn reference info off; nothing is expanded.
     */
    public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source,
                                                             ISCHEDULEEventWithPlanned target,
                                                             boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static ISCHEDULEEventWithPlanned convertToAdapter(ISCHEDULE_EventWithPlanned source,
                                                             ISCHEDULEEventWithPlanned target,
                                                             String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
