/*
 * Declares the contract for an entity that extends ITASKTaskBase with a free-text planned date and
 * four relations: events, minutes, tasks and tags. Each relation comes in three parallel forms: a
 * list of resolved objects, a list of ObjectRef handles, and one ObjectRefInfo. Each form has a
 * getter and a setter, and each of the two lists also has an add method. The interface imposes no
 * link between the forms, so whether adding by ref touches the object list is left to an
 * implementation.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_base;

import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IREQBase extends ITASKTaskBase {
	/**
	 * plannedDateText is typed as String, so this contract carries the planned date as text rather
	 * than as a Date.
	 */
	String getPlannedDateText();
	void setPlannedDateText(String plannedDateText);
	List<ISCHEDULEEvent> getRelatedEvents();
	void setRelatedEvents(List<ISCHEDULEEvent> relatedEvents);
	void addRelatedEvents(ISCHEDULEEvent relatedEvents);
	void addRelatedEventsByRef(ObjectRef relatedEvents);
	List<ObjectRef> getRelatedEventsRef();
	void setRelatedEventsRef(List<ObjectRef> relatedEventsRef);
	ObjectRefInfo getRelatedEventsRefInfo();
	void setRelatedEventsRefInfo(ObjectRefInfo relatedEventsRefInfo);
	List<IMINUTESMinute> getRelatedMinutes();
	void setRelatedMinutes(List<IMINUTESMinute> relatedMinutes);
	void addRelatedMinutes(IMINUTESMinute relatedMinutes);
	void addRelatedMinutesByRef(ObjectRef relatedMinutes);
	List<ObjectRef> getRelatedMinutesRef();
	void setRelatedMinutesRef(List<ObjectRef> relatedMinutesRef);
	ObjectRefInfo getRelatedMinutesRefInfo();
	void setRelatedMinutesRefInfo(ObjectRefInfo relatedMinutesRefInfo);
	List<ITASKTask> getRelatedTasks();
	void setRelatedTasks(List<ITASKTask> relatedTasks);
	void addRelatedTasks(ITASKTask relatedTasks);
	void addRelatedTasksByRef(ObjectRef relatedTasks);
	List<ObjectRef> getRelatedTasksRef();
	void setRelatedTasksRef(List<ObjectRef> relatedTasksRef);
	ObjectRefInfo getRelatedTasksRefInfo();
	void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo);
	List<ITAGTag> getTags();
	void setTags(List<ITAGTag> tags);
	void addTags(ITAGTag tags);
	void addTagsByRef(ObjectRef tags);
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
}
