/*
 * Holds a meeting minute on top of inherited schedule event state. It stores agenda items, author,
 * document change texts and version string, follow-up tasks, the case, event and project it refers
 * to, its type, participant persons and roles, and release date and releaser. Each relation is
 * kept as three independent fields: the object or object list, an ObjectRef or ObjectRef list, and
 * an ObjectRefInfo. Nothing here keeps these forms in step. List fields stay null until a setter
 * or the matching add method runs; add methods create an ArrayList on first use and then append.
 */
package io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.SCHEDULEEventBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MINUTESMinuteImpl extends SCHEDULEEventBaseImpl implements IMINUTESMinute {
	/**
	 * Agenda items keep the order in which they were added or set. agendaitemsSortOrder is a
	 * separate string that this class does not apply to the list.
	 */
	private List<IMINUTESAgendaItem> agendaitems;
	private List<ObjectRef> agendaitemsRef;
	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * Plain string, never parsed here. Reordering agendaitems does not update it, and changing it
	 * does not reorder the list.
	 */
	private String agendaitemsSortOrder;
	/**
	 * author and releasedBy share the type IORGANIZATIONAssignment but are separate fields, so
	 * setting one leaves the other unchanged.
	 */
	private IORGANIZATIONAssignment author;
	private ObjectRef authorRef;
	private ObjectRefInfo authorRefInfo;
	/**
	 * Three change-text strings, the unsuffixed one and the _de and _en variants, are stored
	 * independently. Setting one does not copy it into the others.
	 */
	private String documentChanges;
	private String documentChanges_de;
	private String documentChanges_en;
	/**
	 * The version is kept as a string, so no numeric comparison or increment happens here.
	 */
	private String documentVersionStr;
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	private ICASEBusinessCase forCase;
	private ObjectRef forCaseRef;
	private ObjectRefInfo forCaseRefInfo;
	/**
	 * forEvent is a separate field, independent of the schedule event state this class inherits.
	 */
	private ISCHEDULEEvent forEvent;
	private ObjectRef forEventRef;
	private ObjectRefInfo forEventRefInfo;
	private IPROJECTProject forProject;
	private ObjectRef forProjectRef;
	private ObjectRefInfo forProjectRefInfo;
	private IMINUTESMinuteType minuteType;
	private ObjectRef minuteTypeRef;
	private ObjectRefInfo minuteTypeRefInfo;
	/**
	 * Persons and roles are two unrelated participant lists. Adding a person does not add a role,
	 * and neither list is checked for duplicates.
	 */
	private List<ICRMPerson> participantsPersons;
	private List<ObjectRef> participantsPersonsRef;
	private ObjectRefInfo participantsPersonsRefInfo;
	private List<IORGANIZATIONAssignment> participantsRoles;
	private List<ObjectRef> participantsRolesRef;
	private ObjectRefInfo participantsRolesRefInfo;
	/**
	 * The setter stores the given Date reference, not a copy, so later changes to that Date object
	 * show through getReleaseDate.
	 */
	private Date releaseDate;
	/**
	 * releasedBy and releaseDate are set separately, so either can be present without the other.
	 */
	private IORGANIZATIONAssignment releasedBy;
	private ObjectRef releasedByRef;
	private ObjectRefInfo releasedByRefInfo;

	public List<IMINUTESAgendaItem> getAgendaitems() { return agendaitems; }
	public void setAgendaitems(List<IMINUTESAgendaItem> agendaitems) { this.agendaitems = agendaitems; }
	/**
	 * Creates the list on first call. On a fresh minute, addAgendaitems(x) followed by
	 * getAgendaitems() returns a one-entry list, while getAgendaitemsRef() stays null.
	 */
	public void addAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.agendaitems == null) this.agendaitems = new ArrayList<>();
		this.agendaitems.add(agendaitems);
	}
	/**
	 * Writes only into agendaitemsRef; the agenda item object list is untouched.
	 */
	public void addAgendaitemsByRef(ObjectRef agendaitems) {
		if (this.agendaitemsRef == null) this.agendaitemsRef = new ArrayList<>();
		this.agendaitemsRef.add(agendaitems);
	}
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) { this.agendaitemsRefInfo = agendaitemsRefInfo; }
	/**
	 * Returns the stored sort string unchanged, null if never set.
	 */
	public String getAgendaitemsSortOrder() { return agendaitemsSortOrder; }
	public void setAgendaitemsSortOrder(String agendaitemsSortOrder) { this.agendaitemsSortOrder = agendaitemsSortOrder; }
	public IORGANIZATIONAssignment getAuthor() { return author; }
	public void setAuthor(IORGANIZATIONAssignment author) { this.author = author; }
	public ObjectRef getAuthorRef() { return authorRef; }
	public void setAuthorRef(ObjectRef authorRef) { this.authorRef = authorRef; }
	public ObjectRefInfo getAuthorRefInfo() { return authorRefInfo; }
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) { this.authorRefInfo = authorRefInfo; }
	/**
	 * Returns only the unsuffixed text and does not fall back to the _de or _en variant when it is
	 * null.
	 */
	public String getDocumentChanges() { return documentChanges; }
	public void setDocumentChanges(String documentChanges) { this.documentChanges = documentChanges; }
	public String getDocumentChanges_de() { return documentChanges_de; }
	public void setDocumentChanges_de(String documentChanges_de) { this.documentChanges_de = documentChanges_de; }
	public String getDocumentChanges_en() { return documentChanges_en; }
	public void setDocumentChanges_en(String documentChanges_en) { this.documentChanges_en = documentChanges_en; }
	public String getDocumentVersionStr() { return documentVersionStr; }
	public void setDocumentVersionStr(String documentVersionStr) { this.documentVersionStr = documentVersionStr; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Appends a follow-up task, creating the list on first use. A task added twice appears twice.
	 */
	public void addFollowuptasks(ITASKTask followuptasks) {
		if (this.followuptasks == null) this.followuptasks = new ArrayList<>();
		this.followuptasks.add(followuptasks);
	}
	/**
	 * Reference-form counterpart of addFollowuptasks, filling followuptasksRef only.
	 */
	public void addFollowuptasksByRef(ObjectRef followuptasks) {
		if (this.followuptasksRef == null) this.followuptasksRef = new ArrayList<>();
		this.followuptasksRef.add(followuptasks);
	}
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public ObjectRefInfo getFollowuptasksRefInfo() { return followuptasksRefInfo; }
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
	/**
	 * Object form of the case. forCaseRef and forCaseRefInfo must be set on their own if callers
	 * read them.
	 */
	public ICASEBusinessCase getForCase() { return forCase; }
	public void setForCase(ICASEBusinessCase forCase) { this.forCase = forCase; }
	public ObjectRef getForCaseRef() { return forCaseRef; }
	public void setForCaseRef(ObjectRef forCaseRef) { this.forCaseRef = forCaseRef; }
	public ObjectRefInfo getForCaseRefInfo() { return forCaseRefInfo; }
	public void setForCaseRefInfo(ObjectRefInfo forCaseRefInfo) { this.forCaseRefInfo = forCaseRefInfo; }
	public ISCHEDULEEvent getForEvent() { return forEvent; }
	public void setForEvent(ISCHEDULEEvent forEvent) { this.forEvent = forEvent; }
	public ObjectRef getForEventRef() { return forEventRef; }
	public void setForEventRef(ObjectRef forEventRef) { this.forEventRef = forEventRef; }
	public ObjectRefInfo getForEventRefInfo() { return forEventRefInfo; }
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo) { this.forEventRefInfo = forEventRefInfo; }
	/**
	 * Project, event and case links are independent, so a minute can carry any combination of
	 * them, including none.
	 */
	public IPROJECTProject getForProject() { return forProject; }
	public void setForProject(IPROJECTProject forProject) { this.forProject = forProject; }
	public ObjectRef getForProjectRef() { return forProjectRef; }
	public void setForProjectRef(ObjectRef forProjectRef) { this.forProjectRef = forProjectRef; }
	public ObjectRefInfo getForProjectRefInfo() { return forProjectRefInfo; }
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) { this.forProjectRefInfo = forProjectRefInfo; }
	public IMINUTESMinuteType getMinuteType() { return minuteType; }
	public void setMinuteType(IMINUTESMinuteType minuteType) { this.minuteType = minuteType; }
	public ObjectRef getMinuteTypeRef() { return minuteTypeRef; }
	public void setMinuteTypeRef(ObjectRef minuteTypeRef) { this.minuteTypeRef = minuteTypeRef; }
	public ObjectRefInfo getMinuteTypeRefInfo() { return minuteTypeRefInfo; }
	public void setMinuteTypeRefInfo(ObjectRefInfo minuteTypeRefInfo) { this.minuteTypeRefInfo = minuteTypeRefInfo; }
	public List<ICRMPerson> getParticipantsPersons() { return participantsPersons; }
	public void setParticipantsPersons(List<ICRMPerson> participantsPersons) { this.participantsPersons = participantsPersons; }
	/**
	 * Lazily creates participantsPersons, then appends. participantsPersonsRef is not touched.
	 */
	public void addParticipantsPersons(ICRMPerson participantsPersons) {
		if (this.participantsPersons == null) this.participantsPersons = new ArrayList<>();
		this.participantsPersons.add(participantsPersons);
	}
	/**
	 * After two calls on a fresh minute, getParticipantsPersonsRef has two entries in call order
	 * and getParticipantsPersons is still null.
	 */
	public void addParticipantsPersonsByRef(ObjectRef participantsPersons) {
		if (this.participantsPersonsRef == null) this.participantsPersonsRef = new ArrayList<>();
		this.participantsPersonsRef.add(participantsPersons);
	}
	public List<ObjectRef> getParticipantsPersonsRef() { return participantsPersonsRef; }
	public void setParticipantsPersonsRef(List<ObjectRef> participantsPersonsRef) { this.participantsPersonsRef = participantsPersonsRef; }
	public ObjectRefInfo getParticipantsPersonsRefInfo() { return participantsPersonsRefInfo; }
	public void setParticipantsPersonsRefInfo(ObjectRefInfo participantsPersonsRefInfo) { this.participantsPersonsRefInfo = participantsPersonsRefInfo; }
	public List<IORGANIZATIONAssignment> getParticipantsRoles() { return participantsRoles; }
	/**
	 * Replaces the role list with the caller's list, so later addParticipantsRoles calls append
	 * into it and it must support add.
	 */
	public void setParticipantsRoles(List<IORGANIZATIONAssignment> participantsRoles) { this.participantsRoles = participantsRoles; }
	/**
	 * Appends a role object, creating the list if it is null.
	 */
	public void addParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		if (this.participantsRoles == null) this.participantsRoles = new ArrayList<>();
		this.participantsRoles.add(participantsRoles);
	}
	/**
	 * Appends a role reference only; the role object list is left as it was.
	 */
	public void addParticipantsRolesByRef(ObjectRef participantsRoles) {
		if (this.participantsRolesRef == null) this.participantsRolesRef = new ArrayList<>();
		this.participantsRolesRef.add(participantsRoles);
	}
	public List<ObjectRef> getParticipantsRolesRef() { return participantsRolesRef; }
	public void setParticipantsRolesRef(List<ObjectRef> participantsRolesRef) { this.participantsRolesRef = participantsRolesRef; }
	public ObjectRefInfo getParticipantsRolesRefInfo() { return participantsRolesRefInfo; }
	public void setParticipantsRolesRefInfo(ObjectRefInfo participantsRolesRefInfo) { this.participantsRolesRefInfo = participantsRolesRefInfo; }
	public Date getReleaseDate() { return releaseDate; }
	/**
	 * Assigns the reference directly, and passing null clears the release date.
	 */
	public void setReleaseDate(Date releaseDate) { this.releaseDate = releaseDate; }
	public IORGANIZATIONAssignment getReleasedBy() { return releasedBy; }
	public void setReleasedBy(IORGANIZATIONAssignment releasedBy) { this.releasedBy = releasedBy; }
	public ObjectRef getReleasedByRef() { return releasedByRef; }
	public void setReleasedByRef(ObjectRef releasedByRef) { this.releasedByRef = releasedByRef; }
	public ObjectRefInfo getReleasedByRefInfo() { return releasedByRefInfo; }
	/**
	 * Stores the info object for the releaser reference as given. It is not derived from
	 * releasedByRef.
	 */
	public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo) { this.releasedByRefInfo = releasedByRefInfo; }
}
