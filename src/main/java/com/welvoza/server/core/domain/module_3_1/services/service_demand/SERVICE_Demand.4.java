package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent demand record. The first index pairs the external context and record id with the
 * client domain, so the same external record can exist once per client domain.
 */
@Entity
@Table( name = "SERVICE_DEMAND", indexes = {
		@Index( name = "service_demand_externalReference" , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index( name = "service_demand_objectInstance_hidx" , columnList = "objectInstance"),
		@Index( name = "service_demand_objexternalkey_hidx" , columnList = "objexternalkey"),
		@Index( name = "service_demand_objname_hidx" , columnList = "objname")    })
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {

	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	// Each amount has its own currency field. Nothing here checks that the two are set together or
	// converts between currencies.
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

	/**
	 * Localized text: the current user's language first, the other language as fallback
	 */
	@Transient
	@Override
	public String getInScope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// The match ignores case, so "EN" also counts. Any other language code, not only German,
		// takes the German-first branch below.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(inScope_en, inScope_de);
		}

		return PropertyUtils.getMLString(inScope_de, inScope_en);
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	// With TextType the column is unbounded TEXT while Java still sees a plain String. The same
	// mapping is used for every _de and _en text column.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getInScope_de() {
		return this.inScope_de;
	}

	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getInScope_en() {
		return this.inScope_en;
	}

	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	/**
	 * Localized text: the current user's language first, the other language as fallback
	 */
	@Transient
	@Override
	public String getOutOfScope() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outOfScope_en, outOfScope_de);
		}

		return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_de() {
		return this.outOfScope_de;
	}

	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutOfScope_en() {
		return this.outOfScope_en;
	}

	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	/**
	 * Localized text: the current user's language first, the other language as fallback
	 */
	@Transient
	@Override
	public String getAssumptions() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(assumptions_en, assumptions_de);
		}

		return PropertyUtils.getMLString(assumptions_de, assumptions_en);
	}

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_de() {
		return this.assumptions_de;
	}

	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getAssumptions_en() {
		return this.assumptions_en;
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

	/**
	 * Getter for Association:reqSpec
	 */
	@Override
	@JoinColumn(name = "reqSpecId" )
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_ReqSpec getReqSpec() {
		return this.reqSpec;
	}

	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		// The cast throws ClassCastException for any IREQ_ReqSpec that is not a REQ_ReqSpec. The
		// id mirror is updated on the same call so the two never disagree, and clearing the
		// association also clears the id.
		this.reqSpec = (REQ_ReqSpec)reqSpec;
		if(reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		}
		else {
			this.setReqSpecId(null);
		}
	}


	// This overload takes the concrete type, so no cast is needed. It keeps the same id-sync rule
	// as the interface version.
	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		if(reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		}
		else {
			this.setReqSpecId(null);
		}

	}
	// This column is read-only because the reqSpec join column owns it. Calling setReqSpecId alone
	// changes only the in-memory value and never the stored link. Length 38 is the width every
	// foreign-key id column here uses.
	@Column(name = "reqSpecId" ,insertable=false,updatable=false, length=38 )
	@Override
	public String getReqSpecId() {
		return this.reqSpecId;
	}

	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}

	// The ref is transient and never persisted. It is kept apart from reqSpec and reqSpecId, and
	// no setter here keeps it in sync.
	@Transient
	public ObjectRef getReqSpecRef() {
		return this.reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}


	/**
	 * Getter for Association:tasktype
	 */
	@Override
	@JoinColumn(name = "tasktypeId" )
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Same rules as setReqSpec: the cast throws for other ITASK_TaskType implementations, and
		// tasktypeId follows the association, including null.
		this.tasktype = (TASK_TaskType)tasktype;
		if(tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		}
		else {
			this.setTasktypeId(null);
		}
	}


	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		}
		else {
			this.setTasktypeId(null);
		}

	}
	// Read-only mirror of the tasktype join column. Writes go through setTasktype.
	@Column(name = "tasktypeId" ,insertable=false,updatable=false, length=38 )
	@Override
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


	/**
	 * basic due date field
	 */
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	/**
	 * Getter for the basic due date field
	 */
	@Override
	public Date getDueDate() {
		// Date is mutable and the stored instance is returned. A caller that changes it changes
		// this entity.
		return this.dueDate;
	}
	/**
	 * Setter for the basic due date field
	 */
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
	/**
	 * Getter for Association:assignedToAssignment
	 */
	@Override
	@JoinColumn(name = "assignedToAssignmentId" )
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// This runs before the assignment so the logger receives the previous value. Moving it
		// below would log the new value as the old one. Unlike reqSpec and tasktype, this
		// association records its changes.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if(assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			this.setAssignedToAssignmentId(null);
		}
	}


	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// The concrete-type overload logs the previous value in the same order.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			this.setAssignedToAssignmentId(null);
		}

	}
	// Read-only mirror of the assignedToAssignment join column. The Hibernate Search field on
	// assignedToAssignmentId lets searches match on the id without loading the association.
	@Column(name = "assignedToAssignmentId" ,insertable=false,updatable=false, length=38 )
	@Override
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

	// Starts as an empty list so add and contains work on a new, unsaved demand. The join table's
	// owning column is named TASK_TASKBASE_ID, and any rename must match the schema.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Getter for Association:candidateAssignments
	 */
	@JoinTable(name = "SERVICE_DEMAND_ORGANIZATION_ASSIGNMENT" , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID" ) , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID" )  )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST , org.hibernate.annotations.CascadeType.REFRESH  })
	@Override
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// The caller's list is stored as is, not copied, so later changes to it show up here. The
		// unchecked cast does not check the elements, so a wrong element type only fails when it
		// is read.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
	}


	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Returns false for a null argument or a null list. It returns true only when the entry was
	// actually appended.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;

		if (candidateAssignments == null || getCandidateAssignments() == null) {
			return false;
		}

		/* Unique validation: do a check if the element is already in list */
		if (candidateAssignments.isIdSet()) {
			// With an id present, duplicates are found by id, not equals. A second instance with
			// the same id is rejected even if equals differs. Building the id list costs one pass
			// over the list on each call.
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
				idList.add(candidateAssignmentsEntry.getId());
			}
			if (!idList.contains(candidateAssignments.getId())) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			}
		} else {
			// Without an id, only equals decides, so two unsaved instances that are equal count as
			// one.
			if (!this.getCandidateAssignments().contains(candidateAssignments)) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				return true;
			} else {
				return false;
			}
		}
		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Matching here uses equals, not id as in add. Only the first equal occurrence is removed.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Check if a specific entry is in candidateAssignments 
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// A null list reads as not contained instead of throwing.
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	// Same initialization and join-table rules as candidateAssignments.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * Getter for Association:candidateBusinessUnits
	 */
	@JoinTable(name = "SERVICE_DEMAND_ORGANIZATION_BUSINESSUNIT" , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID" ) , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID" )  )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST , org.hibernate.annotations.CascadeType.REFRESH  })
	@Override
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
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

	// Same rules as addCandidateAssignments: null gives false, entries are de-duplicated by id
	// when one is set and by equals otherwise, and the cast needs the ORGANIZATION_BusinessUnit
	// type.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;

		if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null) {
			return false;
		}

		/* Unique validation: do a check if the element is already in list */
		if (candidateBusinessUnits.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
				idList.add(candidateBusinessUnitsEntry.getId());
			}
			if (!idList.contains(candidateBusinessUnits.getId())) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			}
		} else {
			if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				return true;
			} else {
				return false;
			}
		}
		return added;
	}

	// Removes by equals, first occurrence only.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Check if a specific entry is in candidateBusinessUnits 
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	// Same initialization and join-table rules as candidateAssignments.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * Getter for Association:candidateProcessRoles
	 */
	@JoinTable(name = "SERVICE_DEMAND_PROCESS_ROLE" , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID" ) , inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID" )  )
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST , org.hibernate.annotations.CascadeType.REFRESH  })
	@Override
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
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

	// Same rules as addCandidateAssignments: de-duplicated by id when one is set and by equals
	// otherwise, and the cast needs PROCESS_Role.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;

		if (candidateProcessRoles == null || getCandidateProcessRoles() == null) {
			return false;
		}

		/* Unique validation: do a check if the element is already in list */
		if (candidateProcessRoles.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
				idList.add(candidateProcessRolesEntry.getId());
			}
			if (!idList.contains(candidateProcessRoles.getId())) {
				this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
		} else {
			if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
				this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				return true;
			} else {
				return false;
			}
		}
		return added;
	}

	// Removes by equals, first occurrence only.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Check if a specific entry is in candidateProcessRoles 
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;

}
