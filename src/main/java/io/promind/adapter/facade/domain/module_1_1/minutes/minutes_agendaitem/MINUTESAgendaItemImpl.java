/*
 * Holds an agenda item on top of inherited follow-up task state. It stores a free-text params
 * string, a single agenda item type, business case and minute, and lists of follow-up change sets,
 * follow-up events, tasks, software features and tags. Every relation is kept as three independent
 * fields: the loaded object or list, its ObjectRef form and one ObjectRefInfo. No method copies
 * between these forms, so whoever fills one form must fill the others it needs. List fields start
 * null; each add method creates an ArrayList on first call, and each list setter replaces the
 * field with the given list.
 */
package io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.TASKTaskBaseWithFollowUpImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class MINUTESAgendaItemImpl extends TASKTaskBaseWithFollowUpImpl implements IMINUTESAgendaItem {
	/**
	 * Stored as raw text; nothing in this class parses or checks it.
	 */
	private String agendaItemParams;
	/**
	 * Single-valued relation. The object, its ObjectRef and its ObjectRefInfo are set separately
	 * and can each be null or disagree.
	 */
	private IMINUTESAgendaItemType agendaItemType;
	private ObjectRef agendaItemTypeRef;
	private ObjectRefInfo agendaItemTypeRefInfo;
	/**
	 * Object list of follow-up change sets. Its reference counterpart, followupchangesetsRef,
	 * changes only through addFollowupchangesetsByRef or setFollowupchangesetsRef.
	 */
	private List<ICCMChangeSet> followupchangesets;
	private List<ObjectRef> followupchangesetsRef;
	/**
	 * One ObjectRefInfo for the whole reference list, not one per entry.
	 */
	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ISCHEDULEEvent> followupevents;
	private List<ObjectRef> followupeventsRef;
	private ObjectRefInfo followupeventsRefInfo;
	/**
	 * forCase, meetingMinute and agendaItemType are single-valued, so they have setters but no add
	 * methods.
	 */
	private ICASEBusinessCase forCase;
	private ObjectRef forCaseRef;
	private ObjectRefInfo forCaseRefInfo;
	/**
	 * forTasks and forfeatures follow the same list, reference list and info pattern as the
	 * follow-up lists above.
	 */
	private List<ITASKTask> forTasks;
	private List<ObjectRef> forTasksRef;
	private ObjectRefInfo forTasksRefInfo;
	private List<ISERVICESoftwareFeature> forfeatures;
	private List<ObjectRef> forfeaturesRef;
	private ObjectRefInfo forfeaturesRefInfo;
	private IMINUTESMinute meetingMinute;
	private ObjectRef meetingMinuteRef;
	private ObjectRefInfo meetingMinuteRefInfo;
	/**
	 * Tags use the same three-field layout as the other list relations.
	 */
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	/**
	 * Returns the stored string as is, null if it was never set.
	 */
	public String getAgendaItemParams() { return agendaItemParams; }
	public void setAgendaItemParams(String agendaItemParams) { this.agendaItemParams = agendaItemParams; }
	public IMINUTESAgendaItemType getAgendaItemType() { return agendaItemType; }
	public void setAgendaItemType(IMINUTESAgendaItemType agendaItemType) { this.agendaItemType = agendaItemType; }
	public ObjectRef getAgendaItemTypeRef() { return agendaItemTypeRef; }
	public void setAgendaItemTypeRef(ObjectRef agendaItemTypeRef) { this.agendaItemTypeRef = agendaItemTypeRef; }
	public ObjectRefInfo getAgendaItemTypeRefInfo() { return agendaItemTypeRefInfo; }
	public void setAgendaItemTypeRefInfo(ObjectRefInfo agendaItemTypeRefInfo) { this.agendaItemTypeRefInfo = agendaItemTypeRefInfo; }
	public List<ICCMChangeSet> getFollowupchangesets() { return followupchangesets; }
	public void setFollowupchangesets(List<ICCMChangeSet> followupchangesets) { this.followupchangesets = followupchangesets; }
	/**
	 * Creates the list lazily. On a fresh item, addFollowupchangesets(a) followed by
	 * addFollowupchangesets(b) gives a two-entry list in call order; duplicates and nulls are kept
	 * too.
	 */
	public void addFollowupchangesets(ICCMChangeSet followupchangesets) {
		if (this.followupchangesets == null) this.followupchangesets = new ArrayList<>();
		this.followupchangesets.add(followupchangesets);
	}
	/**
	 * Appends only to the reference list, so getFollowupchangesets is unaffected and may still
	 * return null.
	 */
	public void addFollowupchangesetsByRef(ObjectRef followupchangesets) {
		if (this.followupchangesetsRef == null) this.followupchangesetsRef = new ArrayList<>();
		this.followupchangesetsRef.add(followupchangesets);
	}
	public List<ObjectRef> getFollowupchangesetsRef() { return followupchangesetsRef; }
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
	public ObjectRefInfo getFollowupchangesetsRefInfo() { return followupchangesetsRefInfo; }
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) { this.followupchangesetsRefInfo = followupchangesetsRefInfo; }
	public List<ISCHEDULEEvent> getFollowupevents() { return followupevents; }
	/**
	 * Replaces the list reference itself. Later addFollowupevents calls append into the caller's
	 * list, which must support add, and a null argument resets the field so the next add starts a
	 * new list.
	 */
	public void setFollowupevents(List<ISCHEDULEEvent> followupevents) { this.followupevents = followupevents; }
	public void addFollowupevents(ISCHEDULEEvent followupevents) {
		if (this.followupevents == null) this.followupevents = new ArrayList<>();
		this.followupevents.add(followupevents);
	}
	/**
	 * Appends only to followupeventsRef. After one call on a fresh item, getFollowupeventsRef has
	 * one entry and getFollowupevents is still null.
	 */
	public void addFollowupeventsByRef(ObjectRef followupevents) {
		if (this.followupeventsRef == null) this.followupeventsRef = new ArrayList<>();
		this.followupeventsRef.add(followupevents);
	}
	public List<ObjectRef> getFollowupeventsRef() { return followupeventsRef; }
	public void setFollowupeventsRef(List<ObjectRef> followupeventsRef) { this.followupeventsRef = followupeventsRef; }
	public ObjectRefInfo getFollowupeventsRefInfo() { return followupeventsRefInfo; }
	public void setFollowupeventsRefInfo(ObjectRefInfo followupeventsRefInfo) { this.followupeventsRefInfo = followupeventsRefInfo; }
	/**
	 * Setting forCase does not set forCaseRef or forCaseRefInfo. Code that reads the reference
	 * form sees only what was set there.
	 */
	public ICASEBusinessCase getForCase() { return forCase; }
	public void setForCase(ICASEBusinessCase forCase) { this.forCase = forCase; }
	public ObjectRef getForCaseRef() { return forCaseRef; }
	public void setForCaseRef(ObjectRef forCaseRef) { this.forCaseRef = forCaseRef; }
	public ObjectRefInfo getForCaseRefInfo() { return forCaseRefInfo; }
	public void setForCaseRefInfo(ObjectRefInfo forCaseRefInfo) { this.forCaseRefInfo = forCaseRefInfo; }
	public List<ITASKTask> getForTasks() { return forTasks; }
	public void setForTasks(List<ITASKTask> forTasks) { this.forTasks = forTasks; }
	/**
	 * Lazy creation as in the other add methods. Nothing here checks whether the task is already
	 * listed, so adding the same task twice stores it twice.
	 */
	public void addForTasks(ITASKTask forTasks) {
		if (this.forTasks == null) this.forTasks = new ArrayList<>();
		this.forTasks.add(forTasks);
	}
	/**
	 * Fills forTasksRef only; forTasks keeps whatever it held before.
	 */
	public void addForTasksByRef(ObjectRef forTasks) {
		if (this.forTasksRef == null) this.forTasksRef = new ArrayList<>();
		this.forTasksRef.add(forTasks);
	}
	public List<ObjectRef> getForTasksRef() { return forTasksRef; }
	public void setForTasksRef(List<ObjectRef> forTasksRef) { this.forTasksRef = forTasksRef; }
	public ObjectRefInfo getForTasksRefInfo() { return forTasksRefInfo; }
	public void setForTasksRefInfo(ObjectRefInfo forTasksRefInfo) { this.forTasksRefInfo = forTasksRefInfo; }
	public List<ISERVICESoftwareFeature> getForfeatures() { return forfeatures; }
	public void setForfeatures(List<ISERVICESoftwareFeature> forfeatures) { this.forfeatures = forfeatures; }
	/**
	 * Appends one feature object, creating the list on first use.
	 */
	public void addForfeatures(ISERVICESoftwareFeature forfeatures) {
		if (this.forfeatures == null) this.forfeatures = new ArrayList<>();
		this.forfeatures.add(forfeatures);
	}
	/**
	 * Reference-form counterpart of addForfeatures, writing only into forfeaturesRef.
	 */
	public void addForfeaturesByRef(ObjectRef forfeatures) {
		if (this.forfeaturesRef == null) this.forfeaturesRef = new ArrayList<>();
		this.forfeaturesRef.add(forfeatures);
	}
	public List<ObjectRef> getForfeaturesRef() { return forfeaturesRef; }
	public void setForfeaturesRef(List<ObjectRef> forfeaturesRef) { this.forfeaturesRef = forfeaturesRef; }
	public ObjectRefInfo getForfeaturesRefInfo() { return forfeaturesRefInfo; }
	public void setForfeaturesRefInfo(ObjectRefInfo forfeaturesRefInfo) { this.forfeaturesRefInfo = forfeaturesRefInfo; }
	/**
	 * Returns the object form of the owning minute only. meetingMinuteRef is separate and may be
	 * set while this stays null.
	 */
	public IMINUTESMinute getMeetingMinute() { return meetingMinute; }
	public void setMeetingMinute(IMINUTESMinute meetingMinute) { this.meetingMinute = meetingMinute; }
	public ObjectRef getMeetingMinuteRef() { return meetingMinuteRef; }
	public void setMeetingMinuteRef(ObjectRef meetingMinuteRef) { this.meetingMinuteRef = meetingMinuteRef; }
	public ObjectRefInfo getMeetingMinuteRefInfo() { return meetingMinuteRefInfo; }
	public void setMeetingMinuteRefInfo(ObjectRefInfo meetingMinuteRefInfo) { this.meetingMinuteRefInfo = meetingMinuteRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Appends a tag object, creating the list on first call. tagsRef is untouched.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Appends a tag reference, creating tagsRef on first call.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	/**
	 * Returns the live field, null until set or until the first addTagsByRef. Changing the
	 * returned list changes this item's state.
	 */
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	/**
	 * Stores the info object for the tag reference list as given.
	 */
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
