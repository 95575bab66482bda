/*
 * Mutable log entry built on AUDITLOGDataImpl that carries one value in several typed slots
 * (Boolean, Integer, Float, Long, String, text and Object), plus a formatted string, a change-set
 * string and a date range. It also links to a form, a triggering worker, a person and an
 * organization assignment. Every accessor is a plain field read or write: nothing chooses which
 * slot is in use, converts between slots or fills logValueFormatted from the others. Linked
 * objects follow the object, ObjectRef and ObjectRefInfo triple, with independent setters. Unset
 * fields, including the wrapper numbers, read as null.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.AUDITLOGDataImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class AUDITLOGLogEntryImpl extends AUDITLOGDataImpl implements IAUDITLOGLogEntry {
	private String followUpObject;
	/**
	 * Wrapper types here and below let null mean unset. Unboxing a null, as in boolean b =
	 * getLogBooleanValue(), throws NullPointerException.
	 */
	private Boolean logBooleanValue;
	private String logChangeSet;
	private String logCurrentItemIdentifierSuffix;
	/**
	 * Declared as Object, so any value is accepted. Readers must check or cast it, and a wrong
	 * cast fails with ClassCastException in the reader, not here.
	 */
	private Object logDuration;
	/**
	 * From and to are set separately and never compared, so a range whose from date comes after
	 * its to date is stored as is.
	 */
	private Date logDurationRangeFrom;
	private Date logDurationRangeTo;
	/**
	 * Independent of logDuration and the range dates; setting one never updates the others.
	 */
	private Long logDurationValue;
	/**
	 * Float holds about seven significant digits, so 123456789f stored here reads back as
	 * 123456792.
	 */
	private Float logFloatValue;
	private IFORMSFormDefinition logForForm;
	private ObjectRef logForFormRef;
	private ObjectRefInfo logForFormRefInfo;
	private Integer logIntegerValue;
	private String logStringValue;
	private String logTextValue;
	/**
	 * The triggering-worker link is held as object, ObjectRef and ObjectRefInfo, with no syncing
	 * between the three.
	 */
	private IWORKERWorker logTriggeredByWorker;
	private ObjectRef logTriggeredByWorkerRef;
	private ObjectRefInfo logTriggeredByWorkerRefInfo;
	/**
	 * The on-behalf-of person and its assignment are two separate links; setting one neither sets
	 * nor checks the other.
	 */
	private ICRMPerson logTriggeredOnBehalfOf;
	private IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment;
	private ObjectRef logTriggeredOnBehalfOfAssignmentRef;
	private ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo;
	private ObjectRef logTriggeredOnBehalfOfRef;
	private ObjectRefInfo logTriggeredOnBehalfOfRefInfo;
	/**
	 * Stored text only. Nothing here formats the typed value fields into it, so it can differ from
	 * them.
	 */
	private String logValueFormatted;

	public String getFollowUpObject() { return followUpObject; }
	public void setFollowUpObject(String followUpObject) { this.followUpObject = followUpObject; }
	public Boolean getLogBooleanValue() { return logBooleanValue; }
	public void setLogBooleanValue(Boolean logBooleanValue) { this.logBooleanValue = logBooleanValue; }
	/**
	 * An opaque string here; no parsing or validation happens on get or set.
	 */
	public String getLogChangeSet() { return logChangeSet; }
	public void setLogChangeSet(String logChangeSet) { this.logChangeSet = logChangeSet; }
	public String getLogCurrentItemIdentifierSuffix() { return logCurrentItemIdentifierSuffix; }
	public void setLogCurrentItemIdentifierSuffix(String logCurrentItemIdentifierSuffix) { this.logCurrentItemIdentifierSuffix = logCurrentItemIdentifierSuffix; }
	/**
	 * Hands back whatever was stored, with its runtime type unchanged.
	 */
	public Object getLogDuration() { return logDuration; }
	public void setLogDuration(Object logDuration) { this.logDuration = logDuration; }
	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * entry.
	 */
	public Date getLogDurationRangeFrom() { return logDurationRangeFrom; }
	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show up here.
	 */
	public void setLogDurationRangeFrom(Date logDurationRangeFrom) { this.logDurationRangeFrom = logDurationRangeFrom; }
	public Date getLogDurationRangeTo() { return logDurationRangeTo; }
	public void setLogDurationRangeTo(Date logDurationRangeTo) { this.logDurationRangeTo = logDurationRangeTo; }
	public Long getLogDurationValue() { return logDurationValue; }
	public void setLogDurationValue(Long logDurationValue) { this.logDurationValue = logDurationValue; }
	public Float getLogFloatValue() { return logFloatValue; }
	public void setLogFloatValue(Float logFloatValue) { this.logFloatValue = logFloatValue; }
	public IFORMSFormDefinition getLogForForm() { return logForForm; }
	public void setLogForForm(IFORMSFormDefinition logForForm) { this.logForForm = logForForm; }
	public ObjectRef getLogForFormRef() { return logForFormRef; }
	public void setLogForFormRef(ObjectRef logForFormRef) { this.logForFormRef = logForFormRef; }
	public ObjectRefInfo getLogForFormRefInfo() { return logForFormRefInfo; }
	public void setLogForFormRefInfo(ObjectRefInfo logForFormRefInfo) { this.logForFormRefInfo = logForFormRefInfo; }
	/**
	 * Null until set, unlike int, so 0 and unset stay distinguishable.
	 */
	public Integer getLogIntegerValue() { return logIntegerValue; }
	public void setLogIntegerValue(Integer logIntegerValue) { this.logIntegerValue = logIntegerValue; }
	public String getLogStringValue() { return logStringValue; }
	public void setLogStringValue(String logStringValue) { this.logStringValue = logStringValue; }
	public String getLogTextValue() { return logTextValue; }
	public void setLogTextValue(String logTextValue) { this.logTextValue = logTextValue; }
	public IWORKERWorker getLogTriggeredByWorker() { return logTriggeredByWorker; }
	public void setLogTriggeredByWorker(IWORKERWorker logTriggeredByWorker) { this.logTriggeredByWorker = logTriggeredByWorker; }
	public ObjectRef getLogTriggeredByWorkerRef() { return logTriggeredByWorkerRef; }
	public void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorkerRef) { this.logTriggeredByWorkerRef = logTriggeredByWorkerRef; }
	public ObjectRefInfo getLogTriggeredByWorkerRefInfo() { return logTriggeredByWorkerRefInfo; }
	public void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorkerRefInfo) { this.logTriggeredByWorkerRefInfo = logTriggeredByWorkerRefInfo; }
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
	public String getLogValueFormatted() { return logValueFormatted; }
	public void setLogValueFormatted(String logValueFormatted) { this.logValueFormatted = logValueFormatted; }
}
