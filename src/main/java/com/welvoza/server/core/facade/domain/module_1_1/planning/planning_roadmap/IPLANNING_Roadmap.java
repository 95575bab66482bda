/*
 * Declares a roadmap as an IPLANNING_Base planning item that adds a list of KPI goals and a list
 * of IPLANNING_RoadmapEntry items. Since entries also extend IPLANNING_Base, the roadmap and each
 * of its entries carry their own dates, efforts and progress.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmap;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;

import java.util.List;

public interface IPLANNING_Roadmap extends IPLANNING_Base {

	List<? extends IKPI_Goal> getGoals();
	void setGoals(List<? extends IKPI_Goal> goals);
	boolean addGoals(IKPI_Goal goals);
	List<? extends IPLANNING_RoadmapEntry> getRmentries();
	void setRmentries(List<? extends IPLANNING_RoadmapEntry> rmentries);
	boolean addRmentries(IPLANNING_RoadmapEntry rmentries);

}
