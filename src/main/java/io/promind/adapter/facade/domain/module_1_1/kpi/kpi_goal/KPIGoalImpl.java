/*
 * Goal record built on the planning base that links a goal to risk defaults, a parent goal,
 * responsibility, scorecards and many related objects. Each link is stored as up to three
 * independent fields: the resolved object or list, an ObjectRef or list of them, and an
 * ObjectRefInfo. No method copies data between these fields. List links are filled either
 * wholesale through a setter or one item at a time, through addX for objects and addXByRef for
 * references, and both add paths create the list on first use. There is no validation or derived
 * state, so any field that was never set reads as null.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goaltype.KPIGoalType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class KPIGoalImpl extends PLANNINGBaseImpl implements IKPIGoal {
	/**
	 * Both risk defaults are stored exactly as passed; null means unset, and neither is derived
	 * from the other or from related risks.
	 */
	private RISKProbabilityQual defaultRiskProbability;
	private RISKRiskImpactQual defaultrRiskImpact;
	/**
	 * Holds STRATEGIC, OPERATIONAL or null; nothing here ties the value to whether a parent goal
	 * is set.
	 */
	private KPIGoalType goalType;
	/**
	 * The parent goal exists in three forms that are set one at a time, so parentGoalRef may be
	 * filled while parentGoal stays null, or the reverse.
	 */
	private IKPIGoal parentGoal;
	private ObjectRef parentGoalRef;
	private ObjectRefInfo parentGoalRefInfo;
	/**
	 * From here on each list link follows one shape: an object list, a reference list, and one
	 * ObjectRefInfo covering that reference list as a whole.
	 */
	private List<ISERVICEService> relatedBusinessServices;
	private List<ObjectRef> relatedBusinessServicesRef;
	private ObjectRefInfo relatedBusinessServicesRefInfo;
	private List<IKPIMetricAssignment> relatedMetricAssignments;
	private List<ObjectRef> relatedMetricAssignmentsRef;
	private ObjectRefInfo relatedMetricAssignmentsRefInfo;
	private List<IPROJECTMilestone> relatedMilestones;
	private List<ObjectRef> relatedMilestonesRef;
	private ObjectRefInfo relatedMilestonesRefInfo;
	private List<IPROJECTProject> relatedProjects;
	private List<ObjectRef> relatedProjectsRef;
	private ObjectRefInfo relatedProjectsRefInfo;
	private List<ISERVICETechService> relatedTechServices;
	private List<ObjectRef> relatedTechServicesRef;
	private ObjectRefInfo relatedTechServicesRefInfo;
	private List<IPROJECTWorkPackage> relatedWorkPackages;
	private List<ObjectRef> relatedWorkPackagesRef;
	private ObjectRefInfo relatedWorkPackagesRefInfo;
	/**
	 * Person and role are separate single links; either, both or neither may be set.
	 */
	private ICRMPerson responsiblePerson;
	private ObjectRef responsiblePersonRef;
	private ObjectRefInfo responsiblePersonRefInfo;
	private IORGANIZATIONAssignment responsibleRole;
	private ObjectRef responsibleRoleRef;
	private ObjectRefInfo responsibleRoleRefInfo;
	/**
	 * A goal has one dimension but many scorecards, so the dimension is a single link while
	 * scorecards is a list.
	 */
	private IBSCDimension scorecardDimension;
	private ObjectRef scorecardDimensionRef;
	private ObjectRefInfo scorecardDimensionRefInfo;
	private List<IBSCScorecard> scorecards;
	private List<ObjectRef> scorecardsRef;
	private ObjectRefInfo scorecardsRefInfo;

	public RISKProbabilityQual getDefaultRiskProbability() { return defaultRiskProbability; }
	public void setDefaultRiskProbability(RISKProbabilityQual defaultRiskProbability) { this.defaultRiskProbability = defaultRiskProbability; }
	public RISKRiskImpactQual getDefaultrRiskImpact() { return defaultrRiskImpact; }
	public void setDefaultrRiskImpact(RISKRiskImpactQual defaultrRiskImpact) { this.defaultrRiskImpact = defaultrRiskImpact; }
	public KPIGoalType getGoalType() { return goalType; }
	public void setGoalType(KPIGoalType goalType) { this.goalType = goalType; }
	public IKPIGoal getParentGoal() { return parentGoal; }
	public void setParentGoal(IKPIGoal parentGoal) { this.parentGoal = parentGoal; }
	public ObjectRef getParentGoalRef() { return parentGoalRef; }
	public void setParentGoalRef(ObjectRef parentGoalRef) { this.parentGoalRef = parentGoalRef; }
	public ObjectRefInfo getParentGoalRefInfo() { return parentGoalRefInfo; }
	public void setParentGoalRefInfo(ObjectRefInfo parentGoalRefInfo) { this.parentGoalRefInfo = parentGoalRefInfo; }
	/**
	 * Returns the stored list itself or null; callers that iterate must check for null, since only
	 * a set or an add creates it.
	 */
	public List<ISERVICEService> getRelatedBusinessServices() { return relatedBusinessServices; }
	/**
	 * Stores the caller's list without copying, so caller and goal share it; a later add appends
	 * to that same list and throws UnsupportedOperationException if the list is unmodifiable.
	 */
	public void setRelatedBusinessServices(List<ISERVICEService> relatedBusinessServices) { this.relatedBusinessServices = relatedBusinessServices; }
	/**
	 * Lazily creates an ArrayList, then appends; duplicates and null items pass through, so adding
	 * the same service twice yields size 2.
	 */
	public void addRelatedBusinessServices(ISERVICEService relatedBusinessServices) {
		if (this.relatedBusinessServices == null) this.relatedBusinessServices = new ArrayList<>();
		this.relatedBusinessServices.add(relatedBusinessServices);
	}
	/**
	 * Touches only the reference list; the object list and the RefInfo are left unchanged, so the
	 * two lists can differ in size.
	 */
	public void addRelatedBusinessServicesByRef(ObjectRef relatedBusinessServices) {
		if (this.relatedBusinessServicesRef == null) this.relatedBusinessServicesRef = new ArrayList<>();
		this.relatedBusinessServicesRef.add(relatedBusinessServices);
	}
	public List<ObjectRef> getRelatedBusinessServicesRef() { return relatedBusinessServicesRef; }
	public void setRelatedBusinessServicesRef(List<ObjectRef> relatedBusinessServicesRef) { this.relatedBusinessServicesRef = relatedBusinessServicesRef; }
	/**
	 * One value for the whole reference list, not one per entry, and it changes only through its
	 * setter.
	 */
	public ObjectRefInfo getRelatedBusinessServicesRefInfo() { return relatedBusinessServicesRefInfo; }
	public void setRelatedBusinessServicesRefInfo(ObjectRefInfo relatedBusinessServicesRefInfo) { this.relatedBusinessServicesRefInfo = relatedBusinessServicesRefInfo; }
	public List<IKPIMetricAssignment> getRelatedMetricAssignments() { return relatedMetricAssignments; }
	/**
	 * Replacing the list, even with null, discards earlier adds: after two adds and
	 * setRelatedMetricAssignments(null), the next add starts a new list of size 1.
	 */
	public void setRelatedMetricAssignments(List<IKPIMetricAssignment> relatedMetricAssignments) { this.relatedMetricAssignments = relatedMetricAssignments; }
	/**
	 * Uses the same lazy creation as the other add methods; call order is kept because ArrayList
	 * appends at the end.
	 */
	public void addRelatedMetricAssignments(IKPIMetricAssignment relatedMetricAssignments) {
		if (this.relatedMetricAssignments == null) this.relatedMetricAssignments = new ArrayList<>();
		this.relatedMetricAssignments.add(relatedMetricAssignments);
	}
	/**
	 * Adding a reference does not resolve it, and relatedMetricAssignments gains nothing.
	 */
	public void addRelatedMetricAssignmentsByRef(ObjectRef relatedMetricAssignments) {
		if (this.relatedMetricAssignmentsRef == null) this.relatedMetricAssignmentsRef = new ArrayList<>();
		this.relatedMetricAssignmentsRef.add(relatedMetricAssignments);
	}
	public List<ObjectRef> getRelatedMetricAssignmentsRef() { return relatedMetricAssignmentsRef; }
	public void setRelatedMetricAssignmentsRef(List<ObjectRef> relatedMetricAssignmentsRef) { this.relatedMetricAssignmentsRef = relatedMetricAssignmentsRef; }
	public ObjectRefInfo getRelatedMetricAssignmentsRefInfo() { return relatedMetricAssignmentsRefInfo; }
	public void setRelatedMetricAssignmentsRefInfo(ObjectRefInfo relatedMetricAssignmentsRefInfo) { this.relatedMetricAssignmentsRefInfo = relatedMetricAssignmentsRefInfo; }
	/**
	 * Milestones, projects and work packages are kept as three unrelated lists; nothing checks
	 * that a milestone or work package belongs to a listed project.
	 */
	public List<IPROJECTMilestone> getRelatedMilestones() { return relatedMilestones; }
	public void setRelatedMilestones(List<IPROJECTMilestone> relatedMilestones) { this.relatedMilestones = relatedMilestones; }
	/**
	 * Appends without a membership check, so the same milestone can appear several times.
	 */
	public void addRelatedMilestones(IPROJECTMilestone relatedMilestones) {
		if (this.relatedMilestones == null) this.relatedMilestones = new ArrayList<>();
		this.relatedMilestones.add(relatedMilestones);
	}
	/**
	 * Creates relatedMilestonesRef on first use; a null ObjectRef is added like any other item.
	 */
	public void addRelatedMilestonesByRef(ObjectRef relatedMilestones) {
		if (this.relatedMilestonesRef == null) this.relatedMilestonesRef = new ArrayList<>();
		this.relatedMilestonesRef.add(relatedMilestones);
	}
	public List<ObjectRef> getRelatedMilestonesRef() { return relatedMilestonesRef; }
	public void setRelatedMilestonesRef(List<ObjectRef> relatedMilestonesRef) { this.relatedMilestonesRef = relatedMilestonesRef; }
	public ObjectRefInfo getRelatedMilestonesRefInfo() { return relatedMilestonesRefInfo; }
	public void setRelatedMilestonesRefInfo(ObjectRefInfo relatedMilestonesRefInfo) { this.relatedMilestonesRefInfo = relatedMilestonesRefInfo; }
	/**
	 * Null until the first set or add; there is no empty list by default.
	 */
	public List<IPROJECTProject> getRelatedProjects() { return relatedProjects; }
	public void setRelatedProjects(List<IPROJECTProject> relatedProjects) { this.relatedProjects = relatedProjects; }
	/**
	 * The first call turns a null field into a one-item list, and each later call grows it by one.
	 */
	public void addRelatedProjects(IPROJECTProject relatedProjects) {
		if (this.relatedProjects == null) this.relatedProjects = new ArrayList<>();
		this.relatedProjects.add(relatedProjects);
	}
	/**
	 * Grows only relatedProjectsRef; getRelatedProjects still returns whatever was set or added as
	 * objects.
	 */
	public void addRelatedProjectsByRef(ObjectRef relatedProjects) {
		if (this.relatedProjectsRef == null) this.relatedProjectsRef = new ArrayList<>();
		this.relatedProjectsRef.add(relatedProjects);
	}
	public List<ObjectRef> getRelatedProjectsRef() { return relatedProjectsRef; }
	public void setRelatedProjectsRef(List<ObjectRef> relatedProjectsRef) { this.relatedProjectsRef = relatedProjectsRef; }
	public ObjectRefInfo getRelatedProjectsRefInfo() { return relatedProjectsRefInfo; }
	public void setRelatedProjectsRefInfo(ObjectRefInfo relatedProjectsRefInfo) { this.relatedProjectsRefInfo = relatedProjectsRefInfo; }
	/**
	 * Technical services sit in a list apart from business services; an item in one is not added
	 * to the other.
	 */
	public List<ISERVICETechService> getRelatedTechServices() { return relatedTechServices; }
	public void setRelatedTechServices(List<ISERVICETechService> relatedTechServices) { this.relatedTechServices = relatedTechServices; }
	/**
	 * Lazy ArrayList creation; the added item is stored by reference, so later changes to it are
	 * seen through this list.
	 */
	public void addRelatedTechServices(ISERVICETechService relatedTechServices) {
		if (this.relatedTechServices == null) this.relatedTechServices = new ArrayList<>();
		this.relatedTechServices.add(relatedTechServices);
	}
	/**
	 * Reference-only variant; no ObjectRefInfo is created or updated for the new entry.
	 */
	public void addRelatedTechServicesByRef(ObjectRef relatedTechServices) {
		if (this.relatedTechServicesRef == null) this.relatedTechServicesRef = new ArrayList<>();
		this.relatedTechServicesRef.add(relatedTechServices);
	}
	public List<ObjectRef> getRelatedTechServicesRef() { return relatedTechServicesRef; }
	public void setRelatedTechServicesRef(List<ObjectRef> relatedTechServicesRef) { this.relatedTechServicesRef = relatedTechServicesRef; }
	public ObjectRefInfo getRelatedTechServicesRefInfo() { return relatedTechServicesRefInfo; }
	public void setRelatedTechServicesRefInfo(ObjectRefInfo relatedTechServicesRefInfo) { this.relatedTechServicesRefInfo = relatedTechServicesRefInfo; }
	public List<IPROJECTWorkPackage> getRelatedWorkPackages() { return relatedWorkPackages; }
	/**
	 * After this call, addRelatedWorkPackages writes into the list passed here, not into a fresh
	 * one.
	 */
	public void setRelatedWorkPackages(List<IPROJECTWorkPackage> relatedWorkPackages) { this.relatedWorkPackages = relatedWorkPackages; }
	/**
	 * Follows the same lazy-create-then-append pattern as every list link in this class.
	 */
	public void addRelatedWorkPackages(IPROJECTWorkPackage relatedWorkPackages) {
		if (this.relatedWorkPackages == null) this.relatedWorkPackages = new ArrayList<>();
		this.relatedWorkPackages.add(relatedWorkPackages);
	}
	/**
	 * Appends to relatedWorkPackagesRef only, so the counts of references and objects may differ,
	 * for example 3 references and 0 objects.
	 */
	public void addRelatedWorkPackagesByRef(ObjectRef relatedWorkPackages) {
		if (this.relatedWorkPackagesRef == null) this.relatedWorkPackagesRef = new ArrayList<>();
		this.relatedWorkPackagesRef.add(relatedWorkPackages);
	}
	public List<ObjectRef> getRelatedWorkPackagesRef() { return relatedWorkPackagesRef; }
	public void setRelatedWorkPackagesRef(List<ObjectRef> relatedWorkPackagesRef) { this.relatedWorkPackagesRef = relatedWorkPackagesRef; }
	public ObjectRefInfo getRelatedWorkPackagesRefInfo() { return relatedWorkPackagesRefInfo; }
	public void setRelatedWorkPackagesRefInfo(ObjectRefInfo relatedWorkPackagesRefInfo) { this.relatedWorkPackagesRefInfo = relatedWorkPackagesRefInfo; }
	/**
	 * Single-valued links have no add methods; each set replaces the earlier value outright.
	 */
	public ICRMPerson getResponsiblePerson() { return responsiblePerson; }
	public void setResponsiblePerson(ICRMPerson responsiblePerson) { this.responsiblePerson = responsiblePerson; }
	public ObjectRef getResponsiblePersonRef() { return responsiblePersonRef; }
	public void setResponsiblePersonRef(ObjectRef responsiblePersonRef) { this.responsiblePersonRef = responsiblePersonRef; }
	public ObjectRefInfo getResponsiblePersonRefInfo() { return responsiblePersonRefInfo; }
	public void setResponsiblePersonRefInfo(ObjectRefInfo responsiblePersonRefInfo) { this.responsiblePersonRefInfo = responsiblePersonRefInfo; }
	/**
	 * The role is set independently of responsiblePerson, and setting one never clears the other.
	 */
	public IORGANIZATIONAssignment getResponsibleRole() { return responsibleRole; }
	public void setResponsibleRole(IORGANIZATIONAssignment responsibleRole) { this.responsibleRole = responsibleRole; }
	public ObjectRef getResponsibleRoleRef() { return responsibleRoleRef; }
	public void setResponsibleRoleRef(ObjectRef responsibleRoleRef) { this.responsibleRoleRef = responsibleRoleRef; }
	public ObjectRefInfo getResponsibleRoleRefInfo() { return responsibleRoleRefInfo; }
	public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo) { this.responsibleRoleRefInfo = responsibleRoleRefInfo; }
	/**
	 * The dimension, its ObjectRef and its RefInfo have three setters with no syncing between
	 * them.
	 */
	public IBSCDimension getScorecardDimension() { return scorecardDimension; }
	public void setScorecardDimension(IBSCDimension scorecardDimension) { this.scorecardDimension = scorecardDimension; }
	public ObjectRef getScorecardDimensionRef() { return scorecardDimensionRef; }
	public void setScorecardDimensionRef(ObjectRef scorecardDimensionRef) { this.scorecardDimensionRef = scorecardDimensionRef; }
	public ObjectRefInfo getScorecardDimensionRefInfo() { return scorecardDimensionRefInfo; }
	public void setScorecardDimensionRefInfo(ObjectRefInfo scorecardDimensionRefInfo) { this.scorecardDimensionRefInfo = scorecardDimensionRefInfo; }
	/**
	 * Returns the live list or null; being in this list does not set scorecardDimension.
	 */
	public List<IBSCScorecard> getScorecards() { return scorecards; }
	public void setScorecards(List<IBSCScorecard> scorecards) { this.scorecards = scorecards; }
	/**
	 * Creates the list on the first call; duplicate scorecards are kept.
	 */
	public void addScorecards(IBSCScorecard scorecards) {
		if (this.scorecards == null) this.scorecards = new ArrayList<>();
		this.scorecards.add(scorecards);
	}
	/**
	 * The last add-by-reference method in the class; like the others, it leaves the object list
	 * and the RefInfo alone.
	 */
	public void addScorecardsByRef(ObjectRef scorecards) {
		if (this.scorecardsRef == null) this.scorecardsRef = new ArrayList<>();
		this.scorecardsRef.add(scorecards);
	}
	public List<ObjectRef> getScorecardsRef() { return scorecardsRef; }
	public void setScorecardsRef(List<ObjectRef> scorecardsRef) { this.scorecardsRef = scorecardsRef; }
	public ObjectRefInfo getScorecardsRefInfo() { return scorecardsRefInfo; }
	public void setScorecardsRefInfo(ObjectRefInfo scorecardsRefInfo) { this.scorecardsRefInfo = scorecardsRefInfo; }
}
