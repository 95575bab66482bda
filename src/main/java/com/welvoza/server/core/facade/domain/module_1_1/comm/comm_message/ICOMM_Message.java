/*
 * Declares a message that can reply to another message, reference tasks and events, and carry a
 * style name and a payload string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.util.List;

public interface ICOMM_Message extends ICOMM_DigitalMessageAsync {

	/**
	 * replyTo has the same type as the message itself, so calling getReplyTo repeatedly walks back
	 * through earlier messages.
	 */
	ICOMM_Message getReplyTo();
	void setReplyTo(ICOMM_Message replyTo);
	String getReplyToId();
	List<? extends ITASK_Task> getRefTasks();
	void setRefTasks(List<? extends ITASK_Task> refTasks);
	boolean addRefTasks(ITASK_Task refTasks);
	List<? extends ISCHEDULE_Event> getRefEvents();
	void setRefEvents(List<? extends ISCHEDULE_Event> refEvents);
	boolean addRefEvents(ISCHEDULE_Event refEvents);
	String getStyleName();
	void setStyleName(String styleName);
	String getMessagePayload();
	void setMessagePayload(String messagePayload);

}
