/*
 * Adds goal and roadmap entry lists to the planning fields inherited from PLANNINGBaseImpl. It is
 * abstract with no abstract methods, so instances come from subclasses such as
 * PLANNINGTechRoadmapImpl. The four lists start null and are created only by the first matching
 * add call. Setters swap in the caller's list, getters return the stored list itself, and the
 * object and reference lists never update each other.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class PLANNINGRoadmapImpl extends PLANNINGBaseImpl implements IPLANNINGRoadmap {
	private List<IKPIGoal> goals;
	private List<ObjectRef> goalsRef;
	private ObjectRefInfo goalsRefInfo;
	private List<IPLANNINGRoadmapEntry> rmentries;
	private List<ObjectRef> rmentriesRef;
	private ObjectRefInfo rmentriesRefInfo;

	public List<IKPIGoal> getGoals() { return goals; }
	public void setGoals(List<IKPIGoal> goals) { this.goals = goals; }
	public void addGoals(IKPIGoal goals) {
		// Without this check the first addGoals on a fresh roadmap would throw
		// NullPointerException, because goals has no initializer.
		if (this.goals == null) this.goals = new ArrayList<>();
		this.goals.add(goals);
	}
	public void addGoalsByRef(ObjectRef goals) {
		if (this.goalsRef == null) this.goalsRef = new ArrayList<>();
		this.goalsRef.add(goals);
	}
	public List<ObjectRef> getGoalsRef() { return goalsRef; }
	public void setGoalsRef(List<ObjectRef> goalsRef) { this.goalsRef = goalsRef; }
	public ObjectRefInfo getGoalsRefInfo() { return goalsRefInfo; }
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) { this.goalsRefInfo = goalsRefInfo; }
	public List<IPLANNINGRoadmapEntry> getRmentries() { return rmentries; }
	public void setRmentries(List<IPLANNINGRoadmapEntry> rmentries) { this.rmentries = rmentries; }
	public void addRmentries(IPLANNINGRoadmapEntry rmentries) {
		// Entries keep insertion order and are not de-duplicated, and adding an entry here does
		// not widen the roadmap's own dates to cover it.
		if (this.rmentries == null) this.rmentries = new ArrayList<>();
		this.rmentries.add(rmentries);
	}
	public void addRmentriesByRef(ObjectRef rmentries) {
		if (this.rmentriesRef == null) this.rmentriesRef = new ArrayList<>();
		this.rmentriesRef.add(rmentries);
	}
	public List<ObjectRef> getRmentriesRef() { return rmentriesRef; }
	public void setRmentriesRef(List<ObjectRef> rmentriesRef) { this.rmentriesRef = rmentriesRef; }
	public ObjectRefInfo getRmentriesRefInfo() { return rmentriesRefInfo; }
	public void setRmentriesRefInfo(ObjectRefInfo rmentriesRefInfo) { this.rmentriesRefInfo = rmentriesRefInfo; }
}
