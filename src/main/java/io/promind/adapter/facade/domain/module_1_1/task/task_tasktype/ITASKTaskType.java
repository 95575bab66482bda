/*
 * Declares a task type contract that adds to the schedule event type contract. Each linked object
 * is exposed three ways: the resolved object, an ObjectRef pointing to it, and an ObjectRefInfo
 * kept beside that reference. The two access lists also have add methods, one taking an object and
 * one taking a reference, so a caller can build either list one element at a time instead of
 * setting a whole list.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_tasktype;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITASKTaskType extends ISCHEDULEEventType {
	IPROCESSActivity getActivitytype();
	void setActivitytype(IPROCESSActivity activitytype);
	ObjectRef getActivitytypeRef();
	void setActivitytypeRef(ObjectRef activitytypeRef);
	ObjectRefInfo getActivitytypeRefInfo();
	void setActivitytypeRefInfo(ObjectRefInfo activitytypeRefInfo);
	ITASKChecklist getChecklist();
	void setChecklist(ITASKChecklist checklist);
	ObjectRef getChecklistRef();
	void setChecklistRef(ObjectRef checklistRef);
	ObjectRefInfo getChecklistRefInfo();
	void setChecklistRefInfo(ObjectRefInfo checklistRefInfo);
	/**
	 * Roles with full access; addFullAccessForRoles appends objects, while
	 * addFullAccessForRolesByRef appends to the separate reference list.
	 */
	List<IPROCESSRole> getFullAccessForRoles();
	void setFullAccessForRoles(List<IPROCESSRole> fullAccessForRoles);
	void addFullAccessForRoles(IPROCESSRole fullAccessForRoles);
	void addFullAccessForRolesByRef(ObjectRef fullAccessForRoles);
	List<ObjectRef> getFullAccessForRolesRef();
	void setFullAccessForRolesRef(List<ObjectRef> fullAccessForRolesRef);
	ObjectRefInfo getFullAccessForRolesRefInfo();
	void setFullAccessForRolesRefInfo(ObjectRefInfo fullAccessForRolesRefInfo);
	List<IPROJECTTeam> getFullAccessForTeams();
	void setFullAccessForTeams(List<IPROJECTTeam> fullAccessForTeams);
	void addFullAccessForTeams(IPROJECTTeam fullAccessForTeams);
	void addFullAccessForTeamsByRef(ObjectRef fullAccessForTeams);
	List<ObjectRef> getFullAccessForTeamsRef();
	void setFullAccessForTeamsRef(List<ObjectRef> fullAccessForTeamsRef);
	ObjectRefInfo getFullAccessForTeamsRefInfo();
	void setFullAccessForTeamsRefInfo(ObjectRefInfo fullAccessForTeamsRefInfo);
	/**
	 * Boolean wrapper, so null is a third state apart from true and false; unboxing a null result
	 * into boolean throws NullPointerException.
	 */
	Boolean getHideTasksInList();
	void setHideTasksInList(Boolean hideTasksInList);
	/**
	 * The parent is itself a task type, so types can form a chain through repeated getParent
	 * calls.
	 */
	ITASKTaskType getParent();
	void setParent(ITASKTaskType parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	TASKTaskTypeSpecialType getSpecialType();
	void setSpecialType(TASKTaskTypeSpecialType specialType);
}
