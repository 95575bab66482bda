/*
 * Declares the accessor contract for a message on top of ICOMMDigitalMessageAsync: a payload, a
 * style name, a reply target, and event and task links, each offered as objects, as ObjectRef
 * lists and as ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_message;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICOMMMessage extends ICOMMDigitalMessageAsync {
	String getMessagePayload();
	void setMessagePayload(String messagePayload);
	List<ISCHEDULEEvent> getRefEvents();
	void setRefEvents(List<ISCHEDULEEvent> refEvents);
	/**
	 * Appends one event to the object list. In COMMMessageImpl the list is created on first use,
	 * and the ObjectRef list is a separate one, filled through addRefEventsByRef.
	 */
	void addRefEvents(ISCHEDULEEvent refEvents);
	void addRefEventsByRef(ObjectRef refEvents);
	List<ObjectRef> getRefEventsRef();
	void setRefEventsRef(List<ObjectRef> refEventsRef);
	ObjectRefInfo getRefEventsRefInfo();
	void setRefEventsRefInfo(ObjectRefInfo refEventsRefInfo);
	List<ITASKTask> getRefTasks();
	void setRefTasks(List<ITASKTask> refTasks);
	void addRefTasks(ITASKTask refTasks);
	void addRefTasksByRef(ObjectRef refTasks);
	List<ObjectRef> getRefTasksRef();
	void setRefTasksRef(List<ObjectRef> refTasksRef);
	ObjectRefInfo getRefTasksRefInfo();
	void setRefTasksRefInfo(ObjectRefInfo refTasksRefInfo);
	ICOMMMessage getReplyTo();
	void setReplyTo(ICOMMMessage replyTo);
	ObjectRef getReplyToRef();
	void setReplyToRef(ObjectRef replyToRef);
	ObjectRefInfo getReplyToRefInfo();
	void setReplyToRefInfo(ObjectRefInfo replyToRefInfo);
	String getStyleName();
	void setStyleName(String styleName);
}
