package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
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
 * Every query is limited to the current client domain and treats a null objdeleted as not deleted.
 * Rows whose currentstategroup is null are kept even when state groups are excluded. Results are
 * always newest-modified first.
 */
@NamedQueries({@NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), //
    @NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), //
    @NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), //
    @NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), //
    @NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"), //
})
@Indexed
@Entity
@Table(name = "SERVICE_SERVICEREQUEST", indexes = {@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_servicerequest_objname_hidx", columnList = "objname")})
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {
    //CANDIDATEASSIGNMENTS
    private List<ObjectRef>               candidateAssignmentsRef;

    // The Ref lists are kept as given and are never read by the add, remove or contains methods in
    // this class.
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Returns true only when the assignment was appended. A null argument, a null list or a
        // duplicate leaves the list unchanged and returns false.
        boolean added = false;
        if(candidateAssignments != null && this.getCandidateAssignments() != null) {
            // An assignment that has an id is a duplicate when any entry already has the same id,
            // even if it is a different instance. This keeps a detached copy and a loaded entity
            // from both being added.
            if(candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if( !idList.contains(candidateAssignments.getId()) ) {
                    // The cast needs the concrete ORGANIZATION_Assignment. Any other
                    // implementation of the interface fails here with a ClassCastException.
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            }
            else{
                // Without an id there is nothing to compare, so duplicates are found through
                // contains(), which uses equals().
                if( !this.getCandidateAssignments().contains(candidateAssignments) ) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Unlike add and contains, this does not check for a null list. Removal uses equals(), not
        // the id comparison that add uses.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // A null list counts as not containing the value.
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    //CANDIDATEBUSINESSUNITS
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef>                 candidateBusinessUnitsRef;

    // The join column keeps the name TASK_TASKBASE_ID although the owning table is
    // SERVICE_SERVICEREQUEST. Renaming it changes the mapped schema.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_ORGANIZATION_BUSINESSUNIT", //
               joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, //
               inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")} //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // This is an unchecked cast, so the caller's list itself is stored, not a copy. Later add
        // and remove calls change the caller's list. Elements of another IORGANIZATION_Assignment
        // type only fail when read as ORGANIZATION_BusinessUnit.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    // Transient, so it is never written to the database. It only holds references passed in from
    // outside the persistence layer.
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
        if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            // This uses the same id-or-equals duplicate rule as addCandidateAssignments. Only the
            // element type differs.
            if(candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if( !idList.contains(candidateBusinessUnits.getId()) ) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateBusinessUnits().contains(candidateBusinessUnits) ) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    //CANDIDATEPROCESSROLES
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef>    candidateProcessRolesRef;

    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_PROCESS_ROLE", //
               joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, //
               inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")} //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // Stores the caller's list without copying and without checking element types, the same as
        // setCandidateBusinessUnits.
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
        if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            // A role with an id is compared by id against all current entries. A role without one
            // is compared with equals().
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if( !idList.contains(candidateProcessRoles.getId()) ) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateProcessRoles().contains(candidateProcessRoles) ) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    //CANDIDATETEAM
    private List<PROJECT_Team> candidateTeams    = new ArrayList<>();
    private List<ObjectRef>    candidateTeamsRef;

    //CMSPAGE
    private CMS_Page   cmspage;
    private String     cmspageId;
    private ObjectRef  cmspageRef;

    //ASSIGNEE
    private DTX_Contributor assignee;
    private String          assigneeId;
    private ObjectRef       assigneeRef;

    //OUTCOME
    private String outcome;
    private String outcome_de;
    private String outcome_en;

    //PRIORITY
    private Integer priority;

    //BUSINESSCASE
    private CASE_BusinessCase businesscase;
    // The id is indexed for full-text search so requests can be found by business case without a
    // join.
    @Field
    private String             businesscaseId;
    private ObjectRef          businesscaseRef;

    //WORKPACKAGE
    private PROJECT_WorkPackage workpackage;
    // The work package id is indexed for search in the same way as businesscaseId.
    @Field
    private String              workpackageId;
    private ObjectRef           workpackageRef;

    //DELIVERYOBJECT
    private PROJECT_DeliveryObject deliveryobject;
    // The delivery object id is indexed as a search field.
    @Field
    private String                 deliveryobjectId;
    private ObjectRef              deliveryobjectRef;

    //MILESTONE
    private PROJECT_Milestone milestone;
    // The milestone id is indexed as a search field.
    @Field
    private String            milestoneId;
    private ObjectRef         milestoneRef;

    //PLANNEDFORTIMELINE
    private PROJECT_Timeline plannedForTimeline;
    private String           plannedForTimelineId;
    private ObjectRef        plannedForTimelineRef;

    //TESTEDBY
    private ORGANIZATION_Assignment testedBy;
    private String                  testedById;
    private ObjectRef               testedByRef;

    //TESTEDDATE
    private Date testedDate;

    //TESTRESULT
    private String testResult;
    private String testResult_de;
    private String testResult_en;

    //RESOLVEDBY
    private ORGANIZATION_Assignment resolvedBy;
    private String                  resolvedById;
    private ObjectRef               resolvedByRef;

    //RESOLUTIONDATE
    private Date resolutionDate;

    //ISDEPUTY
    private ORGANIZATION_Deputy isDeputy;
    private String              isDeputyId;
    private ObjectRef           isDeputyRef;

    //AGGRNODE
    private KPI_MetricAssignment aggrNode;
    private String               aggrNodeId;
    private ObjectRef            aggrNodeRef;

    //SEVERITY
    private SERVICE_Severity severity;
    private String           severityId;
    private ObjectRef        severityRef;

    //PRIO
    private SERVICE_Priority prio;
    private String           prioId;
    private ObjectRef        prioRef;

    //DATES
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;

    //PLANNEDDURATION
    private String plannedDuration;

    //PROGRESS
    private Integer progress;
    // processCompletion is kept next to the integer progress and is not derived from it anywhere
    // in this class.
    private Float   processCompletion;

    //EFFORT
    private BigDecimal effortEstimated;
    // Each effort BigDecimal has its own format string, held next to the value rather than
    // computed from it.
    private String     effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String     effortSpentFormat;
    private BigDecimal effortRemaining;
    private String     effortRemainingFormat;

    //PLANNEDEFFORTLABOR
    private PLANNING_LaborEffort plannedEffortLabor;
    private String               plannedEffortLaborId;
    private ObjectRef            plannedEffortLaborRef;

    //PLANNEDEFFORTFINANCIAL
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String                 plannedEffortFinancialId;
    private ObjectRef              plannedEffortFinancialRef;

    // Candidate teams use their own join table. Its join column is named TASK_TASKBASE_ID like the
    // other candidate tables.
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_PROJECT_TEAM_CANDDTEAMS", //
               joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, //
               inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")} //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // The caller's list is kept as is, so changes made through addCandidateTeams are visible
        // to the caller.
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }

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
        if(candidateTeams != null && this.getCandidateTeams() != null) {
            // A team with an id is rejected when an entry with the same id exists. Otherwise the
            // check falls back to equals().
            if(candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if( !idList.contains(candidateTeams.getId()) ) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
            }
            else{
                if( !this.getCandidateTeams().contains(candidateTeams) ) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        // The page and cmspageId are updated together so the id can be read without loading the
        // lazy page. Passing null clears both.
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else{
            this.setCmspageId(null);
        }
    }

    // This overload is picked at compile time when the argument's static type is CMS_Page. Its
    // effect is the same as the interface version.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else{
            this.setCmspageId(null);
        }
    }

    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return this.cmspageId;
    }

    // This only changes the in-memory copy. To change the stored link, use setCmspage.
    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        // The assignee and assigneeId always change together. Null clears the id as well.
        this.assignee = (DTX_Contributor) assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else{
            this.setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else{
            this.setAssigneeId(null);
        }
    }

    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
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

    @Override
    @Transient
    public String getOutcome() {
        // The language code comes from the current session. Anything other than "en" (for example
        // "de" or "fr") reads the German text first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // English users get outcome_en and fall back to outcome_de. All others get outcome_de and
        // fall back to outcome_en. For example, with outcome_en null and outcome_de "Erledigt", an
        // English user sees the German value if getMLString falls back when the first value is
        // missing.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        }
        return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }

    @Override
    public void setOutcome(String outcome) {
        // This writes the outcome field, which getOutcome never reads. The displayed value comes
        // only from outcome_de and outcome_en.
        this.outcome = outcome;
    }

    // The German outcome is stored as unbounded TEXT rather than a length-limited varchar.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String Outcome) {
        this.outcome_de = Outcome;
    }

    // The English outcome uses the same unbounded TEXT mapping as the German one.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String Outcome) {
        this.outcome_en = Outcome;
    }

    // This plain integer priority is separate from the prio relation to SERVICE_Priority. Setting
    // one does not update the other.
    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer Priority) {
        this.priority = Priority;
    }

    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

}
