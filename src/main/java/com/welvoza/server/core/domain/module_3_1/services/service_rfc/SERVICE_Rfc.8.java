package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "SERVICE_RFC", indexes = { 
  @Index(name = "service_rfc_externalReference", columnList ="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"), 
  @Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"), 
  @Index(name = "service_rfc_objname_hidx", columnList = "objname") 
})
@NamedQueries({
  // Lists RFCs of the current client domain whose state group is not excluded and that are not
  // deleted, newest first. A null state group always passes, so RFCs with no state set are never
  // filtered out by the exclusion list.
  @NamedQuery(name = "service.rfcs", query = "SELECT obj FROM SERVICE_Rfc obj WHERE "
      + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
      + "(obj.secclientdomain = :currentClientDomain) AND "
      + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
      + "ORDER BY obj.objcreation DESC")
  , 
  @NamedQuery(name = "service.rfcall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE "
      + "(obj.secclientdomain = :currentClientDomain) AND "
      + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
      + "ORDER BY obj.objlastmodified DESC")
  , 
  @NamedQuery(name = "service.rfcfilterbymyall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE "
      + "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND "
      + "(obj.secclientdomain = :currentClientDomain) AND "
      + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
      + "ORDER BY obj.objlastmodified DESC")
  , 
  @NamedQuery(name = "service.rfcForAffectedServices", query = "SELECT obj FROM SERVICE_Rfc obj WHERE "
      + "((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND "
      + "(obj.secclientdomain = :currentClientDomain) AND "
      + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
      + "ORDER BY obj.objlastmodified DESC")
  , 
  @NamedQuery(name = "service.rfcSeverityWeight", query = "SELECT obj FROM SERVICE_Rfc obj WHERE "
      + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
  		+ "(obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND "
      + "(obj.secclientdomain = :currentClientDomain) AND "
      + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
      + "ORDER BY obj.objlastmodified DESC")
 } 
)
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc> , ISERVICE_Rfc
{
  // List<ORGANIZATION_BusinessUnit> candidateBusinessUnits
  private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  private List<ObjectRef> candidateBusinessUnitsRef;
  
  @Override
  public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> CandidateBusinessUnits)
  {
    // This is an unchecked cast, so the list is stored as the same instance that was passed in,
    // not as a copy. Elements that are not ORGANIZATION_BusinessUnit fail only later, when they
    // are read back as that type.
    this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) CandidateBusinessUnits;
  }
  
    
    
  // This reference list is transient and is never persisted. The add, remove and contains helpers
  // do not update it.
  @Transient
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }
  
  public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
  }
  
  
  
  // Adds a business unit unless it is already present. Returns false on null input, on a null
  // list, or on a duplicate.
  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
    boolean added = false;
    if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null ) {
      return false;
    }

    // When the unit has an id, duplicates are found by comparing ids, so a second instance with
    // the same id is rejected. When it has no id, the check falls back to contains(), which
    // depends on the equals of the element.
    if (candidateBusinessUnits.isIdSet()) 
    {
        List<String> idList = new ArrayList<String>();
        for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits())
        {
          idList.add(candidateBusinessUnitsEntry.getId());
        }
        if (!idList.contains(candidateBusinessUnits.getId())) 
        {
          getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
          added = true;
        }
    } 
    else 
    {
        if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) 
        {
          getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
          added = true;
        } 
        else 
        {
          added = false;
        }
    }
    return added;
  }
  
  // Unlike add and contains, this method has no null guard, so it throws when the list has been
  // set to null.
  public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
    boolean removed  = getCandidateBusinessUnits().remove(candidateBusinessUnits);    
    return removed;
  }
  
  // Returns false, rather than throwing, when the list is null.
  public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }
   
  // List<PROCESS_Role> candidateProcessRoles
  private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
  private List<ObjectRef> candidateProcessRolesRef;
  
  // The many-to-many link is stored in SERVICE_RFC_PROCESS_ROLE. The cascade persists and
  // refreshes the linked roles, but it never deletes them.
  @Override
  @JoinTable(name = "SERVICE_RFC_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROCESS_Role> getCandidateProcessRoles()
  {
    return candidateProcessRoles;
  }
  @Override
  public void setCandidateProcessRoles(List<? extends IPROCESS_Role> CandidateProcessRoles)
  {
    this.candidateProcessRoles = (List<PROCESS_Role>) CandidateProcessRoles;
  }
  
    
    
  @Transient
  public List<ObjectRef> getCandidateProcessRolesRef() {
    return candidateProcessRolesRef;
  }
  
  public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
    this.candidateProcessRolesRef = CandidateProcessRolesRef;
  }
  
  
  
  // Adds a role unless one with the same id (or, for a role without an id, an equal one) is
  // already in the list. Returns false on null input or a null list.
  @Override
  public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    boolean added = false;
    if (candidateProcessRoles == null || getCandidateProcessRoles() == null ) {
      return false;
    }

    if (candidateProcessRoles.isIdSet()) 
    {
        List<String> idList = new ArrayList<String>();
        for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles())
        {
          idList.add(candidateProcessRolesEntry.getId());
        }
        if (!idList.contains(candidateProcessRoles.getId())) 
        {
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        }
    } 
    else 
    {
        if (!getCandidateProcessRoles().contains(candidateProcessRoles)) 
        {
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        } 
        else 
        {
          added = false;
        }
    }
    return added;
  }
  
  // This throws when the list has been set to null, because there is no null guard.
  public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    boolean removed  = getCandidateProcessRoles().remove(candidateProcessRoles);    
    return removed;
  }
  
  public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
  }
   
  // List<PROJECT_Team> candidateTeams
  private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
  private List<ObjectRef> candidateTeamsRef;
  
  // The link is stored in SERVICE_RFC_PROJECT_TEAM_CANDDTEAMS. The cascade covers persist and
  // refresh only.
  @Override
  @JoinTable(name = "SERVICE_RFC_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROJECT_Team> getCandidateTeams()
  {
    return candidateTeams;
  }
  @Override
  public void setCandidateTeams(List<? extends IPROJECT_Team> CandidateTeams)
  {
    this.candidateTeams = (List<PROJECT_Team>) CandidateTeams;
  }
  
    
    
  @Transient
  public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }
  
  public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
    this.candidateTeamsRef = CandidateTeamsRef;
  }
  
  
  
  // Adds a team unless it is a duplicate by id, or by equals for a team without an id. Returns
  // false on null input or a null list.
  @Override
  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean added = false;
    if (candidateTeams == null || getCandidateTeams() == null ) {
      return false;
    }

    if (candidateTeams.isIdSet()) 
    {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams())
        {
          idList.add(candidateTeamsEntry.getId());
        }
        if (!idList.contains(candidateTeams.getId())) 
        {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
    } 
    else 
    {
        if (!getCandidateTeams().contains(candidateTeams)) 
        {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        } 
        else 
        {
          added = false;
        }
    }
    return added;
  }
  
  // This throws when the list has been set to null, because there is no null guard.
  public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean removed  = getCandidateTeams().remove(candidateTeams);    
    return removed;
  }
  
  public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
  }
   
  // CMS_Page cmspage
  private CMS_Page cmspage;
  private String cmspageId;
  private ObjectRef cmspageRef;
  
  @Override
  @JoinColumn(name = "cmspageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CMS_Page getCmspage()
  {
    return cmspage;
  }
  // Keeps cmspageId in step with the relation. Passing null clears both the relation and the id.
  @Override
  public void setCmspage(ICMS_Page Cmspage)
  {
    this.cmspage = (CMS_Page) Cmspage;
    if (Cmspage != null) {
      setCmspageId(Cmspage.getId());
    } else {
      setCmspageId(null);
    }
  }
  // This overload does the same as the interface variant above and is picked for the concrete
  // type. If you change one of the two, change the other as well.
  public void setCmspage(CMS_Page Cmspage)
  {
    this.cmspage = (CMS_Page) Cmspage;
    if (Cmspage != null) {
      setCmspageId(Cmspage.getId());
    } else {
      setCmspageId(null);
    }
  }
  
  // This column is read-only (insertable and updatable are false) because the same "cmspageId"
  // column is written through the @JoinColumn on getCmspage. Changing cmspageId alone never
  // changes the stored link; set the relation through setCmspage instead.
  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length=38)
  public String getCmspageId() {
    return cmspageId;
  }
  
  public void setCmspageId(String cmspageId) {
    this.cmspageId = cmspageId;
  }
  
  @Transient
  public ObjectRef getCmspageRef() {
    return cmspageRef;
  }
  
  
  public void setCmspageRef(ObjectRef CmspageRef) {
    this.cmspageRef = CmspageRef;
  }
  
  
  
   
  // DTX_Contributor assignee
  private DTX_Contributor assignee;
  private String assigneeId;
  private ObjectRef assigneeRef;
  
  @Override
  @JoinColumn(name = "assigneeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getAssignee()
  {
    return assignee;
  }
  // Keeps assigneeId in step with the relation. Passing null clears both.
  @Override
  public void setAssignee(IDTX_Contributor Assignee)
  {
    this.assignee = (DTX_Contributor) Assignee;
    if (Assignee != null) {
      setAssigneeId(Assignee.getId());
    } else {
      setAssigneeId(null);
    }
  }
  public void setAssignee(DTX_Contributor Assignee)
  {
    this.assignee = (DTX_Contributor) Assignee;
    if (Assignee != null) {
      setAssigneeId(Assignee.getId());
    } else {
      setAssigneeId(null);
    }
  }
  
  // This is the read-only mirror of the "assigneeId" join column, which is written only through
  // getAssignee. Calling setAssigneeId by itself does not change the persisted assignee.
  @Override
  @Column(name = "assigneeId", insertable = false, updatable = false, length=38)
  public String getAssigneeId() {
    return assigneeId;
  }
  
  public void setAssigneeId(String assigneeId) {
    this.assigneeId = assigneeId;
  }
  
  @Transient
  public ObjectRef getAssigneeRef() {
    return assigneeRef;
  }
  
  
  public void setAssigneeRef(ObjectRef AssigneeRef) {
    this.assigneeRef = AssigneeRef;
  }
  
  
  
   
  // String outcome
  private String outcome;
  private String outcome_de;
  private String outcome_en;
  
  // Returns the text for the session language. For "en" it prefers outcome_en and falls back to
  // outcome_de, and for every other language it does the reverse. The plain outcome field set by
  // setOutcome is never read here, so setOutcome has no effect on what this getter returns.
  @Override
  @Transient
  public String getOutcome()
  {
  	// This throws if the session utility returns a null language code, because equalsIgnoreCase is
  	// called on the result.
  	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) 
		{
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		}
    return PropertyUtils.getMLString(outcome_de, outcome_en);
  }
  @Override
  public void setOutcome(String Outcome)
  {
    this.outcome = Outcome;
  }
  
  @Override
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Column(columnDefinition = "TEXT")
  public String getOutcome_de()
  {
    return outcome_de;
  }
  @Override
  public void setOutcome_de(String Outcome_de)
  {
    this.outcome_de = Outcome_de;
  }
  
  @Override
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Column(columnDefinition = "TEXT")
  public String getOutcome_en()
  {
    return outcome_en;
  }
  @Override
  public void setOutcome_en(String Outcome_en)
  {
    this.outcome_en = Outcome_en;
  }
  
  
   
  // Integer priority
  private Integer priority;
  
  @Override
  public Integer getPriority()
  {
    return priority;
  }
  @Override
  public void setPriority(Integer Priority)
  {
    this.priority = Priority;
  }
  
  
   
  // CASE_BusinessCase businesscase
  private CASE_BusinessCase businesscase;
  @Field
  private String businesscaseId;
  private ObjectRef businesscaseRef;
  
  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getBusinesscase()
  {
    return businesscase;
  }
  // Keeps businesscaseId in step with the relation. businesscaseId is also indexed as a search
  // field through @Field.
  @Override
  public void setBusinesscase(ICASE_BusinessCase Businesscase)
  {
    this.businesscase = (CASE_BusinessCase) Businesscase;
    if (Businesscase != null) {
      setBusinesscaseId(Businesscase.getId());
    } else {
      setBusinesscaseId(null);
    }
  }
  public void setBusinesscase(CASE_BusinessCase Businesscase)
  {
    this.businesscase = (CASE_BusinessCase) Businesscase;
    if (Businesscase != null) {
      setBusinesscaseId(Businesscase.getId());
    } else {
      setBusinesscaseId(null);
    }
  }
  
  // This is the read-only mirror of the "businesscaseId" join column, which is written only
  // through getBusinesscase. The length of 38 limits the ids that can be stored here.
  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length=38)
  public String getBusinesscaseId() {
    return businesscaseId;
  }
  
  public void setBusinesscaseId(String businesscaseId) {
    this.businesscaseId = businesscaseId;
  }
  
  @Transient
  public ObjectRef getBusinesscaseRef() {
    return businesscaseRef;
  }
  
  
  public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
    this.businesscaseRef = BusinesscaseRef;
  }
  
  
  
   
  // PROJECT_WorkPackage workpackage
  private PROJECT_WorkPackage workpackage;
  @Field
  private String workpackageId;
  private ObjectRef workpackageRef;
  
  // PROJECT_DeliveryObject deliveryobject
  private PROJECT_DeliveryObject deliveryobject;
  @Field
  private String deliveryobjectId;
  private ObjectRef deliveryobjectRef;
  
  // PROJECT_Milestone milestone
  private PROJECT_Milestone milestone;
  @Field
  private String milestoneId;
  private ObjectRef milestoneRef;
  
  // PROJECT_Timeline plannedForTimeline
  private PROJECT_Timeline plannedForTimeline;
  private String plannedForTimelineId;
  private ObjectRef plannedForTimelineRef;
  
  // ORGANIZATION_Assignment testedBy
  private ORGANIZATION_Assignment testedBy;
  private String testedById;
  private ObjectRef testedByRef;
  private Date testedDate;
  private String testResult;
  private String testResult_de;
  private String testResult_en;
  
  // ORGANIZATION_Assignment resolvedBy
  private ORGANIZATION_Assignment resolvedBy;
  private String resolvedById;
  private ObjectRef resolvedByRef;
  private Date resolutionDate;
  
  // ORGANIZATION_Deputy isDeputy
  private ORGANIZATION_Deputy isDeputy;
  private String isDeputyId;
  private ObjectRef isDeputyRef;
  
  // KPI_MetricAssignment aggrNode
  private KPI_MetricAssignment aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;
  
  // SERVICE_Severity severity
  private SERVICE_Severity severity;
  private String severityId;
  private ObjectRef severityRef;
  
  // SERVICE_Priority prio
  private SERVICE_Priority prio;
  private String prioId;
  private ObjectRef prioRef;
  
  // Dates, progress and effort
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
  
  // PLANNING_LaborEffort plannedEffortLabor
  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;
  
  // PLANNING_FinanceEffort plannedEffortFinancial
  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;
  
  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_WorkPackage getWorkpackage()
  {
    return workpackage;
  }
  // Keeps workpackageId in step with the relation. Passing null clears both.
  @Override
  public void setWorkpackage(IPROJECT_WorkPackage Workpackage)
  {
    this.workpackage = (PROJECT_WorkPackage) Workpackage;
    if (Workpackage != null) {
      setWorkpackageId(Workpackage.getId());
    } else {
      setWorkpackageId(null);
    }
  }
}
