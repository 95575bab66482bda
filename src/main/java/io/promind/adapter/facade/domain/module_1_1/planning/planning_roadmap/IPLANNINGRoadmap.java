/*
 * Declares a roadmap as a planning item that inherits every IPLANNINGBase accessor and adds lists
 * of goals and of roadmap entries. Each list comes with a reference list and an ObjectRefInfo,
 * like the vision statement's goal accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPLANNINGRoadmap extends IPLANNINGBase {
	List<IKPIGoal> getGoals();
	void setGoals(List<IKPIGoal> goals);
	void addGoals(IKPIGoal goals);
	void addGoalsByRef(ObjectRef goals);
	List<ObjectRef> getGoalsRef();
	void setGoalsRef(List<ObjectRef> goalsRef);
	ObjectRefInfo getGoalsRefInfo();
	void setGoalsRefInfo(ObjectRefInfo goalsRefInfo);
	/**
	 * Roadmap entries are themselves planning items, so each entry carries its own dates, effort
	 * and priority, apart from the roadmap's.
	 */
	List<IPLANNINGRoadmapEntry> getRmentries();
	void setRmentries(List<IPLANNINGRoadmapEntry> rmentries);
	void addRmentries(IPLANNINGRoadmapEntry rmentries);
	void addRmentriesByRef(ObjectRef rmentries);
	List<ObjectRef> getRmentriesRef();
	void setRmentriesRef(List<ObjectRef> rmentriesRef);
	ObjectRefInfo getRmentriesRefInfo();
	void setRmentriesRefInfo(ObjectRefInfo rmentriesRefInfo);
}
