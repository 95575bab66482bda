/*
 * Holds every attribute of a demand as plain fields with getters and setters. These cover
 * free-text sections in a base form plus German and English variants, money amounts with separate
 * currency strings, planning dates and efforts, and many links to other objects. Most links come
 * as a triple of object, ObjectRef and ObjectRefInfo; a few exist only as ObjectRef plus
 * ObjectRefInfo. List-valued links can be set whole, or grown one element at a time through add
 * methods that create the list on first use. No method derives one field from another, validates
 * input, or keeps the forms of a link in step.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_demand;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Takes attachment and form handling from its base class and adds only storage. No constructor is
 * declared, so every field below starts null, including the lists and the boxed numbers.
 */
public class SERVICEDemandImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements ISERVICEDemand {
	/**
	 * demandManager, assignedToAssignment, testedBy and resolvedBy all share the assignment type
	 * but are independent fields. Setting one never fills or clears another.
	 */
	private IORGANIZATIONAssignment demandManager;
	private ObjectRef demandManagerRef;
	private ObjectRefInfo demandManagerRefInfo;
	private ISERVICEDemandCategory demandCategory;
	private ObjectRef demandCategoryRef;
	private ObjectRefInfo demandCategoryRefInfo;
	/**
	 * Each list link pairs an object list with a separate reference list, and the two are not kept
	 * the same length. Example: two addGoals calls and one addGoalsByRef call leave goals with 2
	 * entries and goalsRef with 1.
	 */
	private List<IKPIGoal> goals;
	private List<ObjectRef> goalsRef;
	private ObjectRefInfo goalsRefInfo;
	private List<IRISKGap> gaps;
	private List<ObjectRef> gapsRef;
	private ObjectRefInfo gapsRefInfo;
	/**
	 * Each text section comes as three independent strings: a base value plus _de and _en
	 * variants. Setting demandBusinessCase_en does not change the base or _de value, and no getter
	 * falls back from one variant to another, so a reader must pick the variant itself.
	 */
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	/**
	 * riskOfPerforming and riskOfNotPerforming are separate triples. Filling one says nothing
	 * about the other, and both may be set, null or empty at the same time.
	 */
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	/**
	 * Amounts are BigDecimal, each paired with a currency string that nothing here checks or
	 * links. Example: setCapex(new BigDecimal("1200.50")) with no setCapexCurrency call leaves the
	 * currency null; opex and benefit behave the same way.
	 */
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	/**
	 * reqSpec is kept in object, reference and info form. All three start null and are assigned
	 * independently, so any one of them can be present without the others.
	 */
	private IREQReqSpec reqSpec;
	private ObjectRef reqSpecRef;
	private ObjectRefInfo reqSpecRefInfo;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	/**
	 * Dates are java.util.Date objects, which are mutable and are stored and returned by
	 * reference. Calling setTime on a Date obtained from getDueDate changes this demand's due date
	 * too. Nothing orders dueDate, followUpDate and statusUpdateDue relative to one another.
	 */
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * The four candidate lists (assignments, business units, process roles, teams) each follow the
	 * same pattern: an object list, a reference list and an info. Each has add methods that create
	 * the list on the first call.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments;
	private List<ObjectRef> candidateAssignmentsRef;
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits;
	private List<ObjectRef> candidateBusinessUnitsRef;
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<IPROCESSRole> candidateProcessRoles;
	private List<ObjectRef> candidateProcessRolesRef;
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<IPROJECTTeam> candidateTeams;
	private List<ObjectRef> candidateTeamsRef;
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * cmspage is held only as an ObjectRef and its ObjectRefInfo, with no object-typed field. The
	 * same holds for milestone, isDeputy, aggrNode and plannedEffortFinancial, and for decisions
	 * as a reference list.
	 */
	private ObjectRef cmspageRef;
	private ObjectRefInfo cmspageRefInfo;
	/**
	 * assignee is typed as a contributor rather than an assignment, so it is separate from
	 * assignedToAssignment. Both may be set at once, and neither is cleared when the other
	 * changes.
	 */
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * priority is a boxed Integer, so it starts null rather than 0, and its setter accepts any
	 * integer value.
	 */
	private Integer priority;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * workpackage and deliveryobject are separate links, each with its own triple. Setting one
	 * does not clear the other, so a demand may point to both.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * plannedForTimeline follows the usual object, reference and info triple, whereas milestone
	 * just above has reference and info but no object field.
	 */
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	/**
	 * testResult is a text triple and is not tied to testedBy or testedDate; any combination of
	 * them may be null.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	private Date resolutionDate;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * severity and prio are links to objects, unlike the Integer priority field above. getPrio
	 * never reads priority, and getPriority never reads prio.
	 */
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	/**
	 * Planned and actual start and end dates are four separate fields. No check keeps an end after
	 * its start, and plannedDuration is a free string that is not computed from them.
	 */
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	/**
	 * progress and processCompletion are boxed and start null. A caller that unboxes them, as in
	 * int p = getProgress(), throws NullPointerException before a value is set. The setters store
	 * any value, so 150 or -1 is kept as given.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount has a matching format string. The class neither converts between them nor
	 * keeps effortRemaining equal to effortEstimated minus effortSpent. Example: estimated 10,
	 * spent 4 and remaining 9 are all kept exactly as set.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	/**
	 * decisions exist only as a reference list with its info; addDecisionsByRef is their one add
	 * method.
	 */
	private List<ObjectRef> decisionsRef;
	private ObjectRefInfo decisionsRefInfo;

	public IORGANIZATIONAssignment getDemandManager() { return demandManager; }
	/**
	 * Replaces only the demand manager object. demandManagerRef keeps its old value, so a stale
	 * reference can sit beside a new object until setDemandManagerRef is called too.
	 */
	public void setDemandManager(IORGANIZATIONAssignment demandManager) { this.demandManager = demandManager; }
	public ObjectRef getDemandManagerRef() { return demandManagerRef; }
	public void setDemandManagerRef(ObjectRef demandManagerRef) { this.demandManagerRef = demandManagerRef; }
	public ObjectRefInfo getDemandManagerRefInfo() { return demandManagerRefInfo; }
	public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) { this.demandManagerRefInfo = demandManagerRefInfo; }
	public ISERVICEDemandCategory getDemandCategory() { return demandCategory; }
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) { this.demandCategory = demandCategory; }
	public ObjectRef getDemandCategoryRef() { return demandCategoryRef; }
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) { this.demandCategoryRef = demandCategoryRef; }
	public ObjectRefInfo getDemandCategoryRefInfo() { return demandCategoryRefInfo; }
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) { this.demandCategoryRefInfo = demandCategoryRefInfo; }
	/**
	 * Returns the stored list itself, so changes a caller makes to it are changes to this demand.
	 * It is null until setGoals or addGoals runs, and every other list getter here behaves the
	 * same way.
	 */
	public List<IKPIGoal> getGoals() { return goals; }
	/**
	 * Stores the caller's list without copying, so later addGoals calls append into that same list
	 * and it must accept add. Passing null resets the field, and the next add then starts a fresh
	 * list.
	 */
	public void setGoals(List<IKPIGoal> goals) { this.goals = goals; }
	/**
	 * Creates the list on first use, then appends. Example: on a new demand, addGoals(g) gives
	 * [g], and addGoals(g) again gives [g, g], since there is no duplicate check. A null argument
	 * is appended as a null element.
	 */
	public void addGoals(IKPIGoal goals) {
		if (this.goals == null) this.goals = new ArrayList<>();
		this.goals.add(goals);
	}
	/**
	 * Works only on goalsRef, with the same lazy creation; goals is left as it was.
	 */
	public void addGoalsByRef(ObjectRef goals) {
		if (this.goalsRef == null) this.goalsRef = new ArrayList<>();
		this.goalsRef.add(goals);
	}
	/**
	 * Returns the reference list as stored, separate from getGoals, so code that needs both forms
	 * must read both.
	 */
	public List<ObjectRef> getGoalsRef() { return goalsRef; }
	public void setGoalsRef(List<ObjectRef> goalsRef) { this.goalsRef = goalsRef; }
	public ObjectRefInfo getGoalsRefInfo() { return goalsRefInfo; }
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) { this.goalsRefInfo = goalsRefInfo; }
	public List<IRISKGap> getGaps() { return gaps; }
	public void setGaps(List<IRISKGap> gaps) { this.gaps = gaps; }
	/**
	 * Same pattern for gaps: lazy list creation and no duplicate check, while gapsRef is left
	 * untouched.
	 */
	public void addGaps(IRISKGap gaps) {
		if (this.gaps == null) this.gaps = new ArrayList<>();
		this.gaps.add(gaps);
	}
	/**
	 * Appends to gapsRef only; a null gapsRef is replaced by a new empty list just before the add.
	 */
	public void addGapsByRef(ObjectRef gaps) {
		if (this.gapsRef == null) this.gapsRef = new ArrayList<>();
		this.gapsRef.add(gaps);
	}
	public List<ObjectRef> getGapsRef() { return gapsRef; }
	/**
	 * setGapsRef(null) clears the reference list. The next addGapsByRef then starts a new list and
	 * appends to it, leaving exactly one entry.
	 */
	public void setGapsRef(List<ObjectRef> gapsRef) { this.gapsRef = gapsRef; }
	public ObjectRefInfo getGapsRefInfo() { return gapsRefInfo; }
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) { this.gapsRefInfo = gapsRefInfo; }
	/**
	 * The base getter returns only the base field, even when it is null and the _de or _en value
	 * is set.
	 */
	public String getDemandBusinessCase() { return demandBusinessCase; }
	public void setDemandBusinessCase(String demandBusinessCase) { this.demandBusinessCase = demandBusinessCase; }
	public String getDemandBusinessCase_de() { return demandBusinessCase_de; }
	public void setDemandBusinessCase_de(String demandBusinessCase_de) { this.demandBusinessCase_de = demandBusinessCase_de; }
	public String getDemandBusinessCase_en() { return demandBusinessCase_en; }
	public void setDemandBusinessCase_en(String demandBusinessCase_en) { this.demandBusinessCase_en = demandBusinessCase_en; }
	public String getRiskOfPerforming() { return riskOfPerforming; }
	public void setRiskOfPerforming(String riskOfPerforming) { this.riskOfPerforming = riskOfPerforming; }
	public String getRiskOfPerforming_de() { return riskOfPerforming_de; }
	public void setRiskOfPerforming_de(String riskOfPerforming_de) { this.riskOfPerforming_de = riskOfPerforming_de; }
	public String getRiskOfPerforming_en() { return riskOfPerforming_en; }
	public void setRiskOfPerforming_en(String riskOfPerforming_en) { this.riskOfPerforming_en = riskOfPerforming_en; }
	public String getRiskOfNotPerforming() { return riskOfNotPerforming; }
	public void setRiskOfNotPerforming(String riskOfNotPerforming) { this.riskOfNotPerforming = riskOfNotPerforming; }
	public String getRiskOfNotPerforming_de() { return riskOfNotPerforming_de; }
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) { this.riskOfNotPerforming_de = riskOfNotPerforming_de; }
	public String getRiskOfNotPerforming_en() { return riskOfNotPerforming_en; }
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) { this.riskOfNotPerforming_en = riskOfNotPerforming_en; }
	public String getEnablers() { return enablers; }
	public void setEnablers(String enablers) { this.enablers = enablers; }
	public String getEnablers_de() { return enablers_de; }
	public void setEnablers_de(String enablers_de) { this.enablers_de = enablers_de; }
	public String getEnablers_en() { return enablers_en; }
	public void setEnablers_en(String enablers_en) { this.enablers_en = enablers_en; }
	public String getBarriers() { return barriers; }
	public void setBarriers(String barriers) { this.barriers = barriers; }
	public String getBarriers_de() { return barriers_de; }
	public void setBarriers_de(String barriers_de) { this.barriers_de = barriers_de; }
	public String getBarriers_en() { return barriers_en; }
	public void setBarriers_en(String barriers_en) { this.barriers_en = barriers_en; }
	public String getInScope() { return inScope; }
	public void setInScope(String inScope) { this.inScope = inScope; }
	public String getInScope_de() { return inScope_de; }
	public void setInScope_de(String inScope_de) { this.inScope_de = inScope_de; }
	public String getInScope_en() { return inScope_en; }
	public void setInScope_en(String inScope_en) { this.inScope_en = inScope_en; }
	public String getOutOfScope() { return outOfScope; }
	public void setOutOfScope(String outOfScope) { this.outOfScope = outOfScope; }
	public String getOutOfScope_de() { return outOfScope_de; }
	public void setOutOfScope_de(String outOfScope_de) { this.outOfScope_de = outOfScope_de; }
	public String getOutOfScope_en() { return outOfScope_en; }
	public void setOutOfScope_en(String outOfScope_en) { this.outOfScope_en = outOfScope_en; }
	public String getAssumptions() { return assumptions; }
	public void setAssumptions(String assumptions) { this.assumptions = assumptions; }
	public String getAssumptions_de() { return assumptions_de; }
	public void setAssumptions_de(String assumptions_de) { this.assumptions_de = assumptions_de; }
	public String getAssumptions_en() { return assumptions_en; }
	public void setAssumptions_en(String assumptions_en) { this.assumptions_en = assumptions_en; }
	/**
	 * Amount setters accept any BigDecimal, including zero, negative values and null, and leave
	 * the matching currency as it was.
	 */
	public BigDecimal getCapex() { return capex; }
	public void setCapex(BigDecimal capex) { this.capex = capex; }
	public String getCapexCurrency() { return capexCurrency; }
	public void setCapexCurrency(String capexCurrency) { this.capexCurrency = capexCurrency; }
	public BigDecimal getOpex() { return opex; }
	public void setOpex(BigDecimal opex) { this.opex = opex; }
	public String getOpexCurrency() { return opexCurrency; }
	public void setOpexCurrency(String opexCurrency) { this.opexCurrency = opexCurrency; }
	public BigDecimal getBenefit() { return benefit; }
	public void setBenefit(BigDecimal benefit) { this.benefit = benefit; }
	public String getBenefitCurrency() { return benefitCurrency; }
	public void setBenefitCurrency(String benefitCurrency) { this.benefitCurrency = benefitCurrency; }
	public IREQReqSpec getReqSpec() { return reqSpec; }
	public void setReqSpec(IREQReqSpec reqSpec) { this.reqSpec = reqSpec; }
	public ObjectRef getReqSpecRef() { return reqSpecRef; }
	public void setReqSpecRef(ObjectRef reqSpecRef) { this.reqSpecRef = reqSpecRef; }
	public ObjectRefInfo getReqSpecRefInfo() { return reqSpecRefInfo; }
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) { this.reqSpecRefInfo = reqSpecRefInfo; }
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	public ObjectRefInfo getTasktypeRefInfo() { return tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
	/**
	 * Date accessors share the instance with the caller in both directions. A Date passed to
	 * setDueDate and later changed by the caller changes the stored due date.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * Setting the assignment object leaves assignedToAssignmentRef and its info as they were, so
	 * callers that use both forms must set each one.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * The first call creates the list, and each call appends one entry with no check, so candidate
	 * lists can hold duplicates and nulls.
	 */
	public void addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		if (this.candidateAssignments == null) this.candidateAssignments = new ArrayList<>();
		this.candidateAssignments.add(candidateAssignments);
	}
	public void addCandidateAssignmentsByRef(ObjectRef candidateAssignments) {
		if (this.candidateAssignmentsRef == null) this.candidateAssignmentsRef = new ArrayList<>();
		this.candidateAssignmentsRef.add(candidateAssignments);
	}
	public List<ObjectRef> getCandidateAssignmentsRef() { return candidateAssignmentsRef; }
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }
	public ObjectRefInfo getCandidateAssignmentsRefInfo() { return candidateAssignmentsRefInfo; }
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
	/**
	 * Candidate business units are held apart from the assignment, role and team candidates;
	 * changing any one of the four lists never consults or alters the others.
	 */
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return candidateBusinessUnits; }
	public void setCandidateBusinessUnits(List<IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = candidateBusinessUnits; }
	public void addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if (this.candidateBusinessUnits == null) this.candidateBusinessUnits = new ArrayList<>();
		this.candidateBusinessUnits.add(candidateBusinessUnits);
	}
	public void addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnits) {
		if (this.candidateBusinessUnitsRef == null) this.candidateBusinessUnitsRef = new ArrayList<>();
		this.candidateBusinessUnitsRef.add(candidateBusinessUnits);
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return candidateBusinessUnitsRef; }
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() { return candidateBusinessUnitsRefInfo; }
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo; }
	public List<IPROCESSRole> getCandidateProcessRoles() { return candidateProcessRoles; }
	public void setCandidateProcessRoles(List<IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = candidateProcessRoles; }
	public void addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		if (this.candidateProcessRoles == null) this.candidateProcessRoles = new ArrayList<>();
		this.candidateProcessRoles.add(candidateProcessRoles);
	}
	/**
	 * A reference-only add for process roles: like the other ByRef adds, it grows the reference
	 * list and never the object list.
	 */
	public void addCandidateProcessRolesByRef(ObjectRef candidateProcessRoles) {
		if (this.candidateProcessRolesRef == null) this.candidateProcessRolesRef = new ArrayList<>();
		this.candidateProcessRolesRef.add(candidateProcessRoles);
	}
	public List<ObjectRef> getCandidateProcessRolesRef() { return candidateProcessRolesRef; }
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }
	public ObjectRefInfo getCandidateProcessRolesRefInfo() { return candidateProcessRolesRefInfo; }
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) { this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo; }
	public List<IPROJECTTeam> getCandidateTeams() { return candidateTeams; }
	public void setCandidateTeams(List<IPROJECTTeam> candidateTeams) { this.candidateTeams = candidateTeams; }
	/**
	 * Appends to candidateTeams. If setCandidateTeams was given a list that is also held
	 * elsewhere, the new team shows up there too.
	 */
	public void addCandidateTeams(IPROJECTTeam candidateTeams) {
		if (this.candidateTeams == null) this.candidateTeams = new ArrayList<>();
		this.candidateTeams.add(candidateTeams);
	}
	public void addCandidateTeamsByRef(ObjectRef candidateTeams) {
		if (this.candidateTeamsRef == null) this.candidateTeamsRef = new ArrayList<>();
		this.candidateTeamsRef.add(candidateTeams);
	}
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }
	public ObjectRefInfo getCandidateTeamsRefInfo() { return candidateTeamsRefInfo; }
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) { this.candidateTeamsRefInfo = candidateTeamsRefInfo; }
	public ObjectRef getCmspageRef() { return cmspageRef; }
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }
	public IDTXContributor getAssignee() { return assignee; }
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }
	public String getOutcome() { return outcome; }
	public void setOutcome(String outcome) { this.outcome = outcome; }
	public String getOutcome_de() { return outcome_de; }
	public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	public String getOutcome_en() { return outcome_en; }
	public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * businesscase is a linked object, whereas demandBusinessCase above is free text; the two are
	 * stored and read separately.
	 */
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { this.plannedForTimeline = plannedForTimeline; }
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { this.testedBy = testedBy; }
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef testedByRef) { this.testedByRef = testedByRef; }
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) { this.testedByRefInfo = testedByRefInfo; }
	/**
	 * testedDate is set only through this setter; assigning testedBy does not record a date.
	 */
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	public String getTestResult() { return testResult; }
	public void setTestResult(String testResult) { this.testResult = testResult; }
	public String getTestResult_de() { return testResult_de; }
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	public String getTestResult_en() { return testResult_en; }
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	/**
	 * resolutionDate is not derived from resolvedBy; either can be set alone, or both can stay
	 * null.
	 */
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	/**
	 * isDeputy and aggrNode are reference-only. Their getters return an ObjectRef and an
	 * ObjectRefInfo, and no accessor here yields a resolved object.
	 */
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public ObjectRefInfo getSeverityRefInfo() { return severityRefInfo; }
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { this.severityRefInfo = severityRefInfo; }
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	public ObjectRefInfo getPrioRefInfo() { return prioRefInfo; }
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { this.prioRefInfo = prioRefInfo; }
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	/**
	 * plannedDuration is a String that is not computed from startdateplan and enddateplan, so a
	 * change to either date leaves it as it was.
	 */
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	/**
	 * setProgress stores any Integer, including null, which returns the field to its unset state.
	 */
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	/**
	 * processCompletion is a Float, separate from the Integer progress. The class keeps no
	 * relation between the two, so any pair of values can coexist.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	/**
	 * Each effort getter returns its amount without applying the format string, so combining
	 * effortEstimated with effortEstimatedFormat is left to the caller.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	public BigDecimal getEffortSpent() { return effortSpent; }
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	/**
	 * plannedEffortLabor has object, reference and info forms, while its financial counterpart
	 * below exists only as reference and info.
	 */
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { this.plannedEffortLabor = plannedEffortLabor; }
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { this.plannedEffortLaborRef = plannedEffortLaborRef; }
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { return plannedEffortLaborRefInfo; }
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo; }
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { this.plannedEffortFinancialRef = plannedEffortFinancialRef; }
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return plannedEffortFinancialRefInfo; }
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo; }
	/**
	 * Creates decisionsRef on the first call, then appends. There is no object-typed decisions
	 * list or plain addDecisions method in this class. Example: two calls with the same reference
	 * r give [r, r].
	 */
	public void addDecisionsByRef(ObjectRef decisions) {
		if (this.decisionsRef == null) this.decisionsRef = new ArrayList<>();
		this.decisionsRef.add(decisions);
	}
	/**
	 * Returns the live reference list, which is null until setDecisionsRef or addDecisionsByRef
	 * runs.
	 */
	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { this.decisionsRef = decisionsRef; }
	/**
	 * The info for decisions is stored on its own; adding references through addDecisionsByRef
	 * does not touch it.
	 */
	public ObjectRefInfo getDecisionsRefInfo() { return decisionsRefInfo; }
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { this.decisionsRefInfo = decisionsRefInfo; }
}
