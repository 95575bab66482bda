package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for a functional requirement. Each reference is kept three ways: the entity, a
 * read-only id column, and a transient ObjectRef. The setters keep the entity and its id in step.
 */
@Entity
@Table(name = "REQ_FUNCTREQ" , indexes = {
@Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "req_functreq_objname_hidx", columnList = "objname")})
@NamedQueries(
{
// Finds the requirement specs whose functionalReqs collection contains the given requirement. A
// spec counts when objdeleted is null or equals the :objdeleted parameter, and only specs in the
// current client domain are returned.
@NamedQuery(name = "req_FunctReq.reqspecsforreq",
		query = "SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) "
				+ "AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) "
				+ "AND (rq.secclientdomain = :currentClientDomain)")
})
		public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {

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

	// Each amount has its own currency code, so sums across capex, opex and benefit must check
	// that the currencies match.
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;

	private REQ_ReqSpec reqSpec;
	private String reqSpecId;
	private ObjectRef reqSpecRef;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBarriers_en() {
		return barriers_en;
	}

	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	@Override
	@Transient
	public String getInScope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The language code is dereferenced here, so a null from the session lookup throws. Only
		// "en" (any case) prefers the English text; every other language prefers German, with the
		// other language passed as the second argument to getMLString.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(inScope_en, inScope_de); }
		return PropertyUtils.getMLString(inScope_de, inScope_en);
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getInScope_de() {
		return inScope_de;
	}

	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getInScope_en() {
		return inScope_en;
	}

	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	@Override
	@Transient
	public String getOutOfScope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(outOfScope_en, outOfScope_de); }
		return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	@Override
	@Transient
	public String getAssumptions() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) { return PropertyUtils.getMLString(assumptions_en, assumptions_de); }
		return PropertyUtils.getMLString(assumptions_de, assumptions_en);
	}

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_de() {
		return assumptions_de;
	}

	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_en() {
		return assumptions_en;
	}

	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	@Override
	public BigDecimal getCapex() {
		return capex;
	}

	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	@Override
	@JoinColumn(name = "reqSpecId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_ReqSpec getReqSpec() {
		return reqSpec;
	}

	// Interface overload. It casts to REQ_ReqSpec, so any other implementation throws
	// ClassCastException. It clears reqSpecId when given null.
	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		this.reqSpec = (REQ_ReqSpec)reqSpec;
		if (reqSpec != null) {
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}

	// Concrete-type overload, needed so JPA property access matches the getter's return type. It
	// keeps reqSpecId in step in the same way.
	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		if (reqSpec != null) {
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}

	@Override
	@Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
	public String getReqSpecId() {
		return reqSpecId;
	}

	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}

	@Transient
	public ObjectRef getReqSpecRef() {
		return this.reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}

	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	// The cast fails for any ITASK_TaskType that is not a TASK_TaskType. A null argument clears
	// tasktypeId.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType)tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return tasktypeId;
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

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The previous assignment is logged before it is overwritten, so the log sees the old
		// value. The log call must stay ahead of the assignment.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if (assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// The old value is logged first, in the same way as the interface overload.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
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

	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	@JoinTable(name = "REQ_FUNCTREQ_ORGANIZATION_ASSIGNMENT", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// This is an unchecked cast. The caller's list becomes the backing list itself, so later
		// changes to it change this entity, and a null here makes the add methods do nothing.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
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
		// Null input or a null list is silently ignored and returns false. An assignment that has
		// an id is deduplicated by id, so a different instance with the same id is not added
		// twice. One without an id falls back to List.contains, which uses equals.
		if (candidateAssignments == null || getCandidateAssignments() == null) {
		} else if (candidateAssignments.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
				idList.add(candidateAssignmentsEntry.getId());
			}
			if (!idList.contains(candidateAssignments.getId())) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			}
		}
		else {
			if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// This uses List.remove, which matches by equals and not by id, unlike add. It throws
		// NullPointerException if the list was set to null.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Membership is checked by equals, not by id. A null list gives false.
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(name = "REQ_FUNCTREQ_ORGANIZATION_BUSINESSUNIT", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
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
		// This follows the same rules as addCandidateAssignments: null is ignored, dedup is by id
		// when one is set, and otherwise by equals.
		if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null) {
		} else if (candidateBusinessUnits.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
				idList.add(candidateBusinessUnitsEntry.getId());
			}
			if (!idList.contains(candidateBusinessUnits.getId())) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			}
		}
		else {
			if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Removal matches by equals, not by id.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(name = "REQ_FUNCTREQ_PROCESS_ROLE", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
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
		// This follows the same rules as addCandidateAssignments, deduplicating by id when one is
		// set.
		if (candidateProcessRoles == null || getCandidateProcessRoles() == null) {
		} else if (candidateProcessRoles.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
				idList.add(candidateProcessRolesEntry.getId());
			}
			if (!idList.contains(candidateProcessRoles.getId())) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
		}
		else {
			if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// Removal matches by equals, not by id.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
}
