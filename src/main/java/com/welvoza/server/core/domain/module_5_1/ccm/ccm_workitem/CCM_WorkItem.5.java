package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Work item entity. The composite index covers the lookup by external provider context, external
 * record id and client domain. The named query "ccm.workitems" returns items whose state group is
 * null or not in excludeStateGroupsList, that belong to currentClientDomain, and whose objdeleted
 * is null or equals the given flag. Results come newest first by objcreation. A null state group
 * or null deleted flag counts as a match, so rows without these values are always included.
 */
@Entity
@Table(name = "CCM_WORKITEM", indexes = {
		
		@Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		
		@Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "ccm_workitem_objname_hidx", columnList = "objname")
})
@NamedQueries(
		@NamedQuery(
				name="ccm.workitems", 
				query= "SELECT obj FROM CCM_WorkItem obj "
						+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
						+ "AND (obj.secclientdomain = :currentClientDomain) "
						+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
						+ "ORDER BY obj.objcreation DESC"
				)
		)

@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze=Analyze.YES)
public class CCM_WorkItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {

	/** The candidateAssignments. */
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

	/** The candidateAssignments ref. */
	private List<ObjectRef> candidateAssignmentsRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateAssignments(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// The given list is stored as it is, with no copy, so later changes by the caller show up
		// in this entity. The cast is unchecked. An element that is not an ORGANIZATION_Assignment
		// fails only when it is read through the concrete type.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	
	// Transient, so this is never persisted. It carries references alongside the mapped candidate
	// assignments.
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateAssignments(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment)
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Returns false when the argument or the current list is null. In that case nothing is
		// added.
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			// Items that already have an id are deduplicated by id. Two different instances with
			// the same id count as a duplicate.
			if (candidateAssignments.isIdSet()) {
				// The id list is rebuilt from the current entries on every call, so each add is
				// linear in the list size.
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if (!idList.contains(candidateAssignments.getId())) {
					// The cast requires the concrete ORGANIZATION_Assignment type. Any other
					// implementation of the interface throws a ClassCastException here.
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				// Items without an id fall back to equals-based lookup. Whether two unsaved items
				// count as duplicates therefore depends on the element's equals.
				if (!this.getCandidateAssignments().contains(candidateAssignments)) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateAssignments.
	 * <p>
	 *@param candidateAssignments candidateAssignments of type IORGANIZATION_Assignment
	 *@return boolean removed
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Removal matches by equals, not by id. The list must not be null when this is called.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Returns false rather than failing when the list is null.
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	/** The candidateBusinessUnits. */
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/** The candidateBusinessUnits ref. */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCandidateBusinessUnits()
	 */
	@Override
	@JoinTable(name = "CCM_WORKITEM_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateBusinessUnits(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// Same rules as setCandidateAssignments: no copy is made and the cast is unchecked.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateBusinessUnits(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit)
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		// Same add rules as the assignments list. Entries with an id are deduplicated by id,
		// others by equals, and null input returns false.
		if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if (!idList.contains(candidateBusinessUnits.getId())) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateBusinessUnits.
	 * <p>
	 *@param candidateBusinessUnits candidateBusinessUnits of type IORGANIZATION_BusinessUnit
	 *@return boolean removed
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Matches by equals, and the list must be non-null.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	/** The candidateProcessRoles. */
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

	/** The candidateProcessRoles ref. */
	private List<ObjectRef> candidateProcessRolesRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCandidateProcessRoles()
	 */
	@Override
	@JoinTable(name = "CCM_WORKITEM_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateProcessRoles(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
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

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateProcessRoles(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role)
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		// Same add rules as the assignments list. Entries with an id are deduplicated by id,
		// others by equals.
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateProcessRoles.
	 * <p>
	 *@param candidateProcessRoles candidateProcessRoles of type IPROCESS_Role
	 *@return boolean removed
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// Matches by equals, and the list must be non-null.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	/** The candidateTeams. */
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	/** The candidateTeams ref. */
	private List<ObjectRef> candidateTeamsRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCandidateTeams()
	 */
	@Override
	@JoinTable(name = "CCM_WORKITEM_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateTeams(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team)
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		// Same add rules as the assignments list. Entries with an id are deduplicated by id,
		// others by equals.
		if (candidateTeams != null && this.getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else {
				if (!this.getCandidateTeams().contains(candidateTeams)) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateTeams.
	 * <p>
	 *@param candidateTeams candidateTeams of type IPROJECT_Team
	 *@return boolean removed
	 */
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Matches by equals, and the list must be non-null.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	/** The cmspage. */
	private CMS_Page cmspage;

	/** The cmspage id. */
	private String cmspageId;

	/** The cmspage ref. */
	private ObjectRef cmspageRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCmspage()
	 */
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCmspage(com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page)
	 */
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The interface overload requires a CMS_Page instance. Any other implementation throws a
		// ClassCastException.
		this.cmspage = (CMS_Page) cmspage;
		// The id field is kept in step with the relation. Clearing the page also clears the id.
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	
	/**
	 * This operation sets the content as cmspage to the Element.
	 * <p>
	 *@param cmspage cmspage of type CMS_Page
	 */
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCmspageId()
	 */
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	/**
	 * This operation sets the content as cmspageId to the Element.
	 * <p>
	 *@param cmspageId cmspageId of type String
	 */
	public void setCmspageId(String cmspageId) {
		// Only updates the cached id. The relation and the stored column stay as they are.
		this.cmspageId = cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * This operation sets the content as CmspageRef to the Element.
	 * <p>
	 *@param CmspageRef CmspageRef of type ObjectRef
	 */
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	/** The assignee. */
	private DTX_Contributor assignee;

	/** The assignee id. */
	private String assigneeId;

	/** The assignee ref. */
	private ObjectRef assigneeRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getAssignee()
	 */
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setAssignee(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor)
	 */
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast requires a DTX_Contributor instance.
		this.assignee = (DTX_Contributor) assignee;
		// The id field is kept in step with the relation. Clearing the assignee also clears the
		// id.
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	
	/**
	 * This operation sets the content as assignee to the Element.
	 * <p>
	 *@param assignee assignee of type DTX_Contributor
	 */
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getAssigneeId()
	 */
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	/**
	 * This operation sets the content as assigneeId to the Element.
	 * <p>
	 *@param assigneeId assigneeId of type String
	 */
	public void setAssigneeId(String assigneeId) {
		// Only updates the cached id, not the relation or the stored column.
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	 * This operation sets the content as AssigneeRef to the Element.
	 * <p>
	 *@param AssigneeRef AssigneeRef of type ObjectRef
	 */
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/** The outcome. */
	private String outcome;

	/** The outcome de. */
	private String outcome_de;

	/** The outcome en. */
	private String outcome_en;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getOutcome()
	 */
	@Override
	@Transient
	public String getOutcome() {
		// The session language code must be non-null, or the comparison below throws.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The check ignores case, so "EN" and "en" both pick the English text first with the
		// German as second choice. Every other language passes the German text first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}

		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setOutcome(String)
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getOutcome_de()
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setOutcome_de(String)
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getOutcome_en()
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setOutcome_en(String)
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/** The priority. */
	private Integer priority;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getPriority()
	 */
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setPriority(Integer)
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/** The businesscase. */
	private CASE_BusinessCase businesscase;

	/** The businesscase id. */
	@Field
	private String businesscaseId;

	/** The businesscase ref. */
	private ObjectRef businesscaseRef;

	/** The workpackage. */
	private PROJECT_WorkPackage workpackage;

	/** The workpackage id. */
	@Field
	private String workpackageId;

	/** The workpackage ref. */
	private ObjectRef workpackageRef;

	/** The deliveryobject. */
	private PROJECT_DeliveryObject deliveryobject;

	/** The deliveryobject id. */
	@Field
	private String deliveryobjectId;

	/** The deliveryobject ref. */
	private ObjectRef deliveryobjectRef;

	/** The milestone. */
	private PROJECT_Milestone milestone;

	/** The milestone id. */
	@Field
	private String milestoneId;

	/** The milestone ref. */
	private ObjectRef milestoneRef;

	/** The planned for timeline. */
	private PROJECT_Timeline plannedForTimeline;

	/** The planned for timeline id. */
	private String plannedForTimelineId;

	/** The planned for timeline ref. */
	private ObjectRef plannedForTimelineRef;

	/** The testedBy. */
	private ORGANIZATION_Assignment testedBy;

	/** The testedBy id. */
	private String testedById;

	/** The testedBy ref. */
	private ObjectRef testedByRef;

	/** The tested date. */
	private Date testedDate;

	/** The testResult. */
	private String testResult;

	/** The test result de. */
	private String testResult_de;

	/** The test result en. */
	private String testResult_en;

	/** The resolvedBy. */
	private ORGANIZATION_Assignment resolvedBy;

	/** The resolvedBy id. */
	private String resolvedById;

	/** The resolvedBy ref. */
	private ObjectRef resolvedByRef;

	/** The resolutionDate date. */
	private Date resolutionDate;

	/** The isDeputy. */
	private ORGANIZATION_Deputy isDeputy;

	/** The isDeputy id. */
	private String isDeputyId;

	/** The isDeputy ref. */
	private ObjectRef isDeputyRef;

	/** The aggrNode. */
	private KPI_MetricAssignment aggrNode;

	/** The aggrNode id. */
	private String aggrNodeId;

	/** The aggrNode ref. */
	private ObjectRef aggrNodeRef;

	/** The severity. */
	private SERVICE_Severity severity;

	/** The severity id. */
	private String severityId;

	/** The severity ref. */
	private ObjectRef severityRef;

	/** The prio. */
	private SERVICE_Priority prio;

	/** The prio id. */
	private String prioId;

	/** The prio ref. */
	private ObjectRef prioRef;

	/** The startdateplan. */
	private Date startdateplan;

	/** The startdateis. */
	private Date startdateis;

	/** The enddateplan. */
	private Date enddateplan;

	/** The enddateis. */
	private Date enddateis;
	
	/** The plannedDuration. */
	private String plannedDuration;

	/** The progress. */
	private Integer progress;

	/** The process completion. */
	private Float processCompletion;

	/** The effortEstimated. */
	private BigDecimal effortEstimated;

	/** The effortEstimated format. */
	private String effortEstimatedFormat;

	/** The effortSpent. */
	private BigDecimal effortSpent;

	/** The effortSpent format. */
	private String effortSpentFormat;

	/** The effortRemaining. */
	private BigDecimal effortRemaining;

	/** The effortRemaining format. */
	private String effortRemainingFormat;

	/** The plannedEffortLabor. */
	private PLANNING_LaborEffort plannedEffortLabor;

	/** The plannedEffortLabor id. */
	private String plannedEffortLaborId;

	/** The plannedEffortLabor ref. */
	private ObjectRef plannedEffortLaborRef;

	/** The plannedEffortFinancial. */
	private PLANNING_FinanceEffort plannedEffortFinancial;

	/** The plannedEffortFinancial id. */
	private String plannedEffortFinancialId;

	/** The plannedEffortFinancial ref. */
	private ObjectRef plannedEffortFinancialRef;
}
