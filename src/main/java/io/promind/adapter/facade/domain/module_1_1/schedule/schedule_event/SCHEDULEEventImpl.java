/*
 * Holds an event's ten list associations in memory on top of SCHEDULEEventBaseImpl. They are
 * agenda items, ISERVICESoftwareFeature artefacts, minutes, follow-up tasks, calendars,
 * IKPIMetricAssignment entries, participant persons, participant IORGANIZATIONAssignment entries,
 * preparation tasks and tags. Every association uses the same three fields: an object list, an
 * ObjectRef list and one ObjectRefInfo. Each also uses the same method pattern: a getter and a
 * setter per field, an adder that lazily creates the object list, and a ByRef adder that lazily
 * creates the reference list. Nothing here keeps the object and reference forms in step or checks
 * input.
 */
package io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.SCHEDULEEventBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Beyond the association fields below, event state comes from SCHEDULEEventBaseImpl.
 */
public class SCHEDULEEventImpl extends SCHEDULEEventBaseImpl implements ISCHEDULEEvent {
	/**
	 * Object list for agenda items. It is null until setEventAgendaItems or addEventAgendaItems
	 * runs, so callers must expect null rather than an empty list.
	 */
	private List<IMINUTESAgendaItem> eventAgendaItems;
	private List<ObjectRef> eventAgendaItemsRef;
	/**
	 * There is one ObjectRefInfo per association, stored alongside the reference list but never
	 * computed from it.
	 */
	private ObjectRefInfo eventAgendaItemsRefInfo;
	private List<ISERVICESoftwareFeature> eventArtefacts;
	private List<ObjectRef> eventArtefactsRef;
	private ObjectRefInfo eventArtefactsRefInfo;
	private List<IMINUTESMinute> eventMinutes;
	private List<ObjectRef> eventMinutesRef;
	private ObjectRefInfo eventMinutesRefInfo;
	/**
	 * followuptasks and preparetasks share the ITASKTask type but are separate lists. Adding a
	 * task to one never places it in the other.
	 */
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	private List<ISCHEDULECalendar> forCalendars;
	private List<ObjectRef> forCalendarsRef;
	private ObjectRefInfo forCalendarsRefInfo;
	/**
	 * The element type is IKPIMetricAssignment. The reference list beside it carries ObjectRef
	 * values for the same association.
	 */
	private List<IKPIMetricAssignment> particinaptAggrNodes;
	private List<ObjectRef> particinaptAggrNodesRef;
	private ObjectRefInfo particinaptAggrNodesRefInfo;
	private List<ICRMPerson> participantsPersons;
	private List<ObjectRef> participantsPersonsRef;
	private ObjectRefInfo participantsPersonsRefInfo;
	/**
	 * Participants are split: participantsPersons holds ICRMPerson and participantsRoles holds
	 * IORGANIZATIONAssignment, each with its own reference list and info.
	 */
	private List<IORGANIZATIONAssignment> participantsRoles;
	private List<ObjectRef> participantsRolesRef;
	private ObjectRefInfo participantsRolesRefInfo;
	private List<ITASKTask> preparetasks;
	private List<ObjectRef> preparetasksRef;
	private ObjectRefInfo preparetasksRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<IMINUTESAgendaItem> getEventAgendaItems() { return eventAgendaItems; }
	/**
	 * Stores the given list as is, so the caller and this event share it. Passing null clears
	 * agenda items until the next add.
	 */
	public void setEventAgendaItems(List<IMINUTESAgendaItem> eventAgendaItems) { this.eventAgendaItems = eventAgendaItems; }
	public void addEventAgendaItems(IMINUTESAgendaItem eventAgendaItems) {
		// Creates the list lazily. On a fresh event, addEventAgendaItems(x) makes a new ArrayList
		// of size 1, and a second call with x gives size 2, because duplicates are not filtered.
		if (this.eventAgendaItems == null) this.eventAgendaItems = new ArrayList<>();
		this.eventAgendaItems.add(eventAgendaItems);
	}
	public void addEventAgendaItemsByRef(ObjectRef eventAgendaItems) {
		// Fills eventAgendaItemsRef only. getEventAgendaItems is unaffected, so code reading the
		// object list will not see references added here.
		if (this.eventAgendaItemsRef == null) this.eventAgendaItemsRef = new ArrayList<>();
		this.eventAgendaItemsRef.add(eventAgendaItems);
	}
	public List<ObjectRef> getEventAgendaItemsRef() { return eventAgendaItemsRef; }
	/**
	 * Does not update eventAgendaItemsRefInfo, which changes only through its own setter.
	 */
	public void setEventAgendaItemsRef(List<ObjectRef> eventAgendaItemsRef) { this.eventAgendaItemsRef = eventAgendaItemsRef; }
	public ObjectRefInfo getEventAgendaItemsRefInfo() { return eventAgendaItemsRefInfo; }
	public void setEventAgendaItemsRefInfo(ObjectRefInfo eventAgendaItemsRefInfo) { this.eventAgendaItemsRefInfo = eventAgendaItemsRefInfo; }
	public List<ISERVICESoftwareFeature> getEventArtefacts() { return eventArtefacts; }
	public void setEventArtefacts(List<ISERVICESoftwareFeature> eventArtefacts) { this.eventArtefacts = eventArtefacts; }
	public void addEventArtefacts(ISERVICESoftwareFeature eventArtefacts) {
		// Follows the same lazy pattern. If setEventArtefacts was given an unmodifiable list, this
		// add throws UnsupportedOperationException instead of replacing the list.
		if (this.eventArtefacts == null) this.eventArtefacts = new ArrayList<>();
		this.eventArtefacts.add(eventArtefacts);
	}
	public void addEventArtefactsByRef(ObjectRef eventArtefacts) {
		// Appends to eventArtefactsRef, creating it on first use. Null references are appended as
		// given.
		if (this.eventArtefactsRef == null) this.eventArtefactsRef = new ArrayList<>();
		this.eventArtefactsRef.add(eventArtefacts);
	}
	public List<ObjectRef> getEventArtefactsRef() { return eventArtefactsRef; }
	public void setEventArtefactsRef(List<ObjectRef> eventArtefactsRef) { this.eventArtefactsRef = eventArtefactsRef; }
	public ObjectRefInfo getEventArtefactsRefInfo() { return eventArtefactsRefInfo; }
	public void setEventArtefactsRefInfo(ObjectRefInfo eventArtefactsRefInfo) { this.eventArtefactsRefInfo = eventArtefactsRefInfo; }
	public List<IMINUTESMinute> getEventMinutes() { return eventMinutes; }
	public void setEventMinutes(List<IMINUTESMinute> eventMinutes) { this.eventMinutes = eventMinutes; }
	public void addEventMinutes(IMINUTESMinute eventMinutes) {
		// Appends at the end, so minutes keep insertion order after whatever the setter's list
		// already held.
		if (this.eventMinutes == null) this.eventMinutes = new ArrayList<>();
		this.eventMinutes.add(eventMinutes);
	}
	public void addEventMinutesByRef(ObjectRef eventMinutes) {
		// Appends into eventMinutesRef, which is null until this method or setEventMinutesRef
		// runs.
		if (this.eventMinutesRef == null) this.eventMinutesRef = new ArrayList<>();
		this.eventMinutesRef.add(eventMinutes);
	}
	public List<ObjectRef> getEventMinutesRef() { return eventMinutesRef; }
	public void setEventMinutesRef(List<ObjectRef> eventMinutesRef) { this.eventMinutesRef = eventMinutesRef; }
	public ObjectRefInfo getEventMinutesRefInfo() { return eventMinutesRefInfo; }
	public void setEventMinutesRefInfo(ObjectRefInfo eventMinutesRefInfo) { this.eventMinutesRefInfo = eventMinutesRefInfo; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	public void addFollowuptasks(ITASKTask followuptasks) {
		// Appends to followuptasks only. The same ITASKTask can also be added to preparetasks and
		// will then appear in both lists.
		if (this.followuptasks == null) this.followuptasks = new ArrayList<>();
		this.followuptasks.add(followuptasks);
	}
	public void addFollowuptasksByRef(ObjectRef followuptasks) {
		if (this.followuptasksRef == null) this.followuptasksRef = new ArrayList<>();
		this.followuptasksRef.add(followuptasks);
	}
	/**
	 * Returns the live list or null, so edits by the caller change this event directly.
	 */
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public ObjectRefInfo getFollowuptasksRefInfo() { return followuptasksRefInfo; }
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
	public List<ISCHEDULECalendar> getForCalendars() { return forCalendars; }
	/**
	 * A null argument resets forCalendars, and a later addForCalendars then starts an empty list
	 * rather than throwing.
	 */
	public void setForCalendars(List<ISCHEDULECalendar> forCalendars) { this.forCalendars = forCalendars; }
	public void addForCalendars(ISCHEDULECalendar forCalendars) {
		if (this.forCalendars == null) this.forCalendars = new ArrayList<>();
		this.forCalendars.add(forCalendars);
	}
	public void addForCalendarsByRef(ObjectRef forCalendars) {
		// Lazily creates forCalendarsRef. References added here are independent of any
		// ISCHEDULECalendar objects in forCalendars.
		if (this.forCalendarsRef == null) this.forCalendarsRef = new ArrayList<>();
		this.forCalendarsRef.add(forCalendars);
	}
	public List<ObjectRef> getForCalendarsRef() { return forCalendarsRef; }
	public void setForCalendarsRef(List<ObjectRef> forCalendarsRef) { this.forCalendarsRef = forCalendarsRef; }
	public ObjectRefInfo getForCalendarsRefInfo() { return forCalendarsRefInfo; }
	public void setForCalendarsRefInfo(ObjectRefInfo forCalendarsRefInfo) { this.forCalendarsRefInfo = forCalendarsRefInfo; }
	public List<IKPIMetricAssignment> getParticinaptAggrNodes() { return particinaptAggrNodes; }
	public void setParticinaptAggrNodes(List<IKPIMetricAssignment> particinaptAggrNodes) { this.particinaptAggrNodes = particinaptAggrNodes; }
	public void addParticinaptAggrNodes(IKPIMetricAssignment particinaptAggrNodes) {
		// Uses the same lazy creation as the other adders and accepts any IKPIMetricAssignment,
		// including duplicates and null.
		if (this.particinaptAggrNodes == null) this.particinaptAggrNodes = new ArrayList<>();
		this.particinaptAggrNodes.add(particinaptAggrNodes);
	}
	public void addParticinaptAggrNodesByRef(ObjectRef particinaptAggrNodes) {
		if (this.particinaptAggrNodesRef == null) this.particinaptAggrNodesRef = new ArrayList<>();
		this.particinaptAggrNodesRef.add(particinaptAggrNodes);
	}
	public List<ObjectRef> getParticinaptAggrNodesRef() { return particinaptAggrNodesRef; }
	/**
	 * Shares the caller's list, so a later addParticinaptAggrNodesByRef appends into that same
	 * list object.
	 */
	public void setParticinaptAggrNodesRef(List<ObjectRef> particinaptAggrNodesRef) { this.particinaptAggrNodesRef = particinaptAggrNodesRef; }
	public ObjectRefInfo getParticinaptAggrNodesRefInfo() { return particinaptAggrNodesRefInfo; }
	public void setParticinaptAggrNodesRefInfo(ObjectRefInfo particinaptAggrNodesRefInfo) { this.particinaptAggrNodesRefInfo = particinaptAggrNodesRefInfo; }
	public List<ICRMPerson> getParticipantsPersons() { return participantsPersons; }
	public void setParticipantsPersons(List<ICRMPerson> participantsPersons) { this.participantsPersons = participantsPersons; }
	public void addParticipantsPersons(ICRMPerson participantsPersons) {
		// Creates participantsPersons on first use. The ByRef counterpart below fills
		// participantsPersonsRef instead.
		if (this.participantsPersons == null) this.participantsPersons = new ArrayList<>();
		this.participantsPersons.add(participantsPersons);
	}
	public void addParticipantsPersonsByRef(ObjectRef participantsPersons) {
		if (this.participantsPersonsRef == null) this.participantsPersonsRef = new ArrayList<>();
		this.participantsPersonsRef.add(participantsPersons);
	}
	public List<ObjectRef> getParticipantsPersonsRef() { return participantsPersonsRef; }
	public void setParticipantsPersonsRef(List<ObjectRef> participantsPersonsRef) { this.participantsPersonsRef = participantsPersonsRef; }
	public ObjectRefInfo getParticipantsPersonsRefInfo() { return participantsPersonsRefInfo; }
	public void setParticipantsPersonsRefInfo(ObjectRefInfo participantsPersonsRefInfo) { this.participantsPersonsRefInfo = participantsPersonsRefInfo; }
	public List<IORGANIZATIONAssignment> getParticipantsRoles() { return participantsRoles; }
	public void setParticipantsRoles(List<IORGANIZATIONAssignment> participantsRoles) { this.participantsRoles = participantsRoles; }
	public void addParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		// Creates the list lazily and does not consult participantsPersons, so the same
		// participant can be listed as a person and through an assignment.
		if (this.participantsRoles == null) this.participantsRoles = new ArrayList<>();
		this.participantsRoles.add(participantsRoles);
	}
	public void addParticipantsRolesByRef(ObjectRef participantsRoles) {
		// Adds to participantsRolesRef, creating it on first use. participantsPersonsRef is a
		// separate list.
		if (this.participantsRolesRef == null) this.participantsRolesRef = new ArrayList<>();
		this.participantsRolesRef.add(participantsRoles);
	}
	public List<ObjectRef> getParticipantsRolesRef() { return participantsRolesRef; }
	/**
	 * Stores the list without copying. Nothing checks that it matches participantsRoles in size or
	 * order.
	 */
	public void setParticipantsRolesRef(List<ObjectRef> participantsRolesRef) { this.participantsRolesRef = participantsRolesRef; }
	public ObjectRefInfo getParticipantsRolesRefInfo() { return participantsRolesRefInfo; }
	public void setParticipantsRolesRefInfo(ObjectRefInfo participantsRolesRefInfo) { this.participantsRolesRefInfo = participantsRolesRefInfo; }
	public List<ITASKTask> getPreparetasks() { return preparetasks; }
	public void setPreparetasks(List<ITASKTask> preparetasks) { this.preparetasks = preparetasks; }
	public void addPreparetasks(ITASKTask preparetasks) {
		// Appends to preparetasks. The list is shared with any caller that obtained it through
		// getPreparetasks or passed it to setPreparetasks.
		if (this.preparetasks == null) this.preparetasks = new ArrayList<>();
		this.preparetasks.add(preparetasks);
	}
	public void addPreparetasksByRef(ObjectRef preparetasks) {
		if (this.preparetasksRef == null) this.preparetasksRef = new ArrayList<>();
		this.preparetasksRef.add(preparetasks);
	}
	public List<ObjectRef> getPreparetasksRef() { return preparetasksRef; }
	public void setPreparetasksRef(List<ObjectRef> preparetasksRef) { this.preparetasksRef = preparetasksRef; }
	public ObjectRefInfo getPreparetasksRefInfo() { return preparetasksRefInfo; }
	public void setPreparetasksRefInfo(ObjectRefInfo preparetasksRefInfo) { this.preparetasksRefInfo = preparetasksRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	/**
	 * Replaces the tags list outright, so tags added earlier through addTags are dropped unless
	 * the new list holds them.
	 */
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		// Creates the list lazily: a fresh event has null tags, and the first addTags makes a
		// one-element ArrayList.
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		// Fills tagsRef only, creating it on first use. getTags is unaffected.
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	/**
	 * Like the other RefInfo setters, it stores the value without checking it against tagsRef.
	 */
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
