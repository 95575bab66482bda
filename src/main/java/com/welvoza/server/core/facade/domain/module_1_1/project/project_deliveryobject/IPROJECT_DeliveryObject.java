/*
 * Describes a delivery object of a project. On top of the project base lists, it refers to its
 * project, a service type and the milestone it belongs to. It also carries lists of teams, product
 * features, test cases, work packages, business cases, order entries and cost-effort planning
 * entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;

import java.util.List;

public interface IPROJECT_DeliveryObject extends IPROJECT_Base {

	/**
	 * Each single reference has a matching getter-only id, so the link is changed through an
	 * object setter such as setProject.
	 */
	IPROJECT_Project getProject();
	void setProject(IPROJECT_Project project);
	String getProjectId();
	IPROJECT_ServiceType getServicegroup();
	void setServicegroup(IPROJECT_ServiceType servicegroup);
	String getServicegroupId();
	/**
	 * IPROJECT_Milestone declares getDeliveryobjects with only a getter, so from the milestone
	 * side this relation is read-only through the interfaces; it is set here.
	 */
	IPROJECT_Milestone getBelongstomilestone();
	void setBelongstomilestone(IPROJECT_Milestone belongstomilestone);
	String getBelongstomilestoneId();
	/**
	 * All lists here share one pattern: the getter returns a wildcard-typed list that blocks typed
	 * additions, the setter replaces the whole list, and the add method appends one element.
	 */
	List<? extends IPROJECT_Team> getForteams();
	void setForteams(List<? extends IPROJECT_Team> forteams);
	boolean addForteams(IPROJECT_Team forteams);
	List<? extends IPM_ProductFeature> getProductFeatures();
	void setProductFeatures(List<? extends IPM_ProductFeature> productFeatures);
	boolean addProductFeatures(IPM_ProductFeature productFeatures);
	List<? extends ITESTING_TestCase> getRelatedTestCases();
	void setRelatedTestCases(List<? extends ITESTING_TestCase> relatedTestCases);
	boolean addRelatedTestCases(ITESTING_TestCase relatedTestCases);
	List<? extends IPROJECT_WorkPackage> getWorkpackageList();
	void setWorkpackageList(List<? extends IPROJECT_WorkPackage> workpackageList);
	boolean addWorkpackageList(IPROJECT_WorkPackage workpackageList);
	List<? extends ICASE_BusinessCase> getBusinessCases();
	void setBusinessCases(List<? extends ICASE_BusinessCase> businessCases);
	boolean addBusinessCases(ICASE_BusinessCase businessCases);
	List<? extends ICASE_OrderEntry> getOrderEntries();
	void setOrderEntries(List<? extends ICASE_OrderEntry> orderEntries);
	boolean addOrderEntries(ICASE_OrderEntry orderEntries);
	/**
	 * Uses IPROJECT_CostingEntry, the same entry type that projects, teams and work packages use
	 * for their costing lists.
	 */
	List<? extends IPROJECT_CostingEntry> getCostEffortPlanning();
	void setCostEffortPlanning(List<? extends IPROJECT_CostingEntry> costEffortPlanning);
	boolean addCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning);

}
