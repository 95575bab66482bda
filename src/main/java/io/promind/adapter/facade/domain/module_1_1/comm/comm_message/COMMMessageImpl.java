/*
 * Holds a message's state as plain mutable fields on top of the async digital message base it
 * extends. Each linked object has two fields, one for the resolved object and one for its
 * ObjectRef, and some links also carry an ObjectRefInfo. The two forms live in separate fields,
 * and nothing here keeps them in step. Only the four add methods do more than read or write a
 * field: each creates its list on first use and then appends to it.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_message;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.COMMDigitalMessageAsyncImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class COMMMessageImpl extends COMMDigitalMessageAsyncImpl implements ICOMMMessage {
	private String messagePayload;
	/**
	 * Resolved events and their ObjectRef form are kept in separate lists. Adding to one never
	 * touches the other, so a caller filling both must call both add methods.
	 */
	private List<ISCHEDULEEvent> refEvents;
	private List<ObjectRef> refEventsRef;
	private ObjectRefInfo refEventsRefInfo;
	private List<ITASKTask> refTasks;
	private List<ObjectRef> refTasksRef;
	private ObjectRefInfo refTasksRefInfo;
	private ICOMMMessage replyTo;
	private ObjectRef replyToRef;
	private ObjectRefInfo replyToRefInfo;
	private String styleName;

	public String getMessagePayload() { return messagePayload; }
	public void setMessagePayload(String messagePayload) { this.messagePayload = messagePayload; }
	public List<ISCHEDULEEvent> getRefEvents() { return refEvents; }
	public void setRefEvents(List<ISCHEDULEEvent> refEvents) { this.refEvents = refEvents; }
	/**
	 * Creates an ArrayList the first time it is needed, so a fresh message accepts its first event
	 * without a prior set call. Duplicates and null are appended as given. After setRefEvents,
	 * appending goes into the caller's own list object, and a list that cannot be modified makes
	 * this call throw.
	 */
	public void addRefEvents(ISCHEDULEEvent refEvents) {
		if (this.refEvents == null) this.refEvents = new ArrayList<>();
		this.refEvents.add(refEvents);
	}
	public void addRefEventsByRef(ObjectRef refEvents) {
		if (this.refEventsRef == null) this.refEventsRef = new ArrayList<>();
		this.refEventsRef.add(refEvents);
	}
	public List<ObjectRef> getRefEventsRef() { return refEventsRef; }
	public void setRefEventsRef(List<ObjectRef> refEventsRef) { this.refEventsRef = refEventsRef; }
	public ObjectRefInfo getRefEventsRefInfo() { return refEventsRefInfo; }
	public void setRefEventsRefInfo(ObjectRefInfo refEventsRefInfo) { this.refEventsRefInfo = refEventsRefInfo; }
	public List<ITASKTask> getRefTasks() { return refTasks; }
	public void setRefTasks(List<ITASKTask> refTasks) { this.refTasks = refTasks; }
	public void addRefTasks(ITASKTask refTasks) {
		if (this.refTasks == null) this.refTasks = new ArrayList<>();
		this.refTasks.add(refTasks);
	}
	/**
	 * Works like addRefEventsByRef but on the task ObjectRef list: the list is created when null,
	 * and no check for an existing equal ref is made.
	 */
	public void addRefTasksByRef(ObjectRef refTasks) {
		if (this.refTasksRef == null) this.refTasksRef = new ArrayList<>();
		this.refTasksRef.add(refTasks);
	}
	public List<ObjectRef> getRefTasksRef() { return refTasksRef; }
	public void setRefTasksRef(List<ObjectRef> refTasksRef) { this.refTasksRef = refTasksRef; }
	public ObjectRefInfo getRefTasksRefInfo() { return refTasksRefInfo; }
	public void setRefTasksRefInfo(ObjectRefInfo refTasksRefInfo) { this.refTasksRefInfo = refTasksRefInfo; }
	public ICOMMMessage getReplyTo() { return replyTo; }
	public void setReplyTo(ICOMMMessage replyTo) { this.replyTo = replyTo; }
	public ObjectRef getReplyToRef() { return replyToRef; }
	public void setReplyToRef(ObjectRef replyToRef) { this.replyToRef = replyToRef; }
	public ObjectRefInfo getReplyToRefInfo() { return replyToRefInfo; }
	public void setReplyToRefInfo(ObjectRefInfo replyToRefInfo) { this.replyToRefInfo = replyToRefInfo; }
	public String getStyleName() { return styleName; }
	public void setStyleName(String styleName) { this.styleName = styleName; }
}
