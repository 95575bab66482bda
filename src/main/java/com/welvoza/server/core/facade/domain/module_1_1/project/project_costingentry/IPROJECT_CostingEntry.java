/*
 * Describes one costing entry. It has a category, a BigDecimal value with a separate currency
 * string, and references to the team, project, position, activity and timeline the entry is for.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECT_CostingEntryCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;

public interface IPROJECT_CostingEntry extends IBASE_ObjectML {

	/**
	 * Each reference is paired with a getter-only id string, so through this interface a link is
	 * changed by the object setter, not by its id.
	 */
	IPROJECT_CostingEntryCategory getCostingEntryCategory();
	void setCostingEntryCategory(IPROJECT_CostingEntryCategory costingEntryCategory);
	String getCostingEntryCategoryId();
	IPROJECT_Team getCostingForTeam();
	void setCostingForTeam(IPROJECT_Team costingForTeam);
	String getCostingForTeamId();
	IPROJECT_Project getCostingForProject();
	void setCostingForProject(IPROJECT_Project costingForProject);
	String getCostingForProjectId();
	IORGANIZATION_Position getCostingForPosition();
	void setCostingForPosition(IORGANIZATION_Position costingForPosition);
	String getCostingForPositionId();
	IPROJECT_Activity getCostingForActivity();
	void setCostingForActivity(IPROJECT_Activity costingForActivity);
	String getCostingForActivityId();
	IPROJECT_Timeline getCostingForTimeline();
	void setCostingForTimeline(IPROJECT_Timeline costingForTimeline);
	String getCostingForTimelineId();
	/**
	 * Value and currency are set independently. BigDecimal keeps exact decimal amounts, so 0.10
	 * plus 0.20 gives 0.30 without binary rounding.
	 */
	BigDecimal getCostingValue();
	void setCostingValue(BigDecimal costingValue);
	String getCostingValueCurrency();
	void setCostingValueCurrency(String costingValueCurrency);

}
