/*
 * Declares the contract for a costing entry: a BigDecimal amount with a currency string, a
 * category, and links to an activity, a position, a project, a team and a timeline. Each link is
 * exposed three ways, as the loaded object, as an ObjectRef and as an ObjectRefInfo, with its own
 * getter and setter for each form. PROJECTCostingEntryImpl implements it with plain fields.
 * PROJECTDeliveryObjectImpl keeps lists of these entries as its cost and effort planning.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_costingentry;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
 * Builds on IBASEObjectML, so an entry also carries whatever that base contract declares in
 * addition to the costing members below.
 */
public interface IPROJECTCostingEntry extends IBASEObjectML {
	/**
	 * The category carries the PROJECTCostingCategory value; the entry itself has no costing-kind
	 * member of its own.
	 */
	IPROJECTCostingEntryCategory getCostingEntryCategory();
	void setCostingEntryCategory(IPROJECTCostingEntryCategory costingEntryCategory);
	/**
	 * Reference form of the category link, declared as a separate accessor pair from the object
	 * form above rather than derived from it.
	 */
	ObjectRef getCostingEntryCategoryRef();
	void setCostingEntryCategoryRef(ObjectRef costingEntryCategoryRef);
	/**
	 * Extra ObjectRefInfo for the category reference; the activity, position, project, team and
	 * timeline links below repeat this object, ObjectRef, ObjectRefInfo pattern.
	 */
	ObjectRefInfo getCostingEntryCategoryRefInfo();
	void setCostingEntryCategoryRefInfo(ObjectRefInfo costingEntryCategoryRefInfo);
	IPROJECTActivity getCostingForActivity();
	void setCostingForActivity(IPROJECTActivity costingForActivity);
	ObjectRef getCostingForActivityRef();
	void setCostingForActivityRef(ObjectRef costingForActivityRef);
	ObjectRefInfo getCostingForActivityRefInfo();
	void setCostingForActivityRefInfo(ObjectRefInfo costingForActivityRefInfo);
	IORGANIZATIONPosition getCostingForPosition();
	void setCostingForPosition(IORGANIZATIONPosition costingForPosition);
	ObjectRef getCostingForPositionRef();
	void setCostingForPositionRef(ObjectRef costingForPositionRef);
	ObjectRefInfo getCostingForPositionRefInfo();
	void setCostingForPositionRefInfo(ObjectRefInfo costingForPositionRefInfo);
	IPROJECTProject getCostingForProject();
	void setCostingForProject(IPROJECTProject costingForProject);
	ObjectRef getCostingForProjectRef();
	void setCostingForProjectRef(ObjectRef costingForProjectRef);
	ObjectRefInfo getCostingForProjectRefInfo();
	void setCostingForProjectRefInfo(ObjectRefInfo costingForProjectRefInfo);
	IPROJECTTeam getCostingForTeam();
	void setCostingForTeam(IPROJECTTeam costingForTeam);
	ObjectRef getCostingForTeamRef();
	void setCostingForTeamRef(ObjectRef costingForTeamRef);
	ObjectRefInfo getCostingForTeamRefInfo();
	void setCostingForTeamRefInfo(ObjectRefInfo costingForTeamRefInfo);
	IPROJECTTimeline getCostingForTimeline();
	void setCostingForTimeline(IPROJECTTimeline costingForTimeline);
	ObjectRef getCostingForTimelineRef();
	void setCostingForTimelineRef(ObjectRef costingForTimelineRef);
	ObjectRefInfo getCostingForTimelineRefInfo();
	void setCostingForTimelineRefInfo(ObjectRefInfo costingForTimelineRefInfo);
	/**
	 * Amount held as BigDecimal so decimal money values stay exact; it is declared apart from the
	 * currency below and the two are paired only by name.
	 */
	BigDecimal getCostingValue();
	void setCostingValue(BigDecimal costingValue);
	/**
	 * Currency for the costing value as a plain String; the contract places no format on it.
	 */
	String getCostingValueCurrency();
	void setCostingValueCurrency(String costingValueCurrency);
}
