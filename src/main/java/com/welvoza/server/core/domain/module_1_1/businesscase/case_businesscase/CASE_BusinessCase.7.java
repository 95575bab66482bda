package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
 * Rows are looked up by the external provider context, record id and client domain together, so
 * the index covers those three columns in that order.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
	@Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "case_businesscase_objname_hidx", columnList = "objname")
})
@NamedQueries(value = {
	@NamedQuery(name = "case_BusinessCase.forReocrd", query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase "
					+ "JOIN case_BusinessCase.recordsList AS case_Record "
					+ "WHERE "
					+ "case_Record.id = :case_RecordId AND "
					+ "(case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
	@NamedQuery(name = "case_Record.forBusinessCase", query = "SELECT case_Record "
					+ "FROM CASE_Record case_Record "
					+ "WHERE "
					+ "(case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) "
					+ "AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase "
					+ "JOIN case_BusinessCase.recordsList case_RecordSub "
					+ " WHERE "
					+ "case_RecordSub.id = :case_RecordId)"),
	@NamedQuery(name = "case_BusinessCase.caseForOrderEntry", query = "SELECT businessCase from CASE_BusinessCase businessCase "
					+ "WHERE :case_OrderEntry in elements(businessCase.caseentries) "
					+ "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) "
					+ "AND (businessCase.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "case_BusinessCase.casesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase "
					+ "WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) "
					+ "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) "
					+ "AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
	@NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase "
					+ "WHERE (businessCase.casetype IN (:caseTypes)) "
					+ "AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) "
					+ "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) "
					+ "AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
})

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements
	Identifiable<String>,
	ICockpitPersistable,
	ICockpitPersist<CASE_BusinessCase>,
	ICASE_BusinessCase {

    // Adds a business unit unless an equal one is already present and reports whether the list
    // changed. Units with an id are compared by id, so two different objects with the same id
    // count as duplicates. Units without an id are compared with equals. A null argument or a null
    // list returns false and changes nothing.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
	boolean added = false;
	if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null){
	    if (candidateBusinessUnits.isIdSet()){
	        // The ids are collected first because the list may hold objects that are not equal to
	        // the argument even though they share its id.
	        List<String> idList = new ArrayList<String>();
		for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
			idList.add(candidateBusinessUnitsEntry.getId());
		}
		if (!idList.contains(candidateBusinessUnits.getId())){
		    // The cast requires the concrete ORGANIZATION_BusinessUnit type, so any other
		    // implementation of the interface fails here with a ClassCastException.
		    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		    added = true;
		}
	    }else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)){
		getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		added = true;
	    }else{
		added = false;
	    }
	}
	return added;
    }

    // Removal uses equals, not id, so an object that only shares an id with a list entry is not
    // removed.
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
	boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
	return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
	return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // Owned side of the many-to-many with process roles, starting as an empty list so the add and
    // contains methods have something to work on.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    // Lightweight references for transfer that are never written to the database.
    private List<ObjectRef> candidateProcessRolesRef;
    // Persist and refresh cascade to the roles, but remove does not. Taking a role out of the list
    // deletes only the join row, never the role itself.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles () {
	return candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles (List<? extends IPROCESS_Role> candidateProcessRoles) {
	// The caller's list is stored as is, so later changes to it change this case. The unchecked
	// cast assumes every element is a PROCESS_Role.
	this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
	    return candidateProcessRolesRef;
	}

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
	    this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

    // Uses the same duplicate rules as addCandidateBusinessUnits: roles with an id are compared by
    // id, others with equals, and a null argument or a null list returns false.
    @Override
    public boolean addCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
	boolean added = false;
	if (candidateProcessRoles != null && getCandidateProcessRoles() != null){
		if (candidateProcessRoles.isIdSet()){
			List<String> idList = new ArrayList<String>();
		    for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()){
				idList.add(candidateProcessRolesEntry.getId());
			}
			if (!idList.contains(candidateProcessRoles.getId())){
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			}
		}else if (!getCandidateProcessRoles().contains(candidateProcessRoles)){
			getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
			added = true;
		}else{
			added = false;
		}
	}
	return added;
	}
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
	boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
	return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
	return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Each reference below is held three ways: the mapped entity, a read-only copy of its id, and
    // a transient ObjectRef.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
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
    // Indexed for full-text search so cases can be found by their parent case id.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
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
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // The team join table is mapped with the same cascades as candidateProcessRoles, so removing a
    // team deletes only its join row.
    @Override
    @JoinTable(name = "CASE_BUSINESSCASE_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams () {
	return candidateTeams;
    }
    @Override
    public void setCandidateTeams (List<? extends IPROJECT_Team> candidateTeams) {
	// Stores the caller's list without copying it, and every element is assumed to be a
	// PROJECT_Team.
	this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
	    return candidateTeamsRef;
	}

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
	    this.candidateTeamsRef = CandidateTeamsRef;
	}

    // Teams with an id are compared by id, others with equals. A null argument or a null list
    // returns false.
    @Override
    public boolean addCandidateTeams (IPROJECT_Team candidateTeams) {
	boolean added = false;
	if (candidateTeams != null && getCandidateTeams() != null){
		if (candidateTeams.isIdSet()){
			List<String> idList = new ArrayList<String>();
		    for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()){
				idList.add(candidateTeamsEntry.getId());
			}
			if (!idList.contains(candidateTeams.getId())){
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			}
		}else if (!getCandidateTeams().contains(candidateTeams)){
			getCandidateTeams().add((PROJECT_Team)candidateTeams);
			added = true;
		}else{
			added = false;
		}
	}
	return added;
	}
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams){
	boolean removed = getCandidateTeams().remove(candidateTeams);
	return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
	return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    // Loaded lazily, and new pages are saved together with the case. The cmspageId column is
    // written through this association.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
	    return (CMS_Page) cmspage;
	}

    @Override
    public void setCmspage(ICMS_Page cmspage) {
	this.cmspage = (CMS_Page)cmspage;
	if (cmspage != null){
	    this.setCmspageId(cmspage.getId());
	}else{
	    this.setCmspageId(null);
	}
    }

    // This overload takes the concrete type and does the same as the interface overload, but
    // without a cast.
    public void setCmspage(CMS_Page cmspage) {
	this.cmspage = cmspage;
	if (cmspage != null){
	    this.setCmspageId(cmspage.getId());
	}else{
	    this.setCmspageId(null);
	}
    }

    // The id field only mirrors the join column. Because it is not insertable or updatable,
    // calling setCmspageId by itself never changes the stored link.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
	return cmspageId;
    }

    public void setCmspageId (String cmspageId) {
	this.cmspageId = cmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
	    return cmspageRef;
	}

    public void setCmspageRef(ObjectRef CmspageRef) {
	    this.cmspageRef = CmspageRef;
	}

    // Loaded lazily, and the assigneeId column is written through this association.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
	    return (DTX_Contributor) assignee;
	}

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
	this.assignee = (DTX_Contributor)assignee;
	if (assignee != null){
	    this.setAssigneeId(assignee.getId());
	}else{
	    this.setAssigneeId(null);
	}
    }

    public void setAssignee(DTX_Contributor assignee) {
	this.assignee = assignee;
	if (assignee != null){
	    this.setAssigneeId(assignee.getId());
	}else{
	    this.setAssigneeId(null);
	}
    }

    // This is a read-only mirror of the join column, so writing the id alone does not move the
    // assignee.
    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
	return assigneeId;
    }

    public void setAssigneeId (String assigneeId) {
	this.assigneeId = assigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
	    return assigneeRef;
	}

    public void setAssigneeRef(ObjectRef AssigneeRef) {
	    this.assigneeRef = AssigneeRef;
	}

    // Not stored. The text is chosen from the language columns for the current user's language
    // code: English when it is "en" in any case, otherwise German, with the preferred language
    // passed first.
    @Override
    @Transient
    public String getOutcome() {
	// The returned code is dereferenced with no null check, so there must be a current user
	// language.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en"))
	{
		return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
	}
	return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }

    @Override
    public void setOutcome (String outcome) {
	this.outcome = outcome;
    }

    // Stored as unbounded TEXT so that long outcome texts are not cut off.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de () {
	return outcome_de;
    }

    @Override
    public void setOutcome_de (String outcome_de) {
	this.outcome_de = outcome_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en () {
	return outcome_en;
    }

    @Override
    public void setOutcome_en (String outcome_en) {
	this.outcome_en = outcome_en;
    }

    @Override
    public Integer getPriority () {
	return priority;
    }

    @Override
    public void setPriority (Integer priority) {
	this.priority = priority;
    }

    // A case can point to a parent case of the same type. The link is lazy and saves a new parent
    // together with the child.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
	    return (CASE_BusinessCase) businesscase;
	}

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
	this.businesscase = (CASE_BusinessCase)businesscase;
	if (businesscase != null){
	    this.setBusinesscaseId(businesscase.getId());
	}else{
	    this.setBusinesscaseId(null);
	}
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
	this.businesscase = businesscase;
	if (businesscase != null){
	    this.setBusinesscaseId(businesscase.getId());
	}else{
	    this.setBusinesscaseId(null);
	}
    }

    // Only a read-only mirror of the join column. Change the parent through setBusinesscase
    // instead.
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
	return businesscaseId;
    }

    public void setBusinesscaseId (String businesscaseId) {
	this.businesscaseId = businesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
	    return businesscaseRef;
	}

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
	    this.businesscaseRef = BusinesscaseRef;
	}

    // Loaded lazily, and new work packages are saved together with the case.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
	    return (PROJECT_WorkPackage) workpackage;
	}

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
	this.workpackage = (PROJECT_WorkPackage)workpackage;
	if (workpackage != null){
	    this.setWorkpackageId(workpackage.getId());
	}else{
	    this.setWorkpackageId(null);
	}
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
	this.workpackage = workpackage;
	if (workpackage != null){
	    this.setWorkpackageId(workpackage.getId());
	}else{
	    this.setWorkpackageId(null);
	}
    }

    // The column cannot be written directly, so the stored link changes only through
    // setWorkpackage.
    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
	return workpackageId;
    }

    public void setWorkpackageId (String workpackageId) {
	this.workpackageId = workpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
	    return workpackageRef;
	}

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
	    this.workpackageRef = WorkpackageRef;
	}

}
