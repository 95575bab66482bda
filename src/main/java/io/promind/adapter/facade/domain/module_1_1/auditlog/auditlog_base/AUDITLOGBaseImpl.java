/*
 * Holds the shared state of an audit log entry as plain mutable properties. These record which
 * object, external record and process the entry concerns, who triggered it and through which
 * assignment, when it was triggered and last updated, an update count and a background style
 * value. Every getter returns its field as stored and every setter overwrites it, with no checks,
 * defaults or side effects, so each field is null until it is set. Subclasses such as
 * AUDITLOGEndpointLogEntryImpl add their own fields on top of these.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Abstract although it declares no abstract methods, so it can only be instantiated through a
 * subclass. It meets IAUDITLOGBase by giving each accessor pair in that interface a private field
 * behind it.
 */
public abstract class AUDITLOGBaseImpl extends BASEObjectMLWithWorkflowImpl implements IAUDITLOGBase {
	/**
	 * The content provider context is kept in three forms: the object, an ObjectRef and an
	 * ObjectRefInfo, each in its own field. Setting one form leaves the other two unchanged, so a
	 * caller that changes the link must set every form it relies on.
	 */
	private IDTXContentProviderContext forObjExternalContProvCont;
	private ObjectRef forObjExternalContProvContRef;
	private ObjectRefInfo forObjExternalContProvContRefInfo;
	/**
	 * Stored apart from forObjId, and nothing here derives one value from the other.
	 */
	private String forObjExternalContProvRecId;
	private String forObjId;
	private String forProcessId;
	private String forProcexId;
	private Date logLastUpdatedOn;
	/**
	 * Typed with AUDITLOGObjectEvent, which is a different type from the AUDITModificationEvent
	 * enum that AUDITLOGDataImpl uses for logTriggerEvent.
	 */
	private AUDITLOGObjectEvent logTriggerResult;
	/**
	 * The triggering login and the triggering assignment each follow the same object, ObjectRef
	 * and ObjectRefInfo pattern, and all six fields are set independently.
	 */
	private IUSERLogin logTriggeredBy;
	private IORGANIZATIONAssignment logTriggeredByAssignment;
	private ObjectRef logTriggeredByAssignmentRef;
	private ObjectRefInfo logTriggeredByAssignmentRefInfo;
	private ObjectRef logTriggeredByRef;
	private ObjectRefInfo logTriggeredByRefInfo;
	/**
	 * Both timestamps are java.util.Date, which is mutable. The setters keep the instance they are
	 * given and the getters return that same instance, so changing it afterwards also changes the
	 * stored value.
	 */
	private Date logTriggeredOn;
	/**
	 * Boxed Integer that stays null until set. Nothing in this class increments it or ties it to
	 * logLastUpdatedOn, so callers that unbox it must check for null first.
	 */
	private Integer logUpdatedCounter;
	/**
	 * Free-form string with no format check, returned exactly as it was set.
	 */
	private String styleBackgroundColor;

	public IDTXContentProviderContext getForObjExternalContProvCont() { return forObjExternalContProvCont; }
	public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont) { this.forObjExternalContProvCont = forObjExternalContProvCont; }
	public ObjectRef getForObjExternalContProvContRef() { return forObjExternalContProvContRef; }
	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) { this.forObjExternalContProvContRef = forObjExternalContProvContRef; }
	public ObjectRefInfo getForObjExternalContProvContRefInfo() { return forObjExternalContProvContRefInfo; }
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo) { this.forObjExternalContProvContRefInfo = forObjExternalContProvContRefInfo; }
	public String getForObjExternalContProvRecId() { return forObjExternalContProvRecId; }
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) { this.forObjExternalContProvRecId = forObjExternalContProvRecId; }
	public String getForObjId() { return forObjId; }
	public void setForObjId(String forObjId) { this.forObjId = forObjId; }
	public String getForProcessId() { return forProcessId; }
	public void setForProcessId(String forProcessId) { this.forProcessId = forProcessId; }
	public String getForProcexId() { return forProcexId; }
	public void setForProcexId(String forProcexId) { this.forProcexId = forProcexId; }
	public Date getLogLastUpdatedOn() { return logLastUpdatedOn; }
	public void setLogLastUpdatedOn(Date logLastUpdatedOn) { this.logLastUpdatedOn = logLastUpdatedOn; }
	public AUDITLOGObjectEvent getLogTriggerResult() { return logTriggerResult; }
	public void setLogTriggerResult(AUDITLOGObjectEvent logTriggerResult) { this.logTriggerResult = logTriggerResult; }
	public IUSERLogin getLogTriggeredBy() { return logTriggeredBy; }
	public void setLogTriggeredBy(IUSERLogin logTriggeredBy) { this.logTriggeredBy = logTriggeredBy; }
	public IORGANIZATIONAssignment getLogTriggeredByAssignment() { return logTriggeredByAssignment; }
	public void setLogTriggeredByAssignment(IORGANIZATIONAssignment logTriggeredByAssignment) { this.logTriggeredByAssignment = logTriggeredByAssignment; }
	public ObjectRef getLogTriggeredByAssignmentRef() { return logTriggeredByAssignmentRef; }
	public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) { this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef; }
	public ObjectRefInfo getLogTriggeredByAssignmentRefInfo() { return logTriggeredByAssignmentRefInfo; }
	public void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo logTriggeredByAssignmentRefInfo) { this.logTriggeredByAssignmentRefInfo = logTriggeredByAssignmentRefInfo; }
	public ObjectRef getLogTriggeredByRef() { return logTriggeredByRef; }
	public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) { this.logTriggeredByRef = logTriggeredByRef; }
	public ObjectRefInfo getLogTriggeredByRefInfo() { return logTriggeredByRefInfo; }
	public void setLogTriggeredByRefInfo(ObjectRefInfo logTriggeredByRefInfo) { this.logTriggeredByRefInfo = logTriggeredByRefInfo; }
	public Date getLogTriggeredOn() { return logTriggeredOn; }
	public void setLogTriggeredOn(Date logTriggeredOn) { this.logTriggeredOn = logTriggeredOn; }
	public Integer getLogUpdatedCounter() { return logUpdatedCounter; }
	public void setLogUpdatedCounter(Integer logUpdatedCounter) { this.logUpdatedCounter = logUpdatedCounter; }
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = styleBackgroundColor; }
}
