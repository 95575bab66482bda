/*
 * Holds task type data as plain fields on top of the schedule event type base class, with getters
 * returning and setters replacing each field directly. No method checks or converts a value, so
 * every field stays null until set. The four add methods create an ArrayList on first use and then
 * append, which lets callers fill the access lists without setting them first. Object lists and
 * reference lists are independent: nothing keeps a role list and its reference list the same
 * length or order.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_tasktype;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TASKTaskTypeImpl extends SCHEDULEEventTypeImpl implements ITASKTaskType {
	private IPROCESSActivity activitytype;
	private ObjectRef activitytypeRef;
	private ObjectRefInfo activitytypeRefInfo;
	private ITASKChecklist checklist;
	private ObjectRef checklistRef;
	private ObjectRefInfo checklistRefInfo;
	/**
	 * Starts null; getFullAccessForRoles returns this list itself, so a caller that changes the
	 * returned list changes this object.
	 */
	private List<IPROCESSRole> fullAccessForRoles;
	private List<ObjectRef> fullAccessForRolesRef;
	private ObjectRefInfo fullAccessForRolesRefInfo;
	private List<IPROJECTTeam> fullAccessForTeams;
	private List<ObjectRef> fullAccessForTeamsRef;
	private ObjectRefInfo fullAccessForTeamsRefInfo;
	private Boolean hideTasksInList;
	private ITASKTaskType parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private TASKTaskTypeSpecialType specialType;

	public IPROCESSActivity getActivitytype() { return activitytype; }
	public void setActivitytype(IPROCESSActivity activitytype) { this.activitytype = activitytype; }
	public ObjectRef getActivitytypeRef() { return activitytypeRef; }
	public void setActivitytypeRef(ObjectRef activitytypeRef) { this.activitytypeRef = activitytypeRef; }
	public ObjectRefInfo getActivitytypeRefInfo() { return activitytypeRefInfo; }
	public void setActivitytypeRefInfo(ObjectRefInfo activitytypeRefInfo) { this.activitytypeRefInfo = activitytypeRefInfo; }
	public ITASKChecklist getChecklist() { return checklist; }
	public void setChecklist(ITASKChecklist checklist) { this.checklist = checklist; }
	public ObjectRef getChecklistRef() { return checklistRef; }
	public void setChecklistRef(ObjectRef checklistRef) { this.checklistRef = checklistRef; }
	public ObjectRefInfo getChecklistRefInfo() { return checklistRefInfo; }
	public void setChecklistRefInfo(ObjectRefInfo checklistRefInfo) { this.checklistRefInfo = checklistRefInfo; }
	public List<IPROCESSRole> getFullAccessForRoles() { return fullAccessForRoles; }
	/**
	 * Stores the caller's list rather than a copy, so later add calls append into that list;
	 * passing an unmodifiable list such as one from List.of makes addFullAccessForRoles throw
	 * UnsupportedOperationException.
	 */
	public void setFullAccessForRoles(List<IPROCESSRole> fullAccessForRoles) { this.fullAccessForRoles = fullAccessForRoles; }
	/**
	 * Lazily creates the list, then appends; duplicates and null are kept as given. Example: on a
	 * new object, two calls with role A give a list of size two, both entries A.
	 */
	public void addFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
		if (this.fullAccessForRoles == null) this.fullAccessForRoles = new ArrayList<>();
		this.fullAccessForRoles.add(fullAccessForRoles);
	}
	/**
	 * Touches only fullAccessForRolesRef, never fullAccessForRoles; a reference added here is not
	 * resolved into the object list.
	 */
	public void addFullAccessForRolesByRef(ObjectRef fullAccessForRoles) {
		if (this.fullAccessForRolesRef == null) this.fullAccessForRolesRef = new ArrayList<>();
		this.fullAccessForRolesRef.add(fullAccessForRoles);
	}
	public List<ObjectRef> getFullAccessForRolesRef() { return fullAccessForRolesRef; }
	public void setFullAccessForRolesRef(List<ObjectRef> fullAccessForRolesRef) { this.fullAccessForRolesRef = fullAccessForRolesRef; }
	public ObjectRefInfo getFullAccessForRolesRefInfo() { return fullAccessForRolesRefInfo; }
	public void setFullAccessForRolesRefInfo(ObjectRefInfo fullAccessForRolesRefInfo) { this.fullAccessForRolesRefInfo = fullAccessForRolesRefInfo; }
	public List<IPROJECTTeam> getFullAccessForTeams() { return fullAccessForTeams; }
	public void setFullAccessForTeams(List<IPROJECTTeam> fullAccessForTeams) { this.fullAccessForTeams = fullAccessForTeams; }
	/**
	 * Same lazy create and append as for roles, applied to the team object list.
	 */
	public void addFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
		if (this.fullAccessForTeams == null) this.fullAccessForTeams = new ArrayList<>();
		this.fullAccessForTeams.add(fullAccessForTeams);
	}
	/**
	 * Appends to the team reference list only, creating it if null.
	 */
	public void addFullAccessForTeamsByRef(ObjectRef fullAccessForTeams) {
		if (this.fullAccessForTeamsRef == null) this.fullAccessForTeamsRef = new ArrayList<>();
		this.fullAccessForTeamsRef.add(fullAccessForTeams);
	}
	public List<ObjectRef> getFullAccessForTeamsRef() { return fullAccessForTeamsRef; }
	public void setFullAccessForTeamsRef(List<ObjectRef> fullAccessForTeamsRef) { this.fullAccessForTeamsRef = fullAccessForTeamsRef; }
	public ObjectRefInfo getFullAccessForTeamsRefInfo() { return fullAccessForTeamsRefInfo; }
	public void setFullAccessForTeamsRefInfo(ObjectRefInfo fullAccessForTeamsRefInfo) { this.fullAccessForTeamsRefInfo = fullAccessForTeamsRefInfo; }
	/**
	 * Returns the wrapper as stored, so null means the value was never set or was set to null.
	 */
	public Boolean getHideTasksInList() { return hideTasksInList; }
	public void setHideTasksInList(Boolean hideTasksInList) { this.hideTasksInList = hideTasksInList; }
	/**
	 * Returns the stored parent object; parentRef is not consulted, so a type built only from a
	 * reference returns null here.
	 */
	public ITASKTaskType getParent() { return parent; }
	public void setParent(ITASKTaskType parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	/**
	 * Null until set, else the single MONITORINGFORROLE constant of the enum.
	 */
	public TASKTaskTypeSpecialType getSpecialType() { return specialType; }
	public void setSpecialType(TASKTaskTypeSpecialType specialType) { this.specialType = specialType; }
}
