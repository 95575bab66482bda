/*
 * Describes a planning goal with a goal type, an owner given both as a person and as an
 * organizational assignment, a parent goal, scorecards and a scorecard dimension. Default
 * qualitative risk impact and probability values sit on the goal. Six relation lists link it to
 * metric assignments, projects, work packages, milestones, business services and technical
 * services. Each list follows one pattern: a wildcard getter, a setter that replaces the whole
 * list, and an add method for a single entry.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal;

import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goaltype.KPI_GoalType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import java.util.List;

public interface IKPI_Goal extends IPLANNING_Base {

	/**
	 * The goal type is STRATEGIC or OPERATIONAL, or null, since it is an object reference.
	 */
	KPI_GoalType getGoalType();
	void setGoalType(KPI_GoalType goalType);
	/**
	 * Responsibility can be recorded against a person and against an organizational assignment
	 * independently. The interface neither requires either one nor makes one take precedence over
	 * the other.
	 */
	ICRM_Person getResponsiblePerson();
	void setResponsiblePerson(ICRM_Person responsiblePerson);
	String getResponsiblePersonId();
	IORGANIZATION_Assignment getResponsibleRole();
	void setResponsibleRole(IORGANIZATION_Assignment responsibleRole);
	String getResponsibleRoleId();
	/**
	 * Because the getter's element type is a wildcard, Java rejects adding to the returned list
	 * except null, which is why each list has its own add method. The boolean that add method
	 * returns is set by the implementation.
	 */
	List<? extends IBSC_Scorecard> getScorecards();
	void setScorecards(List<? extends IBSC_Scorecard> scorecards);
	boolean addScorecards(IBSC_Scorecard scorecards);
	IBSC_Dimension getScorecardDimension();
	void setScorecardDimension(IBSC_Dimension scorecardDimension);
	String getScorecardDimensionId();
	/**
	 * Referencing another IKPI_Goal lets goals form a chain up to one with no parent. The
	 * companion id getter has no setter.
	 */
	IKPI_Goal getParentGoal();
	void setParentGoal(IKPI_Goal parentGoal);
	String getParentGoalId();
	RISK_RiskImpactQual getDefaultrRiskImpact();
	void setDefaultrRiskImpact(RISK_RiskImpactQual defaultrRiskImpact);
	RISK_ProbabilityQual getDefaultRiskProbability();
	void setDefaultRiskProbability(RISK_ProbabilityQual defaultRiskProbability);
	List<? extends IKPI_MetricAssignment> getRelatedMetricAssignments();
	void setRelatedMetricAssignments(List<? extends IKPI_MetricAssignment> relatedMetricAssignments);
	boolean addRelatedMetricAssignments(IKPI_MetricAssignment relatedMetricAssignments);
	List<? extends IPROJECT_Project> getRelatedProjects();
	void setRelatedProjects(List<? extends IPROJECT_Project> relatedProjects);
	boolean addRelatedProjects(IPROJECT_Project relatedProjects);
	List<? extends IPROJECT_WorkPackage> getRelatedWorkPackages();
	void setRelatedWorkPackages(List<? extends IPROJECT_WorkPackage> relatedWorkPackages);
	boolean addRelatedWorkPackages(IPROJECT_WorkPackage relatedWorkPackages);
	List<? extends IPROJECT_Milestone> getRelatedMilestones();
	void setRelatedMilestones(List<? extends IPROJECT_Milestone> relatedMilestones);
	boolean addRelatedMilestones(IPROJECT_Milestone relatedMilestones);
	List<? extends ISERVICE_Service> getRelatedBusinessServices();
	void setRelatedBusinessServices(List<? extends ISERVICE_Service> relatedBusinessServices);
	boolean addRelatedBusinessServices(ISERVICE_Service relatedBusinessServices);
	List<? extends ISERVICE_TechService> getRelatedTechServices();
	void setRelatedTechServices(List<? extends ISERVICE_TechService> relatedTechServices);
	boolean addRelatedTechServices(ISERVICE_TechService relatedTechServices);

}
