package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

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
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
 * JPA entity for a poll, mapped to table POLL_POLL. Single-valued associations keep the related
 * object, a plain id string and a transient ObjectRef side by side. The named query
 * poll_Poll.byTag matches only rows of the session's client domain whose objdeleted is null or
 * equals the passed flag, so rows with a null flag always pass that part of the filter.
 */
@Entity
@Table(
        name = "POLL_POLL"
       ,indexes = {
                @Index(name = "poll_poll_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                , @Index(name = "poll_poll_objectInstance_hidx", columnList = "objectInstance")
                , @Index(name = "poll_poll_objexternalkey_hidx", columnList = "objexternalkey")
                , @Index(name = "poll_poll_objname_hidx", columnList = "objname")
    })
@NamedQueries({@NamedQuery(
        name = "poll_Poll.byTag",
        query = "SELECT pe FROM POLL_Poll pe " +
                "WHERE " +
                "((:tag) IN elements(pe.pollTags)) AND " +
                "(pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND " +
                "(pe.secclientdomain = :currentClientDomain)"
)})
public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll {

	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Returns false without change when the argument or the backing list is null, so a null
		// list is never replaced here.
		boolean added = false;
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			// Entities that already have an id are compared by id, not by equals, so a second
			// instance with the same id is not added twice.
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				// Building the id list is linear in the list size on every add; a list entry with
				// a null id matches an argument whose getId returns null.
				if (!idList.contains(candidateAssignments.getId())) {
					// The cast requires the concrete ORGANIZATION_Assignment class; any other
					// implementation of the interface throws ClassCastException.
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Unlike add and contains, this does not check for a null list and throws NullPointerException
	// if the list was set to null.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	// A null list is reported as not containing the element.
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	// Starts as an empty list, so add and remove work on a fresh instance.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	public void setCandidateBusinessUnitsRef(java.util.List<ObjectRef> CandidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;}
	private java.util.List<ObjectRef> candidateBusinessUnitsRef;
	// Persist and refresh cascade to the business units. Removal is not cascaded, so removing a
	// unit from the list deletes only the join-table row. The join column is named
	// TASK_TASKBASE_ID although it holds the poll's key.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name ="POLL_POLL_ORGANIZATION_BUSINESSUNIT"
	          ,joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
	          ,inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")}
	)
	@Override()
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// Unchecked cast: the list passed in is stored as-is, not copied, so later changes by the
		// caller show up in this entity. Elements must be ORGANIZATION_BusinessUnit or reads fail
		// with ClassCastException.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	// Transient: the ref list is kept in memory only and never written to the database.
	@Transient()
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			// Same id-first duplicate check as addCandidateAssignments.
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if (!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	// Starts as an empty list, so add and remove work on a fresh instance.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	public void setCandidateProcessRolesRef(java.util.List<ObjectRef> CandidateProcessRolesRef) { this.candidateProcessRolesRef = CandidateProcessRolesRef;}
	private java.util.List<ObjectRef> candidateProcessRolesRef;
	// Cascades persist and refresh only. The join column name TASK_TASKBASE_ID matches the other
	// candidate tables.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name ="POLL_POLL_PROCESS_ROLE"
	          ,joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
	          ,inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")}
	)
	@Override()
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		// Stores the caller's list by reference through an unchecked cast.
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	@Transient()
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			// Entities with an id are compared by id; those without fall back to equals.
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// Starts as an empty list, so add and remove work on a fresh instance.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	public void setCandidateTeamsRef(java.util.List<ObjectRef> CandidateTeamsRef) { this.candidateTeamsRef = CandidateTeamsRef;}
	private java.util.List<ObjectRef> candidateTeamsRef;
	// The join table name ends in CANDDTEAMS and is separate from any other team link table.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name ="POLL_POLL_PROJECT_TEAM_CANDDTEAMS"
	          ,joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
	          ,inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")}
	)
	@Override()
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// Stores the caller's list by reference through an unchecked cast.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	@Transient()
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if (candidateTeams != null && getCandidateTeams() != null) {
			// Entities with an id are compared by id; those without fall back to equals.
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}
	private CMS_Page cmspage;
	private String  cmspageId;
	public void setCmspageRef(ObjectRef CmspageRef) { this.cmspageRef = CmspageRef;}
	private ObjectRef cmspageRef;
	// The association owns the cmspageId column. The scalar getCmspageId maps the same column
	// read-only, so JPA writes it once.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@JoinColumn(name = "cmspageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override()
	public CMS_Page getCmspage() {
		return cmspage;
	}
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Both setters keep cmspageId in step with the object, so the id can be read without
		// loading the lazy page.
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) {
			// For a page with no id yet, cmspageId becomes whatever getId returns. The column is
			// written from the association at flush, not from this field.
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	// An overload for the concrete type, so a caller holding CMS_Page does not need to choose the
	// interface setter.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	// insertable/updatable false: setting only cmspageId does not change the stored link; the
	// association must be set.
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCmspageId() {
		return cmspageId;
	}
	// Changes only the in-memory value; the persisted foreign key follows the association.
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	@Transient()
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	private DTX_Contributor assignee;
	private String  assigneeId;
	public void setAssigneeRef(ObjectRef AssigneeRef) { this.assigneeRef = AssigneeRef;}
	private ObjectRef assigneeRef;
	// Same pattern as cmspage: the association owns assigneeId, and the scalar id column is
	// read-only.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@JoinColumn(name = "assigneeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override()
	public DTX_Contributor getAssignee() {
		return assignee;
	}
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The id is kept in step with the assignee, and null clears both.
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	// Read-only mapping of the column that the assignee association writes.
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getAssigneeId() {
		return assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}
	@Transient()
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	// Transient and computed. The stored text comes from outcome_en/outcome_de, and the setOutcome
	// field is never read here.
	@Override
	@Transient
	public String getOutcome() {
		// Throws NullPointerException if the session language code is null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// English users get the English text first and every other language gets German first.
		// Judging by the argument order, getMLString is called with the preferred text first and
		// the alternative second.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		} else {
			return PropertyUtils.getMLString(outcome_de, outcome_en);
		}
	}

	@Override
	public void setOutcome(String outcome) {
		// Sets only the in-memory field; the getter above does not read it.
		this.outcome = outcome;
	}

	private String outcome;

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	// Stored as unbounded TEXT so long outcome texts are not cut off.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	private String outcome_de;

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	private String outcome_en;

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	private Integer priority;
	// The business case association uses the same object/id/ref pattern. The id carries @Field so
	// it can be searched through Hibernate Search.
	private CASE_BusinessCase businesscase;
	@Field
	private String  businesscaseId;
	private ObjectRef businesscaseRef;
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@JoinColumn(name = "businesscaseId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override()
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// Keeps businesscaseId in step, and null clears both.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// These fields have no mapped accessors in this class, so JPA does not persist them from here.
	// The @Field ids are indexed only if something sets them.
	private PROJECT_WorkPackage workpackage;
	@Field
	private String  workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String  deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@Field
	private String  milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String  plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	private ORGANIZATION_Assignment testedBy;
	private String  testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String  resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	private ORGANIZATION_Deputy isDeputy;
	private String  isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String  aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String  severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String  prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String  plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String  plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;


}
