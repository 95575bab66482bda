/*
 * Holds the state shared by schedule events as plain mutable fields behind getters and setters,
 * with no validation, derivation or cross-field logic. Each linked object is kept three ways: the
 * object itself, an ObjectRef and an ObjectRefInfo. Each of the three is set and read on its own,
 * so nothing keeps them consistent with one another. The class is abstract and is used through
 * subclasses such as SCHEDULEEventWithPlannedImpl, which adds a planned set of fields on top.
 * Every field starts null and stays null until its setter is called.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Being abstract, it cannot be created with new. Any ISCHEDULEEventBase method not implemented
 * here or in BASEObjectMLWithAttachmentsImpl must be supplied by the concrete subclass.
 */
public abstract class SCHEDULEEventBaseImpl extends BASEObjectMLWithAttachmentsImpl implements ISCHEDULEEventBase {
	/**
	 * aggrNode, aggrNodeRef and aggrNodeRefInfo hold one link three ways, and the same pattern
	 * repeats for every linked object below. Setting one of the three leaves the other two
	 * untouched, so a caller that replaces the object must also update or clear the ref and its
	 * info if they are to agree.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * This is a boxed Boolean, so an unset flag reads as null rather than false. Unboxing it in a
	 * plain if statement while it is null throws NullPointerException.
	 */
	private Boolean alldayevent;
	/**
	 * blockParams and the five blockParams* strings after it are stored exactly as given. Nothing
	 * in this class parses or evaluates them. Setting a new blockParams does not clear
	 * blockParamsEvalResult, so a result from an earlier value stays until a caller replaces it.
	 */
	private String blockParams;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String blockParamsEvalResult;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsIncludeServices;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * This is also a boxed Boolean, so null, false and true are three distinct states that callers
	 * must each handle.
	 */
	private Boolean cancelled;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * No format or uniqueness check happens on set, so two events can carry the same identifier
	 * without anything here noticing.
	 */
	private String eventIdentifier;
	private IFACILITYUnit eventLocation;
	private ObjectRef eventLocationRef;
	private ObjectRefInfo eventLocationRefInfo;
	/**
	 * The status value is stored as given. No rule about which status may follow which is enforced
	 * here.
	 */
	private DTXDataSyncStatus eventProcessingStatus;
	/**
	 * This is typed as Object, so any value is accepted and readers must cast it. It is not tied
	 * to eventTimespanRangeFrom or eventTimespanRangeTo, which are set separately, so all three
	 * can disagree.
	 */
	private Object eventTimespan;
	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
	 * also changes this event's range. Nothing checks that From is not after To.
	 */
	private Date eventTimespanRangeFrom;
	private Date eventTimespanRangeTo;
	private ISCHEDULEEventType eventType;
	private ObjectRef eventTypeRef;
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * This is a boxed Float, null when unset, and it is not computed from the range dates. For
	 * example, a range of 09:00 to 11:00 with eventduration 3.0 is stored exactly as given, with
	 * no correction.
	 */
	private Float eventduration;
	/**
	 * The free-text end and start strings are independent of the Date range and are never parsed
	 * or compared with it.
	 */
	private String eventend_freetext;
	private String eventstart_freetext;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	private IORGANIZATIONAssignment organizer;
	private ObjectRef organizerRef;
	private ObjectRefInfo organizerRefInfo;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Getters return the stored reference itself, so a caller reading a mutable value such as a
	 * Date or a linked object shares that instance with this event.
	 */
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	public Boolean getAlldayevent() { return alldayevent; }
	public void setAlldayevent(Boolean alldayevent) { this.alldayevent = alldayevent; }
	public String getBlockParams() { return blockParams; }
	public void setBlockParams(String blockParams) { this.blockParams = blockParams; }
	public String getBlockParamsEvalObjId1() { return blockParamsEvalObjId1; }
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) { this.blockParamsEvalObjId1 = blockParamsEvalObjId1; }
	public String getBlockParamsEvalObjId2() { return blockParamsEvalObjId2; }
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) { this.blockParamsEvalObjId2 = blockParamsEvalObjId2; }
	public String getBlockParamsEvalResult() { return blockParamsEvalResult; }
	public void setBlockParamsEvalResult(String blockParamsEvalResult) { this.blockParamsEvalResult = blockParamsEvalResult; }
	public String getBlockParamsEventTriggerPreProcessed() { return blockParamsEventTriggerPreProcessed; }
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) { this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed; }
	public String getBlockParamsIncludeServices() { return blockParamsIncludeServices; }
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) { this.blockParamsIncludeServices = blockParamsIncludeServices; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public Boolean getCancelled() { return cancelled; }
	public void setCancelled(Boolean cancelled) { this.cancelled = cancelled; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	public String getEventIdentifier() { return eventIdentifier; }
	public void setEventIdentifier(String eventIdentifier) { this.eventIdentifier = eventIdentifier; }
	public IFACILITYUnit getEventLocation() { return eventLocation; }
	public void setEventLocation(IFACILITYUnit eventLocation) { this.eventLocation = eventLocation; }
	public ObjectRef getEventLocationRef() { return eventLocationRef; }
	public void setEventLocationRef(ObjectRef eventLocationRef) { this.eventLocationRef = eventLocationRef; }
	public ObjectRefInfo getEventLocationRefInfo() { return eventLocationRefInfo; }
	public void setEventLocationRefInfo(ObjectRefInfo eventLocationRefInfo) { this.eventLocationRefInfo = eventLocationRefInfo; }
	public DTXDataSyncStatus getEventProcessingStatus() { return eventProcessingStatus; }
	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus) { this.eventProcessingStatus = eventProcessingStatus; }
	public Object getEventTimespan() { return eventTimespan; }
	public void setEventTimespan(Object eventTimespan) { this.eventTimespan = eventTimespan; }
	public Date getEventTimespanRangeFrom() { return eventTimespanRangeFrom; }
	public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) { this.eventTimespanRangeFrom = eventTimespanRangeFrom; }
	public Date getEventTimespanRangeTo() { return eventTimespanRangeTo; }
	public void setEventTimespanRangeTo(Date eventTimespanRangeTo) { this.eventTimespanRangeTo = eventTimespanRangeTo; }
	public ISCHEDULEEventType getEventType() { return eventType; }
	public void setEventType(ISCHEDULEEventType eventType) { this.eventType = eventType; }
	public ObjectRef getEventTypeRef() { return eventTypeRef; }
	public void setEventTypeRef(ObjectRef eventTypeRef) { this.eventTypeRef = eventTypeRef; }
	public ObjectRefInfo getEventTypeRefInfo() { return eventTypeRefInfo; }
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) { this.eventTypeRefInfo = eventTypeRefInfo; }
	public Float getEventduration() { return eventduration; }
	public void setEventduration(Float eventduration) { this.eventduration = eventduration; }
	public String getEventend_freetext() { return eventend_freetext; }
	public void setEventend_freetext(String eventend_freetext) { this.eventend_freetext = eventend_freetext; }
	public String getEventstart_freetext() { return eventstart_freetext; }
	public void setEventstart_freetext(String eventstart_freetext) { this.eventstart_freetext = eventstart_freetext; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	public IORGANIZATIONAssignment getOrganizer() { return organizer; }
	public void setOrganizer(IORGANIZATIONAssignment organizer) { this.organizer = organizer; }
	public ObjectRef getOrganizerRef() { return organizerRef; }
	public void setOrganizerRef(ObjectRef organizerRef) { this.organizerRef = organizerRef; }
	public ObjectRefInfo getOrganizerRefInfo() { return organizerRefInfo; }
	public void setOrganizerRefInfo(ObjectRefInfo organizerRefInfo) { this.organizerRefInfo = organizerRefInfo; }
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
