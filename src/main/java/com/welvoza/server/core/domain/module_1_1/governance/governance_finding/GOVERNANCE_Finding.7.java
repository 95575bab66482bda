package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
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

@Entity
@Table (name   = "GOVERNANCE_FINDING",indexes = {
      @Index(name="governance_finding_externalReference", 		columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name="governance_finding_objectInstance_hidx",		columnList="objectInstance"),
      @Index(name="governance_finding_objexternalkey_hidx",		columnList="objexternalkey"),
      @Index(name="governance_finding_objname_hidx",			columnList="objname")
   })
@NamedQueries({
   // Every named query filters by the caller's client domain and treats a null objdeleted as not
   // deleted, so rows written before that column was set still appear; callers must bind
   // currentClientDomain and objdeleted.
   @NamedQuery(
      name = "governance.findings", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
      name = "governance.findingsForObject", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
      name = "governance.findingsForRiskItem", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
      name = "governance.findingsForExposure", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
      name = "governance.findingsForService", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
      name = "governance.findingsForTechService", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
      name = "governance.findingsForEcoSystem", 
      query="SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
   ),
   @NamedQuery(
         name = "governance.findingsForFeatures",
         query="SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
      ),
   @NamedQuery(
         name = "governance.findingsForMeasure",
         query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
   )
})
@Indexed
@ClassBridge(name  = "fullText",
impl =  FullTextClassBridge.class,
index = org.hibernate.search.annotations.Index.YES,
store = Store.YES,
analyze = Analyze.YES)

public class GOVERNANCE_Finding

	implements 
	Identifiable<String>, 
	ICockpitPersistable, 
	ICockpitPersist<GOVERNANCE_Finding>,
	IGOVERNANCE_Finding {

	  @Override
	  public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
	      boolean added = false;
	      // Nothing is added when the argument is null or the list getter returns null; the method
	      // then reports false.
	      if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
	         // A role that already has an id is matched by id, so a different instance of the same
	         // stored role is not added twice.
	         if(candidateProcessRoles.isIdSet()) {
	            // The ids are collected fresh on every call, so the duplicate check costs one pass
	            // over the current list.
	            List<String> idList = new ArrayList<String>();
	            for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles())
	            	idList.add(candidateProcessRolesEntry.getId());
	            if(!idList.contains(candidateProcessRoles.getId())) {
	            	// The cast means only PROCESS_Role implementations can be stored; any other
	            	// IPROCESS_Role fails here with a ClassCastException.
	            	getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	               added = true;
	            } else {
	               added = false;
	            }
	         } else {
	            // A role without an id has nothing to compare by id, so the check falls back to
	            // the list's contains, which uses the role's equals.
	            if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
	            	getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	               added = true;
	            } else {
	               added = false;
	            }
	         }
	      } 
	      return added;
	   }
 

	// Returns whatever the list's remove reports, false when the role was not present.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
	      boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
	      return removed;
	   }

	   // Returns false instead of failing when the list getter yields null.
	   public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
	      return 
	         getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	   }
	  

	 
	   // Starts as an empty list so the add, remove and contains helpers work on a new finding
	   // before any setter runs.
	   private List<PROJECT_Team> candidateTeams = new ArrayList<>();
 // The join table's owner column is named TASK_TASKBASE_ID even though the owner here is a
 // finding; the mapping depends on that exact column name.
 @Override
		@JoinTable(
			name               = "GOVERNANCE_FINDING_PROJECT_TEAM_CANDDTEAMS",
			joinColumns        = { @JoinColumn(name="TASK_TASKBASE_ID")},
			inverseJoinColumns = { @JoinColumn(name="PROJECT_TEAM_ID")}
		)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// The caller's list is stored as is, not copied, so later changes to it show up here;
		// elements must be PROJECT_Team instances or reads fail with a ClassCastException.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}				

		// Transient references used alongside the persisted team list; they are never written to
		// the table.
		private List<ObjectRef> candidateTeamsRef;
		@Transient
		public List<ObjectRef> getCandidateTeamsRef() {
			return this.candidateTeamsRef;
		}		  	
		public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
			this.candidateTeamsRef = CandidateTeamsRef;
		}
	 
	  @Override
	  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
	      boolean added = false;
	      // Same duplicate rules as the process role helper: match by id when the team has one,
	      // otherwise by equals.
	      if(candidateTeams != null && getCandidateTeams() != null) {
	         if(candidateTeams.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams())
	            	idList.add(candidateTeamsEntry.getId());
	            if(!idList.contains(candidateTeams.getId())) {
	            	// Only PROJECT_Team implementations can be stored; any other IPROJECT_Team
	            	// fails here with a ClassCastException.
	            	getCandidateTeams().add((PROJECT_Team) candidateTeams);
	               added = true;
	            } else {
	               added = false;
	            }
	         } else {
	            if(!getCandidateTeams().contains(candidateTeams)) {
	            	getCandidateTeams().add((PROJECT_Team) candidateTeams);
	               added = true;
	            } else {
	               added = false;
	            }
	         }
	      } 
	      return added;
	   }
 

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
	      boolean removed = getCandidateTeams().remove(candidateTeams);
	      return removed;
	   }

	   public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
	      return 
	         getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	   }
	  

	 
	   // The relation, its id column and a transient reference are kept as three fields; the
	   // setters below keep the relation and id in step.
	   private CMS_Page cmspage;
	   private String cmspageId; 
	   private ObjectRef cmspageRef; 
 // The relation owns the cmspageId column, and the id getter maps the same column read-only, so
 // only the relation decides what is written.
 @Override
		@JoinColumn (name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast requires a CMS_Page; the id is copied from the page at call time, so an id
		// assigned to the page later is not reflected here.
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null)
		  setCmspageId(cmspage.getId());
		else
		  setCmspageId(null);
	}				

	// Overload for callers that already hold the concrete type; it applies the same id sync
	// without a cast.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage != null)
		  setCmspageId(cmspage.getId());
		else
		  setCmspageId(null);
	}
	// Marked insertable and updatable false because the relation above writes this column; setting
	// only the id does not change the stored link.
	@Override
	@Column(name="cmspageId", insertable=false, updatable = false, length = 38)	
	public String getCmspageId() {
		return this.cmspageId;
	}
	// Changes only the in-memory id; the relation stays as it was.
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}	

	// Transient, so this reference is never stored.
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}		  	
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}
	 
	   private DTX_Contributor assignee;
	   private String assigneeId; 
	   private ObjectRef assigneeRef; 
 // Same pattern as the page: the relation writes assigneeId and the id getter only reads it.
 @Override
		@JoinColumn (name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast requires a DTX_Contributor; passing null clears both the relation and its id.
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null)
		  setAssigneeId(assignee.getId());
		else
		  setAssigneeId(null);
	}				

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if(assignee != null)
		  setAssigneeId(assignee.getId());
		else
		  setAssigneeId(null);
	}
	@Override
	@Column(name="assigneeId", insertable=false, updatable = false, length = 38)	
	public String getAssigneeId() {
		return this.assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}	

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}		  	
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}
	 
	   private String outcome;
	   private String outcome_de;
	   private String outcome_en;
 // Not mapped to a column; the text shown comes from the German and English columns below.
 @Override
	@Transient
	public String getOutcome()
	{
		// The session language decides which stored text is passed first to getMLString; for "en"
		// in any letter case the English text goes first, for every other code the German text
		// does.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();				
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
@Override
	public void setOutcome(String outcome)
	{	
		// Writes a transient field that the getter above does not read, so the value given here is
		// not what getOutcome returns and is not stored.
		this.outcome = outcome;
	}
@Override
	@Column (columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_de()
	{
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de)
	{	
		this.outcome_de = outcome_de;
	}
@Override
	@Column (columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_en()
	{
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en)
	{	
		this.outcome_en = outcome_en;
	}
	 
	   // A plain number kept apart from the prio relation further down; the two are not
	   // synchronised.
	   private Integer priority;
 @Override
	public Integer getPriority()
	{
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority)
	{	
		this.priority = priority;
	}
	 
	   private CASE_BusinessCase businesscase;
	   // Indexed for full-text search as well as mapped as a read-only column, so search results
	   // can be narrowed by business case id.
	   @Field 
	   private String businesscaseId; 
	   private ObjectRef businesscaseRef; 
 // The relation writes businesscaseId; the indexed id field is filled only through the setters.
 @Override
		@JoinColumn (name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// Setting the relation also updates the indexed id, keeping search and database in line.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null)
		  setBusinesscaseId(businesscase.getId());
		else
		  setBusinesscaseId(null);
	}				

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null)
		  setBusinesscaseId(businesscase.getId());
		else
		  setBusinesscaseId(null);
	}
	@Override
	@Column(name="businesscaseId", insertable=false, updatable = false, length = 38)	
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}	

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}		  	
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	 
	   private PROJECT_WorkPackage workpackage;
	   // Indexed for search like the business case id; it is kept in step only through the
	   // workpackage setters.
	   @Field 
	   private String workpackageId; 
	   private ObjectRef workpackageRef; 
 @Override
		@JoinColumn (name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null)
		  setWorkpackageId(workpackage.getId());
		else
		  setWorkpackageId(null);
	}				

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null)
		  setWorkpackageId(workpackage.getId());
		else
		  setWorkpackageId(null);
	}
	@Override
	@Column(name="workpackageId", insertable=false, updatable = false, length = 38)	
	public String getWorkpackageId() {
		return this.workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}	

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}		  	
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	 
	   private PROJECT_DeliveryObject deliveryobject;
	   // Indexed for search; the deliveryobject setters keep it in step with the relation.
	   @Field 
	   private String deliveryobjectId; 
	   private ObjectRef deliveryobjectRef; 
 @Override
		@JoinColumn (name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null)
		  setDeliveryobjectId(deliveryobject.getId());
		else
		  setDeliveryobjectId(null);
	}				

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null)
		  setDeliveryobjectId(deliveryobject.getId());
		else
		  setDeliveryobjectId(null);
	}
	@Override
	@Column(name="deliveryobjectId", insertable=false, updatable = false, length = 38)	
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}	

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}		  	
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	 
	   private PROJECT_Milestone milestone;
	   // Indexed for search; the milestone setters keep it in step with the relation.
	   @Field 
	   private String milestoneId; 
	   private ObjectRef milestoneRef; 
 @Override
		@JoinColumn (name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade (value = {org.hibernate.annotations.CascadeType.PERSIST})
	
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone != null)
		  setMilestoneId(milestone.getId());
		else
		  setMilestoneId(null);
	}				

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null)
		  setMilestoneId(milestone.getId());
		else
		  setMilestoneId(null);
	}
	 
	   // The following relations use the same trio of relation, id and transient reference as
	   // those above.
	   private PROJECT_Timeline plannedForTimeline;
	   private String plannedForTimelineId; 
	   private ObjectRef plannedForTimelineRef; 
	 
	   private ORGANIZATION_Assignment testedBy;
	   private String testedById; 
	   private ObjectRef testedByRef; 
	 
	   private Date testedDate;
	 
	   // Language-specific variants like the outcome fields: one plain field plus German and
	   // English versions.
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
	 
	   // Each effort amount has a matching Format string beside it; the number and its format are
	   // set separately and are not checked against each other.
	   private BigDecimal effortEstimated;
	   private String effortEstimatedFormat;
	   private BigDecimal effortSpent;
	   private String effortSpentFormat;
	   private BigDecimal effortRemaining;
	   private String effortRemainingFormat;
	 
	   // Linked planning records for labour and financial effort, separate from the effort amounts
	   // above.
	   private PLANNING_LaborEffort plannedEffortLabor;
	   private String plannedEffortLaborId; 
	   private ObjectRef plannedEffortLaborRef; 
	 
	   private PLANNING_FinanceEffort plannedEffortFinancial;
	   private String plannedEffortFinancialId; 
	   private ObjectRef plannedEffortFinancialRef; 
	 
}
