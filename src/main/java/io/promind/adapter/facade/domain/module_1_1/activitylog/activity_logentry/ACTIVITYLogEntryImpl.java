/*
 * Holds the data of an activity log entry on top of BASEObjectMLWithImageAndWorkflowImpl. Each
 * field has one getter and one setter that pass the value through unchanged, with no checks or
 * conversion. Most references to other objects come as a triple: the object typed by its
 * interface, an ObjectRef and an ObjectRefInfo. The accessors keep the three separate, so setting
 * one leaves the others as they were. The only added logic is in the two add methods for audit log
 * entries, which create their list on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry;

import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class adds only fields and accessors; it overrides neither equals nor hashCode, so both come
 * from the base class or from Object.
 */
public class ACTIVITYLogEntryImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IACTIVITYLogEntry {
	/**
	 * A Boolean wrapper, so null (never set) is distinct from false; unboxing a null in a caller
	 * throws a NullPointerException.
	 */
	private Boolean alldayevent;
	/**
	 * The five blockParams texts are stored as given; no method here parses them or ties the two
	 * EvalObjId values to any object field.
	 */
	private String blockParams;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String blockParamsEvalResult;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsIncludeServices;
	/**
	 * bucket_from and bucket_to are separate triples; nothing here checks that both are set, that
	 * they differ, or that a Ref points to the same object as its field.
	 */
	private IPLANNINGBoardBucket bucket_from;
	/**
	 * The Ref form is stored apart from the object, so a caller that replaces bucket_from must
	 * also update this field and the RefInfo if the three are to agree.
	 */
	private ObjectRef bucket_fromRef;
	private ObjectRefInfo bucket_fromRefInfo;
	private IPLANNINGBoardBucket bucket_to;
	private ObjectRef bucket_toRef;
	private ObjectRefInfo bucket_toRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	private Boolean cancelled;
	private ICRMCommunication communicationChannel;
	private ObjectRef communicationChannelRef;
	private ObjectRefInfo communicationChannelRefInfo;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * The entry type is held like every other reference; nothing in this class reads it to decide
	 * which of the other fields apply.
	 */
	private IACTIVITYLogEntryType entryType;
	private ObjectRef entryTypeRef;
	private ObjectRefInfo entryTypeRefInfo;
	private String eventIdentifier;
	/**
	 * A concrete DTXDataSyncStatus with no Ref or RefInfo companion, unlike most references in
	 * this class.
	 */
	private DTXDataSyncStatus eventProcessingStatus;
	/**
	 * Typed as Object, so any value is accepted; the two range Dates below are separate fields,
	 * not derived from it and not kept in step with it.
	 */
	private Object eventTimespan;
	/**
	 * Nothing checks that the start is not after the end, or that either is set.
	 */
	private Date eventTimespanRangeFrom;
	private Date eventTimespanRangeTo;
	private ISCHEDULEEventType eventType;
	private ObjectRef eventTypeRef;
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * A Float that may be null; it is not computed from the range dates.
	 */
	private Float eventduration;
	/**
	 * The free-text start and end are kept as plain strings and are never parsed into the Date
	 * fields.
	 */
	private String eventend_freetext;
	private String eventstart_freetext;
	/**
	 * Null until a list is set or the first addForAuditLogEntries call creates one.
	 */
	private List<IAUDITLOGLogEntry> forAuditLogEntries;
	/**
	 * A separate list from the object list: adding to one does not add to the other, and their
	 * positions are not kept in step.
	 */
	private List<ObjectRef> forAuditLogEntriesRef;
	/**
	 * A single RefInfo for the whole list, not one for each entry.
	 */
	private ObjectRefInfo forAuditLogEntriesRefInfo;
	private ICHATChannel inChannel;
	private ObjectRef inChannelRef;
	private ObjectRefInfo inChannelRefInfo;
	private IWORKERWorker logTriggeredByWorker;
	private ObjectRef logTriggeredByWorkerRef;
	private ObjectRefInfo logTriggeredByWorkerRefInfo;
	/**
	 * The Ref and RefInfo of this person sit below the Assignment triple because the fields are in
	 * name order.
	 */
	private ICRMPerson logTriggeredOnBehalfOf;
	/**
	 * An organization assignment kept apart from the person above; both may be set, and nothing
	 * here makes them consistent.
	 */
	private IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment;
	private ObjectRef logTriggeredOnBehalfOfAssignmentRef;
	private ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo;
	private ObjectRef logTriggeredOnBehalfOfRef;
	private ObjectRefInfo logTriggeredOnBehalfOfRefInfo;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * The organizer is also an IORGANIZATIONAssignment, with its own triple, separate from the log
	 * trigger fields.
	 */
	private IORGANIZATIONAssignment organizer;
	private ObjectRef organizerRef;
	private ObjectRefInfo organizerRefInfo;
	/**
	 * A plain String, not an object reference, so it has no Ref or RefInfo companion.
	 */
	private String parentObjectInstance;
	/**
	 * Works like eventTimespan: an untyped value with two independent Date bounds.
	 */
	private Object plannedTimespan;
	private Date plannedTimespanRangeFrom;
	private Date plannedTimespanRangeTo;
	private Float plannedduration;
	private String plannedend_freetext;
	private String plannedstart_freetext;
	/**
	 * The internal and non-internal phase changes are four separate triples; setting one never
	 * changes another.
	 */
	private IPROCESSExecutionPhase progressPhaseInternal_from;
	private ObjectRef progressPhaseInternal_fromRef;
	private ObjectRefInfo progressPhaseInternal_fromRefInfo;
	private IPROCESSExecutionPhase progressPhaseInternal_to;
	private ObjectRef progressPhaseInternal_toRef;
	private ObjectRefInfo progressPhaseInternal_toRefInfo;
	private IPROCESSExecutionPhase progressPhase_from;
	private ObjectRef progressPhase_fromRef;
	private ObjectRefInfo progressPhase_fromRefInfo;
	private IPROCESSExecutionPhase progressPhase_to;
	private ObjectRef progressPhase_toRef;
	private ObjectRefInfo progressPhase_toRefInfo;
	/**
	 * The status change pair uses ISTATEState triples, while the status group pair below holds
	 * concrete values only.
	 */
	private ISTATEState statuschange_from;
	private ObjectRef statuschange_fromRef;
	private ObjectRefInfo statuschange_fromRefInfo;
	private ISTATEState statuschange_to;
	private ObjectRef statuschange_toRef;
	private ObjectRefInfo statuschange_toRefInfo;
	/**
	 * Concrete STATEstatusgroup values with no Ref or RefInfo, so a caller passes the object
	 * itself.
	 */
	private STATEstatusgroup statusgroupchange_from;
	private STATEstatusgroup statusgroupchange_to;
	/**
	 * Last of the triples; like the rest, its three parts are set independently.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Getters return exactly what was stored, so every one of them may return null.
	 */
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
	/**
	 * The bucket accessors read and write one field each; keeping the object, Ref and RefInfo in
	 * agreement is up to the caller.
	 */
	public IPLANNINGBoardBucket getBucket_from() { return bucket_from; }
	public void setBucket_from(IPLANNINGBoardBucket bucket_from) { this.bucket_from = bucket_from; }
	public ObjectRef getBucket_fromRef() { return bucket_fromRef; }
	public void setBucket_fromRef(ObjectRef bucket_fromRef) { this.bucket_fromRef = bucket_fromRef; }
	public ObjectRefInfo getBucket_fromRefInfo() { return bucket_fromRefInfo; }
	public void setBucket_fromRefInfo(ObjectRefInfo bucket_fromRefInfo) { this.bucket_fromRefInfo = bucket_fromRefInfo; }
	public IPLANNINGBoardBucket getBucket_to() { return bucket_to; }
	public void setBucket_to(IPLANNINGBoardBucket bucket_to) { this.bucket_to = bucket_to; }
	public ObjectRef getBucket_toRef() { return bucket_toRef; }
	public void setBucket_toRef(ObjectRef bucket_toRef) { this.bucket_toRef = bucket_toRef; }
	public ObjectRefInfo getBucket_toRefInfo() { return bucket_toRefInfo; }
	public void setBucket_toRefInfo(ObjectRefInfo bucket_toRefInfo) { this.bucket_toRefInfo = bucket_toRefInfo; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public Boolean getCancelled() { return cancelled; }
	public void setCancelled(Boolean cancelled) { this.cancelled = cancelled; }
	public ICRMCommunication getCommunicationChannel() { return communicationChannel; }
	public void setCommunicationChannel(ICRMCommunication communicationChannel) { this.communicationChannel = communicationChannel; }
	public ObjectRef getCommunicationChannelRef() { return communicationChannelRef; }
	public void setCommunicationChannelRef(ObjectRef communicationChannelRef) { this.communicationChannelRef = communicationChannelRef; }
	public ObjectRefInfo getCommunicationChannelRefInfo() { return communicationChannelRefInfo; }
	public void setCommunicationChannelRefInfo(ObjectRefInfo communicationChannelRefInfo) { this.communicationChannelRefInfo = communicationChannelRefInfo; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	public IACTIVITYLogEntryType getEntryType() { return entryType; }
	public void setEntryType(IACTIVITYLogEntryType entryType) { this.entryType = entryType; }
	public ObjectRef getEntryTypeRef() { return entryTypeRef; }
	public void setEntryTypeRef(ObjectRef entryTypeRef) { this.entryTypeRef = entryTypeRef; }
	public ObjectRefInfo getEntryTypeRefInfo() { return entryTypeRefInfo; }
	public void setEntryTypeRefInfo(ObjectRefInfo entryTypeRefInfo) { this.entryTypeRefInfo = entryTypeRefInfo; }
	public String getEventIdentifier() { return eventIdentifier; }
	public void setEventIdentifier(String eventIdentifier) { this.eventIdentifier = eventIdentifier; }
	public DTXDataSyncStatus getEventProcessingStatus() { return eventProcessingStatus; }
	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus) { this.eventProcessingStatus = eventProcessingStatus; }
	/**
	 * Returns Object, so callers must cast; the setter accepts any value and does not touch the
	 * range dates.
	 */
	public Object getEventTimespan() { return eventTimespan; }
	public void setEventTimespan(Object eventTimespan) { this.eventTimespan = eventTimespan; }
	/**
	 * Setting a bound changes neither eventTimespan nor eventduration.
	 */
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
	/**
	 * Returns the field itself, so changes a caller makes to the list change this entry.
	 */
	public List<IAUDITLOGLogEntry> getForAuditLogEntries() { return forAuditLogEntries; }
	/**
	 * Stores the given list as it is; later add calls append to that same list, so an unmodifiable
	 * list such as one from List.of makes them throw.
	 */
	public void setForAuditLogEntries(List<IAUDITLOGLogEntry> forAuditLogEntries) { this.forAuditLogEntries = forAuditLogEntries; }
	/**
	 * Creates an ArrayList on first use, then appends; null and duplicate entries are added as
	 * given. The parameter shares the field's name, which is why this. is needed.
	 */
	public void addForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries) {
		if (this.forAuditLogEntries == null) this.forAuditLogEntries = new ArrayList<>();
		this.forAuditLogEntries.add(forAuditLogEntries);
	}
	/**
	 * Works on the Ref list alone; neither forAuditLogEntries nor the RefInfo is changed.
	 */
	public void addForAuditLogEntriesByRef(ObjectRef forAuditLogEntries) {
		if (this.forAuditLogEntriesRef == null) this.forAuditLogEntriesRef = new ArrayList<>();
		this.forAuditLogEntriesRef.add(forAuditLogEntries);
	}
	/**
	 * Like getForAuditLogEntries, returns the live list or null.
	 */
	public List<ObjectRef> getForAuditLogEntriesRef() { return forAuditLogEntriesRef; }
	public void setForAuditLogEntriesRef(List<ObjectRef> forAuditLogEntriesRef) { this.forAuditLogEntriesRef = forAuditLogEntriesRef; }
	public ObjectRefInfo getForAuditLogEntriesRefInfo() { return forAuditLogEntriesRefInfo; }
	public void setForAuditLogEntriesRefInfo(ObjectRefInfo forAuditLogEntriesRefInfo) { this.forAuditLogEntriesRefInfo = forAuditLogEntriesRefInfo; }
	public ICHATChannel getInChannel() { return inChannel; }
	public void setInChannel(ICHATChannel inChannel) { this.inChannel = inChannel; }
	public ObjectRef getInChannelRef() { return inChannelRef; }
	public void setInChannelRef(ObjectRef inChannelRef) { this.inChannelRef = inChannelRef; }
	public ObjectRefInfo getInChannelRefInfo() { return inChannelRefInfo; }
	public void setInChannelRefInfo(ObjectRefInfo inChannelRefInfo) { this.inChannelRefInfo = inChannelRefInfo; }
	public IWORKERWorker getLogTriggeredByWorker() { return logTriggeredByWorker; }
	public void setLogTriggeredByWorker(IWORKERWorker logTriggeredByWorker) { this.logTriggeredByWorker = logTriggeredByWorker; }
	public ObjectRef getLogTriggeredByWorkerRef() { return logTriggeredByWorkerRef; }
	public void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorkerRef) { this.logTriggeredByWorkerRef = logTriggeredByWorkerRef; }
	public ObjectRefInfo getLogTriggeredByWorkerRefInfo() { return logTriggeredByWorkerRefInfo; }
	public void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorkerRefInfo) { this.logTriggeredByWorkerRefInfo = logTriggeredByWorkerRefInfo; }
	/**
	 * The person and its Ref accessors are far apart in this list, but they still form one triple
	 * that the caller must keep consistent.
	 */
	public ICRMPerson getLogTriggeredOnBehalfOf() { return logTriggeredOnBehalfOf; }
	public void setLogTriggeredOnBehalfOf(ICRMPerson logTriggeredOnBehalfOf) { this.logTriggeredOnBehalfOf = logTriggeredOnBehalfOf; }
	public IORGANIZATIONAssignment getLogTriggeredOnBehalfOfAssignment() { return logTriggeredOnBehalfOfAssignment; }
	public void setLogTriggeredOnBehalfOfAssignment(IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment) { this.logTriggeredOnBehalfOfAssignment = logTriggeredOnBehalfOfAssignment; }
	public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef() { return logTriggeredOnBehalfOfAssignmentRef; }
	public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef logTriggeredOnBehalfOfAssignmentRef) { this.logTriggeredOnBehalfOfAssignmentRef = logTriggeredOnBehalfOfAssignmentRef; }
	public ObjectRefInfo getLogTriggeredOnBehalfOfAssignmentRefInfo() { return logTriggeredOnBehalfOfAssignmentRefInfo; }
	public void setLogTriggeredOnBehalfOfAssignmentRefInfo(ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo) { this.logTriggeredOnBehalfOfAssignmentRefInfo = logTriggeredOnBehalfOfAssignmentRefInfo; }
	public ObjectRef getLogTriggeredOnBehalfOfRef() { return logTriggeredOnBehalfOfRef; }
	public void setLogTriggeredOnBehalfOfRef(ObjectRef logTriggeredOnBehalfOfRef) { this.logTriggeredOnBehalfOfRef = logTriggeredOnBehalfOfRef; }
	public ObjectRefInfo getLogTriggeredOnBehalfOfRefInfo() { return logTriggeredOnBehalfOfRefInfo; }
	public void setLogTriggeredOnBehalfOfRefInfo(ObjectRefInfo logTriggeredOnBehalfOfRefInfo) { this.logTriggeredOnBehalfOfRefInfo = logTriggeredOnBehalfOfRefInfo; }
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
	public String getParentObjectInstance() { return parentObjectInstance; }
	public void setParentObjectInstance(String parentObjectInstance) { this.parentObjectInstance = parentObjectInstance; }
	/**
	 * Same pattern as the event timespan accessors: the setter stores any Object and leaves the
	 * range dates alone.
	 */
	public Object getPlannedTimespan() { return plannedTimespan; }
	public void setPlannedTimespan(Object plannedTimespan) { this.plannedTimespan = plannedTimespan; }
	public Date getPlannedTimespanRangeFrom() { return plannedTimespanRangeFrom; }
	public void setPlannedTimespanRangeFrom(Date plannedTimespanRangeFrom) { this.plannedTimespanRangeFrom = plannedTimespanRangeFrom; }
	public Date getPlannedTimespanRangeTo() { return plannedTimespanRangeTo; }
	public void setPlannedTimespanRangeTo(Date plannedTimespanRangeTo) { this.plannedTimespanRangeTo = plannedTimespanRangeTo; }
	public Float getPlannedduration() { return plannedduration; }
	public void setPlannedduration(Float plannedduration) { this.plannedduration = plannedduration; }
	public String getPlannedend_freetext() { return plannedend_freetext; }
	public void setPlannedend_freetext(String plannedend_freetext) { this.plannedend_freetext = plannedend_freetext; }
	public String getPlannedstart_freetext() { return plannedstart_freetext; }
	public void setPlannedstart_freetext(String plannedstart_freetext) { this.plannedstart_freetext = plannedstart_freetext; }
	/**
	 * Each phase accessor touches only its own field, so moving a phase means calling the setters
	 * of all three parts.
	 */
	public IPROCESSExecutionPhase getProgressPhaseInternal_from() { return progressPhaseInternal_from; }
	public void setProgressPhaseInternal_from(IPROCESSExecutionPhase progressPhaseInternal_from) { this.progressPhaseInternal_from = progressPhaseInternal_from; }
	public ObjectRef getProgressPhaseInternal_fromRef() { return progressPhaseInternal_fromRef; }
	public void setProgressPhaseInternal_fromRef(ObjectRef progressPhaseInternal_fromRef) { this.progressPhaseInternal_fromRef = progressPhaseInternal_fromRef; }
	public ObjectRefInfo getProgressPhaseInternal_fromRefInfo() { return progressPhaseInternal_fromRefInfo; }
	public void setProgressPhaseInternal_fromRefInfo(ObjectRefInfo progressPhaseInternal_fromRefInfo) { this.progressPhaseInternal_fromRefInfo = progressPhaseInternal_fromRefInfo; }
	public IPROCESSExecutionPhase getProgressPhaseInternal_to() { return progressPhaseInternal_to; }
	public void setProgressPhaseInternal_to(IPROCESSExecutionPhase progressPhaseInternal_to) { this.progressPhaseInternal_to = progressPhaseInternal_to; }
	public ObjectRef getProgressPhaseInternal_toRef() { return progressPhaseInternal_toRef; }
	public void setProgressPhaseInternal_toRef(ObjectRef progressPhaseInternal_toRef) { this.progressPhaseInternal_toRef = progressPhaseInternal_toRef; }
	public ObjectRefInfo getProgressPhaseInternal_toRefInfo() { return progressPhaseInternal_toRefInfo; }
	public void setProgressPhaseInternal_toRefInfo(ObjectRefInfo progressPhaseInternal_toRefInfo) { this.progressPhaseInternal_toRefInfo = progressPhaseInternal_toRefInfo; }
	public IPROCESSExecutionPhase getProgressPhase_from() { return progressPhase_from; }
	public void setProgressPhase_from(IPROCESSExecutionPhase progressPhase_from) { this.progressPhase_from = progressPhase_from; }
	public ObjectRef getProgressPhase_fromRef() { return progressPhase_fromRef; }
	public void setProgressPhase_fromRef(ObjectRef progressPhase_fromRef) { this.progressPhase_fromRef = progressPhase_fromRef; }
	public ObjectRefInfo getProgressPhase_fromRefInfo() { return progressPhase_fromRefInfo; }
	public void setProgressPhase_fromRefInfo(ObjectRefInfo progressPhase_fromRefInfo) { this.progressPhase_fromRefInfo = progressPhase_fromRefInfo; }
	public IPROCESSExecutionPhase getProgressPhase_to() { return progressPhase_to; }
	public void setProgressPhase_to(IPROCESSExecutionPhase progressPhase_to) { this.progressPhase_to = progressPhase_to; }
	public ObjectRef getProgressPhase_toRef() { return progressPhase_toRef; }
	public void setProgressPhase_toRef(ObjectRef progressPhase_toRef) { this.progressPhase_toRef = progressPhase_toRef; }
	public ObjectRefInfo getProgressPhase_toRefInfo() { return progressPhase_toRefInfo; }
	public void setProgressPhase_toRefInfo(ObjectRefInfo progressPhase_toRefInfo) { this.progressPhase_toRefInfo = progressPhase_toRefInfo; }
	public ISTATEState getStatuschange_from() { return statuschange_from; }
	public void setStatuschange_from(ISTATEState statuschange_from) { this.statuschange_from = statuschange_from; }
	public ObjectRef getStatuschange_fromRef() { return statuschange_fromRef; }
	public void setStatuschange_fromRef(ObjectRef statuschange_fromRef) { this.statuschange_fromRef = statuschange_fromRef; }
	public ObjectRefInfo getStatuschange_fromRefInfo() { return statuschange_fromRefInfo; }
	public void setStatuschange_fromRefInfo(ObjectRefInfo statuschange_fromRefInfo) { this.statuschange_fromRefInfo = statuschange_fromRefInfo; }
	public ISTATEState getStatuschange_to() { return statuschange_to; }
	public void setStatuschange_to(ISTATEState statuschange_to) { this.statuschange_to = statuschange_to; }
	public ObjectRef getStatuschange_toRef() { return statuschange_toRef; }
	public void setStatuschange_toRef(ObjectRef statuschange_toRef) { this.statuschange_toRef = statuschange_toRef; }
	public ObjectRefInfo getStatuschange_toRefInfo() { return statuschange_toRefInfo; }
	public void setStatuschange_toRefInfo(ObjectRefInfo statuschange_toRefInfo) { this.statuschange_toRefInfo = statuschange_toRefInfo; }
	/**
	 * Setters accept null, which clears the status group change.
	 */
	public STATEstatusgroup getStatusgroupchange_from() { return statusgroupchange_from; }
	public void setStatusgroupchange_from(STATEstatusgroup statusgroupchange_from) { this.statusgroupchange_from = statusgroupchange_from; }
	public STATEstatusgroup getStatusgroupchange_to() { return statusgroupchange_to; }
	public void setStatusgroupchange_to(STATEstatusgroup statusgroupchange_to) { this.statusgroupchange_to = statusgroupchange_to; }
	/**
	 * Accessors for the last triple, each passing its value through unchanged.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
