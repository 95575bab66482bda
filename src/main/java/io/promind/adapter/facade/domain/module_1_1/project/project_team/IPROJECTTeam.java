/*
 * Declares a project team on the multilingual, image and workflow base, with two list links:
 * planning costing entries and team members. Each link offers an object list, a reference list and
 * one ObjectRefInfo. It also has add methods that append a single object or a single ObjectRef, so
 * an implementation must provide four kinds of accessors per link.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_team;

import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTTeam extends IBASEObjectMLWithImageAndWorkflow {
	List<IPROJECTCostingEntry> getPlanning();
	void setPlanning(List<IPROJECTCostingEntry> planning);
	void addPlanning(IPROJECTCostingEntry planning);
	void addPlanningByRef(ObjectRef planning);
	List<ObjectRef> getPlanningRef();
	void setPlanningRef(List<ObjectRef> planningRef);
	ObjectRefInfo getPlanningRefInfo();
	void setPlanningRefInfo(ObjectRefInfo planningRefInfo);
	List<IPROJECTMember> getTeammembers();
	void setTeammembers(List<IPROJECTMember> teammembers);
	void addTeammembers(IPROJECTMember teammembers);
	void addTeammembersByRef(ObjectRef teammembers);
	List<ObjectRef> getTeammembersRef();
	void setTeammembersRef(List<ObjectRef> teammembersRef);
	ObjectRefInfo getTeammembersRefInfo();
	void setTeammembersRefInfo(ObjectRefInfo teammembersRefInfo);
}
