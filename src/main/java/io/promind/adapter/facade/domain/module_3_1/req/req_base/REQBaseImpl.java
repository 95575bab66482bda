/*
 * Abstract holder that implements IREQBase on top of TASKTaskBaseImpl, storing every value in its
 * own private field with no validation. Object lists and ref lists start null and are created
 * lazily by the matching add method, so a getter returns null until either a set or an add has
 * happened. The object list, ref list and ObjectRefInfo of one relation are never kept in step:
 * addRelatedEventsByRef fills relatedEventsRef only and leaves relatedEvents untouched.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_base;

import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class REQBaseImpl extends TASKTaskBaseImpl implements IREQBase {
	private String plannedDateText;
	/**
	 * relatedEvents and relatedEventsRef are separate lists; nothing here keeps their sizes or
	 * contents in step.
	 */
	private List<ISCHEDULEEvent> relatedEvents;
	private List<ObjectRef> relatedEventsRef;
	/**
	 * ObjectRefInfo is a single value per relation, not per element, and changes only through its
	 * setter.
	 */
	private ObjectRefInfo relatedEventsRefInfo;
	private List<IMINUTESMinute> relatedMinutes;
	private List<ObjectRef> relatedMinutesRef;
	private ObjectRefInfo relatedMinutesRefInfo;
	private List<ITASKTask> relatedTasks;
	private List<ObjectRef> relatedTasksRef;
	private ObjectRefInfo relatedTasksRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public String getPlannedDateText() { return plannedDateText; }
	public void setPlannedDateText(String plannedDateText) { this.plannedDateText = plannedDateText; }
	public List<ISCHEDULEEvent> getRelatedEvents() { return relatedEvents; }
	/**
	 * The setter stores the caller's list reference itself, so later addRelatedEvents calls append
	 * to that same list and the caller sees them; passing null resets the field so the next add
	 * starts a fresh ArrayList.
	 */
	public void setRelatedEvents(List<ISCHEDULEEvent> relatedEvents) { this.relatedEvents = relatedEvents; }
	/**
	 * On a fresh object, addRelatedEvents(a) then addRelatedEvents(a) yields the two-element list
	 * [a, a], since ArrayList keeps duplicates and null elements; it throws
	 * UnsupportedOperationException if the setter was given an unmodifiable list.
	 */
	public void addRelatedEvents(ISCHEDULEEvent relatedEvents) {
		if (this.relatedEvents == null) this.relatedEvents = new ArrayList<>();
		this.relatedEvents.add(relatedEvents);
	}
	/**
	 * Appends to the ref list only, creating it on first use; no resolving of the ref into
	 * relatedEvents happens here.
	 */
	public void addRelatedEventsByRef(ObjectRef relatedEvents) {
		if (this.relatedEventsRef == null) this.relatedEventsRef = new ArrayList<>();
		this.relatedEventsRef.add(relatedEvents);
	}
	public List<ObjectRef> getRelatedEventsRef() { return relatedEventsRef; }
	public void setRelatedEventsRef(List<ObjectRef> relatedEventsRef) { this.relatedEventsRef = relatedEventsRef; }
	public ObjectRefInfo getRelatedEventsRefInfo() { return relatedEventsRefInfo; }
	public void setRelatedEventsRefInfo(ObjectRefInfo relatedEventsRefInfo) { this.relatedEventsRefInfo = relatedEventsRefInfo; }
	public List<IMINUTESMinute> getRelatedMinutes() { return relatedMinutes; }
	public void setRelatedMinutes(List<IMINUTESMinute> relatedMinutes) { this.relatedMinutes = relatedMinutes; }
	public void addRelatedMinutes(IMINUTESMinute relatedMinutes) {
		if (this.relatedMinutes == null) this.relatedMinutes = new ArrayList<>();
		this.relatedMinutes.add(relatedMinutes);
	}
	public void addRelatedMinutesByRef(ObjectRef relatedMinutes) {
		if (this.relatedMinutesRef == null) this.relatedMinutesRef = new ArrayList<>();
		this.relatedMinutesRef.add(relatedMinutes);
	}
	public List<ObjectRef> getRelatedMinutesRef() { return relatedMinutesRef; }
	public void setRelatedMinutesRef(List<ObjectRef> relatedMinutesRef) { this.relatedMinutesRef = relatedMinutesRef; }
	public ObjectRefInfo getRelatedMinutesRefInfo() { return relatedMinutesRefInfo; }
	public void setRelatedMinutesRefInfo(ObjectRefInfo relatedMinutesRefInfo) { this.relatedMinutesRefInfo = relatedMinutesRefInfo; }
	public List<ITASKTask> getRelatedTasks() { return relatedTasks; }
	public void setRelatedTasks(List<ITASKTask> relatedTasks) { this.relatedTasks = relatedTasks; }
	public void addRelatedTasks(ITASKTask relatedTasks) {
		if (this.relatedTasks == null) this.relatedTasks = new ArrayList<>();
		this.relatedTasks.add(relatedTasks);
	}
	public void addRelatedTasksByRef(ObjectRef relatedTasks) {
		if (this.relatedTasksRef == null) this.relatedTasksRef = new ArrayList<>();
		this.relatedTasksRef.add(relatedTasks);
	}
	public List<ObjectRef> getRelatedTasksRef() { return relatedTasksRef; }
	public void setRelatedTasksRef(List<ObjectRef> relatedTasksRef) { this.relatedTasksRef = relatedTasksRef; }
	public ObjectRefInfo getRelatedTasksRefInfo() { return relatedTasksRefInfo; }
	public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) { this.relatedTasksRefInfo = relatedTasksRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Same null-check-then-append pattern as the other relations, so tags and tagsRef grow
	 * independently of each other.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
