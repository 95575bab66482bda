package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROJECT_DELIVERYOBJECT", indexes = {
	@Index(name = "project_deliveryobject_externalReference", columnList  = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "project_deliveryobject_objectInstance_hidx", columnList  = "objectInstance"),
	@Index(name = "project_deliveryobject_objexternalkey_hidx", columnList  = "objexternalkey"),
	@Index(name = "project_deliveryobject_objname_hidx", columnList  = "objname")
})
@NamedQueries(value = {
	@NamedQuery(name = "project_DeliveryObject.deliveryObjectsOverview",
	query = "SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject WHERE " +
	"(deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
	"(deliveryObject.secclientdomain = :currentClientDomain) AND " +
	"(deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)")
})
public class PROJECT_DeliveryObject
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>,  IPROJECT_DeliveryObject
{

	/*****
	 * prerequisite
	 */
	@Override
	public boolean addPrerequisite(IPROJECT_WorkPackage prerequisite) {

	boolean added = false;
	// Does nothing and returns false when the argument is null or when the prerequisite list is
	// null, so a null list is never created here.
	if (null != prerequisite && null != this.getPrerequisite()) {
	// Entries with an id are matched by id, not by equals, so a different instance carrying the
	// same id counts as already present and is not added again.
	if (prerequisite.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IPROJECT_WorkPackage prerequisiteEntry : this.getPrerequisite()) {
	idList.add(prerequisiteEntry.getId());
	}
	// The id check is a linear scan over the whole list, so each add costs time in proportion to
	// the current list size.
	if (!(idList.contains(prerequisite.getId()))) {
	// The cast requires the concrete PROJECT_WorkPackage type; any other implementation of the
	// interface fails here with a ClassCastException.
	this.getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
	added = true;
	}
	} else if (!(this.getPrerequisite().contains(prerequisite))) {
	this.getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
	added = true;
	} else {
	added = false;
	}
	}
	// True only when the list actually grew; a duplicate or a null input yields false.
	return added;
	}

	public boolean removePrerequisite(IPROJECT_WorkPackage prerequisite) {

		// Unlike the add and contains methods, this does not check for a null list first, and
		// removal uses equals rather than the id.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}

	public boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite) {

		// A null list is treated as not containing anything rather than throwing.
		return (this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite));
	}

	/*****
	 * tags
	 */
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_TAG_TAG",
	joinColumns=@JoinColumn(name="PROJECT_BASE_ID"),
	inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {

	return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {

	// The list is stored as given and not copied, so later changes by the caller show up in this
	// entity; the unchecked cast also lets a list of any ITAG_Tag subtype through until an element
	// is read as TAG_Tag.
	this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {

	return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {

	this.tagsRef = TagsRef;
	}

	@Override
	public boolean addTags(ITAG_Tag tags) {

	boolean added = false;
	// Same rules as addPrerequisite: match by id when the tag has one, otherwise by equals, and
	// never add null.
	if (null != tags && null != this.getTags()) {
	if (tags.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (ITAG_Tag tagsEntry : this.getTags()) {
	idList.add(tagsEntry.getId());
	}
	if (!(idList.contains(tags.getId()))) {
	this.getTags().add((TAG_Tag) tags);
	added = true;
	}
	} else if (!(this.getTags().contains(tags))) {
	this.getTags().add((TAG_Tag) tags);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	public boolean removeTags(ITAG_Tag tags) {

	// Removal uses equals, not the id, so an instance with the same id but not equal to the stored
	// one is not removed.
	boolean removed = this.getTags().remove(tags);
	return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {

	return (this.getTags() != null && this.getTags().contains(tags));
	}

	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	@Override
	@JoinColumn(name="tasktypeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {

		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {

	// The id field is updated along with the reference because tasktypeId is mapped read-only to
	// the same column; without this the id would be out of date until the entity is reloaded.
	this.tasktype = (TASK_TaskType) tasktype;
	if (tasktype != null) {
	this.setTasktypeId(tasktype.getId());
	} else {
	this.setTasktypeId(null);
	}
	}

	/**
	* conversion method
	*/
	public void setTasktype(TASK_TaskType tasktype) { 

	// Overload for the concrete type, so a caller holding TASK_TaskType avoids the cast; it must
	// keep the same id-sync behaviour as the interface setter.
	this.tasktype = tasktype;
		if (tasktype != null) { 
			this.setTasktypeId(tasktype.getId());
		} else { 
			this.setTasktypeId(null);
		} 
	} 

	@Override
	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
	public String getTasktypeId() {

		return this.tasktypeId;
	}

	public void setTasktypeId(String tasktypeId) {

		this.tasktypeId = tasktypeId;
	}

	@Transient
	public ObjectRef getTasktypeRef() {

		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {

		this.tasktypeRef = TasktypeRef;
	}

	/*****
	 * dates
	 */
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;

	@Override
	public Date getDueDate() {

		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {

		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {

		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {

		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {

		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {

		this.statusUpdateDue = statusUpdateDue;
	}

	/*****
	 * assignments
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
	// @Field puts this id into the search index, so assignments can be found by id without loading
	// the relation.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {

		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {

	// The old value is logged before it is overwritten; swapping these two lines would log the new
	// value as the previous one.
	LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
	// A value that is not an ORGANIZATION_Assignment fails here with a ClassCastException, after
	// the change has already been logged.
	this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
	/* keep the id field in sync */
	if (assignedToAssignment != null) {
	this.setAssignedToAssignmentId(assignedToAssignment.getId());
	} else {
	this.setAssignedToAssignmentId(null);
	}
	}

	/**
	* conversion method
	*/
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) { 

		// Same ordering as the interface setter: log the old value first, then replace it, then
		// sync the id.
		LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		/* keep the id field in sync */ 
		if (assignedToAssignment != null) { 
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else { 
			this.setAssignedToAssignmentId(null);
		} 
	} 

	@Override
	@Column(name="assignedToAssignmentId",
		insertable=false, updatable=false,
		length=38)
	public String getAssignedToAssignmentId() {

		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {

		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {

		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {

		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/*****
	 * candidates
	 */
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_ORGANIZATION_ASSIGNMENT",
	joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {

	return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {

	// The caller's list becomes the managed collection directly, with no copy and no element type
	// check.
	this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {

	return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {

	this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

	boolean added = false;
	// Same rules as addPrerequisite: id match when the id is set, equals otherwise, null ignored.
	if (null != candidateAssignments && null != this.getCandidateAssignments()) {
	if (candidateAssignments.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
	idList.add(candidateAssignmentsEntry.getId());
	}
	if (!(idList.contains(candidateAssignments.getId()))) {
	this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
	added = true;
	}
	} else if (!(this.getCandidateAssignments().contains(candidateAssignments))) {
	this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

	// No null check on the list, so this throws if the collection was set to null.
	boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
	return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

	return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_ORGANIZATION_BUSINESSUNIT",
	joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {

	return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {

	this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {

	return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {

	this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

	boolean added = false;
	// Same duplicate rules as the other add methods: id first, then equals, null ignored.
	if (null != candidateBusinessUnits && null != this.getCandidateBusinessUnits()) {
	if (candidateBusinessUnits.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
	idList.add(candidateBusinessUnitsEntry.getId());
	}
	if (!(idList.contains(candidateBusinessUnits.getId()))) {
	this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
	added = true;
	}
	} else if (!(this.getCandidateBusinessUnits().contains(candidateBusinessUnits))) {
	this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

	// Removal is by equals only, unlike the id-based duplicate check in the add method.
	boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
	return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

	return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_PROCESS_ROLE",
	joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {

	return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {

	this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {

	return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {

	this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {

	boolean added = false;
	// Same duplicate rules as the other add methods: id first, then equals, null ignored.
	if (null != candidateProcessRoles && null != this.getCandidateProcessRoles()) {
	if (candidateProcessRoles.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
	idList.add(candidateProcessRolesEntry.getId());
	}
	if (!(idList.contains(candidateProcessRoles.getId()))) {
	this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	added = true;
	}
	} else if (!(this.getCandidateProcessRoles().contains(candidateProcessRoles))) {
	this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {

	// Removal is by equals only and assumes the list is not null.
	boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
	return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {

	return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> candidateTeamsRef;

	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private Integer priority;
	private CASE_BusinessCase businesscase;
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	// This field has the entity's own type, so a delivery object can refer to another delivery
	// object.
	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	// Each effort amount is kept as a BigDecimal, with a separate String field for its display
	// format.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

}
