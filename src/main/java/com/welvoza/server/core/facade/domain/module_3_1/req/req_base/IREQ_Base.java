/*
 * Extends the task base contract with links shared by requirement documents: related minutes,
 * tasks, schedule events and tags, plus a planned date kept as text. Each list has a getter, a
 * whole-list setter and an add method that takes one item and returns a boolean.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_base;

import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface IREQ_Base extends ITASK_TaskBase {

	List<? extends IMINUTES_Minute> getRelatedMinutes();
	void setRelatedMinutes(List<? extends IMINUTES_Minute> relatedMinutes);
	boolean addRelatedMinutes(IMINUTES_Minute relatedMinutes);
	List<? extends ITASK_Task> getRelatedTasks();
	void setRelatedTasks(List<? extends ITASK_Task> relatedTasks);
	boolean addRelatedTasks(ITASK_Task relatedTasks);
	List<? extends ISCHEDULE_Event> getRelatedEvents();
	void setRelatedEvents(List<? extends ISCHEDULE_Event> relatedEvents);
	boolean addRelatedEvents(ISCHEDULE_Event relatedEvents);
	/**
	 * The planned date is a String, not a Date, so the type itself implies no date parsing or
	 * range check.
	 */
	String getPlannedDateText();
	void setPlannedDateText(String plannedDateText);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}
