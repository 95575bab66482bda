/*
 * Implements the team contract with two link triples, planning and teammembers, each made of an
 * object list, a reference list and one ObjectRefInfo. The lists begin null. The add methods
 * create an ArrayList on first use, and the setters store the caller's list itself.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_team;

import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTTeamImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPROJECTTeam {
	/**
	 * Null until setPlanning or addPlanning runs, so getPlanning on a new team returns null.
	 */
	private List<IPROJECTCostingEntry> planning;
	private List<ObjectRef> planningRef;
	private ObjectRefInfo planningRefInfo;
	private List<IPROJECTMember> teammembers;
	private List<ObjectRef> teammembersRef;
	private ObjectRefInfo teammembersRefInfo;

	public List<IPROJECTCostingEntry> getPlanning() { return planning; }
	public void setPlanning(List<IPROJECTCostingEntry> planning) { this.planning = planning; }
	/**
	 * Appends in call order and keeps null and duplicate entries. Example: addPlanning(a) then
	 * addPlanning(b) leaves [a, b], and neither call touches planningRef.
	 */
	public void addPlanning(IPROJECTCostingEntry planning) {
		if (this.planning == null) this.planning = new ArrayList<>();
		this.planning.add(planning);
	}
	public void addPlanningByRef(ObjectRef planning) {
		if (this.planningRef == null) this.planningRef = new ArrayList<>();
		this.planningRef.add(planning);
	}
	public List<ObjectRef> getPlanningRef() { return planningRef; }
	public void setPlanningRef(List<ObjectRef> planningRef) { this.planningRef = planningRef; }
	public ObjectRefInfo getPlanningRefInfo() { return planningRefInfo; }
	public void setPlanningRefInfo(ObjectRefInfo planningRefInfo) { this.planningRefInfo = planningRefInfo; }
	public List<IPROJECTMember> getTeammembers() { return teammembers; }
	/**
	 * Replacing the list also drops whatever addTeammembers added before, because the field is
	 * simply reassigned.
	 */
	public void setTeammembers(List<IPROJECTMember> teammembers) { this.teammembers = teammembers; }
	public void addTeammembers(IPROJECTMember teammembers) {
		if (this.teammembers == null) this.teammembers = new ArrayList<>();
		this.teammembers.add(teammembers);
	}
	/**
	 * Fills only teammembersRef. teammembers and teammembersRefInfo are untouched.
	 */
	public void addTeammembersByRef(ObjectRef teammembers) {
		if (this.teammembersRef == null) this.teammembersRef = new ArrayList<>();
		this.teammembersRef.add(teammembers);
	}
	public List<ObjectRef> getTeammembersRef() { return teammembersRef; }
	public void setTeammembersRef(List<ObjectRef> teammembersRef) { this.teammembersRef = teammembersRef; }
	/**
	 * Returns the single info object for the whole member link, not one per member.
	 */
	public ObjectRefInfo getTeammembersRefInfo() { return teammembersRefInfo; }
	public void setTeammembersRefInfo(ObjectRefInfo teammembersRefInfo) { this.teammembersRefInfo = teammembersRefInfo; }
}
