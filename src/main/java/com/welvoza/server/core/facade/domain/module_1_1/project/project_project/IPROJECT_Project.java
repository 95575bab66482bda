/*
 * Describes a project: its type, a parent project for subprojects, goal texts in three variants, a
 * cost unit, and lists of teams, timelines, milestones, members, quantities, costing entries and
 * activities. Most lists have a getter, a replacing setter and an add method. The delivery
 * objects, work packages and strategic goals lists have getters only.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_project;

import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;

import java.util.List;

public interface IPROJECT_Project extends IPROJECT_Base {

	IPROJECT_ProjectType getProjecttype();
	void setProjecttype(IPROJECT_ProjectType projecttype);
	String getProjecttypeId();
	/**
	 * Refers to another IPROJECT_Project, so projects can form a hierarchy through this link; the
	 * parent id has no setter.
	 */
	IPROJECT_Project getSubprojectof();
	void setSubprojectof(IPROJECT_Project subprojectof);
	String getSubprojectofId();
	/**
	 * The goal has a plain variant and _de and _en variants, each stored and set on its own.
	 */
	String getProjectgoal();
	void setProjectgoal(String projectgoal);
	String getProjectgoal_de();
	void setProjectgoal_de(String projectgoal_de);
	String getProjectgoal_en();
	void setProjectgoal_en(String projectgoal_en);
	List<? extends IPROJECT_Team> getProjectteams();
	void setProjectteams(List<? extends IPROJECT_Team> projectteams);
	boolean addProjectteams(IPROJECT_Team projectteams);
	List<? extends IPROJECT_Timeline> getProjecttimelines();
	void setProjecttimelines(List<? extends IPROJECT_Timeline> projecttimelines);
	boolean addProjecttimelines(IPROJECT_Timeline projecttimelines);
	List<? extends IPROJECT_Milestone> getProjectmilestones();
	void setProjectmilestones(List<? extends IPROJECT_Milestone> projectmilestones);
	boolean addProjectmilestones(IPROJECT_Milestone projectmilestones);
	List<? extends IPROJECT_Member> getProjectmembers();
	void setProjectmembers(List<? extends IPROJECT_Member> projectmembers);
	boolean addProjectmembers(IPROJECT_Member projectmembers);
	/**
	 * These three lists have only wildcard-typed getters, so they cannot be changed through this
	 * interface; delivery objects and work packages each declare setProject on their own side.
	 */
	List<? extends IPROJECT_DeliveryObject> getDeliveryobjects();
	List<? extends IPROJECT_WorkPackage> getWorkpackageList();
	List<? extends IKPI_Goal> getStrategicgoalslist();
	List<? extends IPROJECT_QuantityEntry> getProjectquantities();
	void setProjectquantities(List<? extends IPROJECT_QuantityEntry> projectquantities);
	boolean addProjectquantities(IPROJECT_QuantityEntry projectquantities);
	/**
	 * These entries are IPROJECT_CostingEntry objects, which can also point to a project through
	 * getCostingForProject.
	 */
	List<? extends IPROJECT_CostingEntry> getProjectcosting();
	void setProjectcosting(List<? extends IPROJECT_CostingEntry> projectcosting);
	boolean addProjectcosting(IPROJECT_CostingEntry projectcosting);
	List<? extends IPROJECT_Activity> getProjectactivities();
	void setProjectactivities(List<? extends IPROJECT_Activity> projectactivities);
	boolean addProjectactivities(IPROJECT_Activity projectactivities);
	/**
	 * The cost unit link changes through setCostunit, since getCostunitId has no setter.
	 */
	ICOSTING_CostUnit getCostunit();
	void setCostunit(ICOSTING_CostUnit costunit);
	String getCostunitId();

}
