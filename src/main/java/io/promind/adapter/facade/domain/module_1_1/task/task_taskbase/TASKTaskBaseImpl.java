/*
 * Holds the task-level state shared by concrete task classes, on top of the planning state
 * inherited from PLANNINGBaseImpl. Values live in plain fields with accessors, and the only logic
 * is creating a list on first use. Each linked object is kept in three parallel forms: a direct
 * object, an ObjectRef and an ObjectRefInfo. These forms are read and written independently, so
 * the caller decides which ones are filled and keeps them consistent. Multi-valued links have add
 * methods that create their list on first use, while dates, priority and texts are stored exactly
 * as given.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_taskbase;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Declared abstract, so only subclasses are instantiated. No constructor is declared, so every
 * field starts as null, lists included, and callers must handle null from any getter until a value
 * is set.
 */
public abstract class TASKTaskBaseImpl extends PLANNINGBaseImpl implements ITASKTaskBase {
	/**
	 * The assignment link is kept in three forms, and setting one leaves the other two untouched.
	 * A caller that sets only the ObjectRef still reads null from getAssignedToAssignment().
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * Unlike assignedToAssignment, resolvedBy and testedBy, which use IORGANIZATIONAssignment,
	 * this link is typed IDTXContributor, so values of one kind cannot be passed where the other
	 * is expected.
	 */
	private IDTXContributor assignee;
	private ObjectRef assigneeRef;
	private ObjectRefInfo assigneeRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * Each candidate link keeps two separate lists, one of objects and one of refs. The add
	 * methods for one list never touch the other, so their sizes and order can differ.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments;
	private List<ObjectRef> candidateAssignmentsRef;
	/**
	 * One ObjectRefInfo covers the whole candidate ref list rather than each entry, and nothing
	 * updates it when entries are added.
	 */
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
	private ICMSPage cmspage;
	private ObjectRef cmspageRef;
	private ObjectRefInfo cmspageRefInfo;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * java.util.Date is mutable and is stored and returned by reference. Changing a Date obtained
	 * from a getter, or one passed to a setter, changes this object's value too.
	 */
	private Date dueDate;
	private Date followUpDate;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * Three separate text fields with no fallback between them: reading outcome never consults
	 * outcome_de or outcome_en, and the reverse holds as well.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRef plannedForTimelineRef;
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * Boxed Integer, so null means unset and is returned as null. No range is enforced, so any int
	 * is accepted, including zero and negative values.
	 */
	private Integer priority;
	private Date resolutionDate;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	private Date statusUpdateDue;
	private ITASKTaskType tasktype;
	private ObjectRef tasktypeRef;
	private ObjectRefInfo tasktypeRefInfo;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRef testedByRef;
	private ObjectRefInfo testedByRefInfo;
	private Date testedDate;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Every accessor here is a plain read or write with no validation. Null is accepted
	 * everywhere, and a setter overwrites any previous value without notice.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	public IDTXContributor getAssignee() { return assignee; }
	public void setAssignee(IDTXContributor assignee) { this.assignee = assignee; }
	public ObjectRef getAssigneeRef() { return assigneeRef; }
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	/**
	 * Returns the stored list itself, or null if nothing was set or added. Callers must check for
	 * null, and any change they make to the returned list changes this object.
	 */
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return candidateAssignments; }
	/**
	 * Keeps the caller's list by reference without copying. Later addCandidateAssignments calls
	 * append into that same list, and if the list is unmodifiable they throw
	 * UnsupportedOperationException. Passing null returns the field to the unset state, after
	 * which the next add starts a fresh ArrayList.
	 */
	public void setCandidateAssignments(List<IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = candidateAssignments; }
	/**
	 * Creates the list on first use, then appends. Starting from a fresh object, adding a and then
	 * a again gives [a, a]: duplicates are kept, null elements are appended too, and the ref list
	 * is untouched.
	 */
	public void addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		if (this.candidateAssignments == null) this.candidateAssignments = new ArrayList<>();
		this.candidateAssignments.add(candidateAssignments);
	}
	/**
	 * Appends to candidateAssignmentsRef only, creating it when null. The object list is not
	 * changed, so filling both forms for one assignment takes one call to each add method.
	 */
	public void addCandidateAssignmentsByRef(ObjectRef candidateAssignments) {
		if (this.candidateAssignmentsRef == null) this.candidateAssignmentsRef = new ArrayList<>();
		this.candidateAssignmentsRef.add(candidateAssignments);
	}
	public List<ObjectRef> getCandidateAssignmentsRef() { return candidateAssignmentsRef; }
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }
	public ObjectRefInfo getCandidateAssignmentsRefInfo() { return candidateAssignmentsRefInfo; }
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return candidateBusinessUnits; }
	public void setCandidateBusinessUnits(List<IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = candidateBusinessUnits; }
	/**
	 * Follows the same lazy pattern as addCandidateAssignments: a null list becomes a new
	 * ArrayList, and duplicates and nulls are appended as given.
	 */
	public void addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if (this.candidateBusinessUnits == null) this.candidateBusinessUnits = new ArrayList<>();
		this.candidateBusinessUnits.add(candidateBusinessUnits);
	}
	/**
	 * Writes only the business unit ref list, leaving candidateBusinessUnits as it was.
	 */
	public void addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnits) {
		if (this.candidateBusinessUnitsRef == null) this.candidateBusinessUnitsRef = new ArrayList<>();
		this.candidateBusinessUnitsRef.add(candidateBusinessUnits);
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return candidateBusinessUnitsRef; }
	/**
	 * Stores the given list by reference, so later addCandidateBusinessUnitsByRef calls write into
	 * the caller's list.
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() { return candidateBusinessUnitsRefInfo; }
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo; }
	public List<IPROCESSRole> getCandidateProcessRoles() { return candidateProcessRoles; }
	public void setCandidateProcessRoles(List<IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = candidateProcessRoles; }
	/**
	 * Creates the list if needed, then appends, as for the other candidate lists. The order of
	 * calls is the order of the elements in the list.
	 */
	public void addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		if (this.candidateProcessRoles == null) this.candidateProcessRoles = new ArrayList<>();
		this.candidateProcessRoles.add(candidateProcessRoles);
	}
	/**
	 * Only candidateProcessRolesRef changes here; candidateProcessRoles and its ObjectRefInfo stay
	 * as they were.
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
	 * Appends to candidateTeams, creating it if null. Two calls with the same team t on a fresh
	 * object give a list of size 2, not 1.
	 */
	public void addCandidateTeams(IPROJECTTeam candidateTeams) {
		if (this.candidateTeams == null) this.candidateTeams = new ArrayList<>();
		this.candidateTeams.add(candidateTeams);
	}
	/**
	 * Only candidateTeamsRef changes here, so getCandidateTeams() can still return null after this
	 * call.
	 */
	public void addCandidateTeamsByRef(ObjectRef candidateTeams) {
		if (this.candidateTeamsRef == null) this.candidateTeamsRef = new ArrayList<>();
		this.candidateTeamsRef.add(candidateTeams);
	}
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }
	public ObjectRefInfo getCandidateTeamsRefInfo() { return candidateTeamsRefInfo; }
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) { this.candidateTeamsRefInfo = candidateTeamsRefInfo; }
	/**
	 * The page link follows the same three-form pattern, and none of the three setters derives or
	 * clears the others.
	 */
	public ICMSPage getCmspage() { return cmspage; }
	public void setCmspage(ICMSPage cmspage) { this.cmspage = cmspage; }
	public ObjectRef getCmspageRef() { return cmspageRef; }
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	/**
	 * No ordering is enforced between dueDate, followUpDate, statusUpdateDue and resolutionDate;
	 * any Date, or null, is stored.
	 */
	public Date getDueDate() { return dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	public Date getFollowUpDate() { return followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	/**
	 * Returns an IORGANIZATIONDeputy object, not a boolean, and null when unset.
	 */
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	/**
	 * Each outcome accessor reads or writes only its own field.
	 */
	public String getOutcome() { return outcome; }
	public void setOutcome(String outcome) { this.outcome = outcome; }
	public String getOutcome_de() { return outcome_de; }
	public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	public String getOutcome_en() { return outcome_en; }
	public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { this.plannedForTimeline = plannedForTimeline; }
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }
	/**
	 * There is no default priority: a fresh object returns null, and unboxing that null into an
	 * int throws NullPointerException.
	 */
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * Setting resolutionDate does not set resolvedBy or its ref forms, and the reverse holds too,
	 * so callers fill each one.
	 */
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	/**
	 * statusUpdateDue is stored as given and is not computed from dueDate or any other date here.
	 */
	public Date getStatusUpdateDue() { return statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	public ITASKTaskType getTasktype() { return tasktype; }
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; }
	public ObjectRef getTasktypeRef() { return tasktypeRef; }
	public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
	public ObjectRefInfo getTasktypeRefInfo() { return tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
	/**
	 * testResult and its _de and _en variants are independent Strings, as with the outcome fields.
	 */
	public String getTestResult() { return testResult; }
	public void setTestResult(String testResult) { this.testResult = testResult; }
	public String getTestResult_de() { return testResult_de; }
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	public String getTestResult_en() { return testResult_en; }
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	/**
	 * testedBy and testedDate are not linked, so either can be set without the other.
	 */
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { this.testedBy = testedBy; }
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef testedByRef) { this.testedByRef = testedByRef; }
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) { this.testedByRefInfo = testedByRefInfo; }
	public Date getTestedDate() { return testedDate; }
	public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	/**
	 * The work package link is the last three-form relation; as with the others, its object, ref
	 * and info are set separately.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
