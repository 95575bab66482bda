package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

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
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.ArrayList;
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
 * Persistent agenda item of the minutes module. Each to-one link is held three ways: the entity (a
 * lazy join column), a plain id string mapped read-only onto the same column, and a transient
 * ObjectRef that is never stored. The join column is the one that writes the foreign key, so the
 * id column is kept in step only by the entity setters.
 */
@Entity
@Table(
        name = "MINUTES_AGENDAITEM",
        indexes = {
                @Index(name = "minutes_agendaitem_externalReference",
                        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",unique = false),
                @Index(name = "minutes_agendaitem_objectInstance_hidx", columnList = "objectInstance", unique = false),
                @Index(name = "minutes_agendaitem_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
                @Index(name = "minutes_agendaitem_objname_hidx", columnList = "objname", unique = false),
        })
@NamedQueries( {
        // Open items are those whose state group is null or not COMPLETED or DEFERRED. Every query
        // also keeps rows whose objdeleted is null as well as rows matching the bound flag, and
        // limits them to the current client domain, so callers must always bind both parameters.
        @NamedQuery(
                name  = "minutes_AgendaItem.unresolvedTasks",
                query = "SELECT task FROM MINUTES_AgendaItem task "
                        + "WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) "
                        + "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) "
                        + "AND (task.secclientdomain = :currentClientDomain)"
        ),
        @NamedQuery(
                name = "minutes_AgendaItem.unresolvedTasksAssignedToMe",
                query = "SELECT task FROM MINUTES_AgendaItem task "
                        + "WHERE (task.assignedToAssignment IN (:myAssignments)) "
                        + "AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) "
                        + "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) "
                        + "AND (task.secclientdomain = :currentClientDomain)"
        ),
        @NamedQuery(
                name = "minutes_AgendaItem.forFeatures",
                query = "SELECT task FROM MINUTES_AgendaItem task "
                        + "WHERE (:forfeature IN elements(task.forfeatures)) "
                        + "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) "
                        + "AND (task.secclientdomain = :currentClientDomain)"
        )
})
public class MINUTES_AgendaItem
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem {

    private java.lang.String   outcome;
    private java.lang.String   outcome_de;
    private java.lang.String   outcome_en;
    private java.lang.Integer priority;
    private CASE_BusinessCase        businesscase;
    @Field
    private java.lang.String   businesscaseId;
    private ObjectRef          businesscaseRef;
    private PROJECT_WorkPackage      workpackage;
    @Field
    private java.lang.String   workpackageId;
    private ObjectRef          workpackageRef;
    private PROJECT_DeliveryObject   deliveryobject;
    @Field
    private java.lang.String   deliveryobjectId;
    private ObjectRef          deliveryobjectRef;
    private PROJECT_Milestone        milestone;
    @Field
    private java.lang.String   milestoneId;
    private ObjectRef          milestoneRef;
    private PROJECT_Timeline         plannedForTimeline;
    private java.lang.String   plannedForTimelineId;
    private ObjectRef          plannedForTimelineRef;
    private List<PROJECT_Team>   candidateTeams     = new ArrayList<>();
    private List<ObjectRef>      candidateTeamsRef;
    private CMS_Page             cmspage;
    private java.lang.String   cmspageId;
    private ObjectRef          cmspageRef;
    private DTX_Contributor   assignee;
    private java.lang.String   assigneeId;
    private ObjectRef          assigneeRef;
    private ORGANIZATION_Assignment   testedBy;
    private java.lang.String   testedById;
    private ObjectRef          testedByRef;
    private java.util.Date     testedDate;
    private java.lang.String   testResult;
    private java.lang.String   testResult_de;
    private java.lang.String   testResult_en;
    private java.lang.String   resolvedById;
    private ObjectRef          resolvedByRef;
    private java.util.Date     resolutionDate;
    private ORGANIZATION_Deputy       isDeputy;
    private java.lang.String   isDeputyId;
    private ObjectRef          isDeputyRef;
    private KPI_MetricAssignment      aggrNode;
    private java.lang.String   aggrNodeId;
    private ObjectRef          aggrNodeRef;
    private SERVICE_Severity         severity;
    private java.lang.String   severityId;
    private ObjectRef          severityRef;
    private SERVICE_Priority         prio;
    private java.lang.String   prioId;
    private ObjectRef          prioRef;
    private java.util.Date     startdateplan;
    private java.util.Date     startdateis;
    private java.util.Date     enddateplan;
    private java.util.Date     enddateis;
    private java.lang.String   plannedDuration;
    private java.lang.Integer  progress;
    private java.lang.Float    processCompletion;
    private java.math.BigDecimal effortEstimated;
    private java.lang.String   effortEstimatedFormat;
    private java.math.BigDecimal effortSpent;
    private java.lang.String   effortSpentFormat;
    private java.math.BigDecimal effortRemaining;
    private java.lang.String   effortRemainingFormat;
    private PLANNING_LaborEffort       plannedEffortLabor;
    private java.lang.String   plannedEffortLaborId;
    private ObjectRef          plannedEffortLaborRef;
    private PLANNING_FinanceEffort     plannedEffortFinancial;
    private java.lang.String   plannedEffortFinancialId;
    private ObjectRef          plannedEffortFinancialRef;

    // The candidate teams are stored in their own join table keyed by TASK_TASKBASE_ID. Persisting
    // or refreshing an item cascades to the teams it references, but removals do not cascade, so
    // unlinking a team leaves the team row in place.
    @Override
    @JoinTable(
        name = "MINUTES_AGENDAITEM_PROJECT_TEAM_CANDDTEAMS",
        joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        // Returns the live list rather than a copy, so changes made through it are persisted with
        // the entity.
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(final List<? extends IPROJECT_Team> table) {
        // Unchecked cast: the list is stored as given and not copied, so later changes by the
        // caller show up here. Its elements must really be PROJECT_Team, or a ClassCastException
        // is raised when an element is later read as one. A null list makes addCandidateTeams a
        // no-op and makes removeCandidateTeams throw.
        this.candidateTeams = (List<PROJECT_Team>)table;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    @Override
    public boolean addCandidateTeams(final IPROJECT_Team table) {
        boolean added = false;
        if ((table != null) && (getCandidateTeams() != null)) {
            // A team with an id counts as a duplicate when an entry with the same id exists, even
            // if it is a different instance. A team without an id falls back to contains(), that
            // is, to equals().
            if( table.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(table.getId())) {
                    // Throws a ClassCastException if the team is some other implementation of
                    // IPROJECT_Team.
                    getCandidateTeams().add((PROJECT_Team)table);
                    added = true;
                }
            } else if (!getCandidateTeams().contains(table)) {
                getCandidateTeams().add((PROJECT_Team)table);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Unlike add and contains, this does not guard against a null list and throws a
    // NullPointerException in that case. It also matches by equals() only, not by id.
    public boolean removeCandidateTeams(final IPROJECT_Team table) {
        boolean removed = getCandidateTeams().remove(table);
        return removed;
    }

    public boolean containsCandidateTeams(final IPROJECT_Team table) {
        return ((getCandidateTeams() != null) && getCandidateTeams().contains(table));
    }

    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    @Override
    public void setCmspage(final ICMS_Page entity) {
        this.cmspage = (CMS_Page)entity;
        if (entity != null) {
            setCmspageId(entity.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(final CMS_Page entity) {
        this.cmspage = entity;
        if (entity != null) {
            setCmspageId(entity.getId());
        } else {
            setCmspageId(null);
        }
    }

    @Override
    @Column(name = "cmspageId", length = 38, insertable = false, updatable = false)
    public java.lang.String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(final java.lang.String id) {
        this.cmspageId = id;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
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
    public void setAssignee(final IDTX_Contributor entity) {
        this.assignee = (DTX_Contributor)entity;
        if (entity != null) {
            setAssigneeId(entity.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(final DTX_Contributor entity) {
        this.assignee = entity;
        if (entity != null) {
            setAssigneeId(entity.getId());
        } else {
            setAssigneeId(null);
        }
    }

    @Override
    @Column(name = "assigneeId", length = 38, insertable = false, updatable = false)
    public java.lang.String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(final java.lang.String id) {
        this.assigneeId = id;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Not a stored column: the value is picked at read time from outcome_en or outcome_de
    // according to the session language. "en" in any case prefers English, and every other
    // language prefers German. Which value is returned when the preferred one is missing is
    // decided by PropertyUtils.getMLString.
    @Override
    @Transient
    public java.lang.String getOutcome() {
        // A null language code throws a NullPointerException here, so a session language is
        // expected whenever this is read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        }
        return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }

    @Override
    public void setOutcome(final java.lang.String entity) {
        this.outcome = entity;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public java.lang.String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(final java.lang.String entity) {
        this.outcome_de = entity;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public java.lang.String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(final java.lang.String entity) {
        this.outcome_en = entity;
    }

    @Override
    public java.lang.Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(final java.lang.Integer entity) {
        this.priority = entity;
    }

    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    @Override
    public void setBusinesscase(final ICASE_BusinessCase entity) {
        this.businesscase = (CASE_BusinessCase)entity;
        if (entity != null) {
            setBusinesscaseId(entity.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(final CASE_BusinessCase entity) {
        this.businesscase = entity;
        if (entity != null) {
            setBusinesscaseId(entity.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name = "businesscaseId", length = 38, insertable = false, updatable = false)
    public java.lang.String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(final java.lang.String id) {
        this.businesscaseId = id;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    @Override
    public void setWorkpackage(final IPROJECT_WorkPackage entity) {
        this.workpackage = (PROJECT_WorkPackage)entity;
        if (entity != null) {
            setWorkpackageId(entity.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(final PROJECT_WorkPackage entity) {
        this.workpackage = entity;
        if (entity != null) {
            setWorkpackageId(entity.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Override
    @Column(name = "workpackageId", length = 38, insertable = false, updatable = false)
    public java.lang.String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(final java.lang.String id) {
        this.workpackageId = id;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    @Override
    public void setDeliveryobject(final IPROJECT_DeliveryObject entity) {
        this.deliveryobject = (PROJECT_DeliveryObject)entity;
        if (entity != null) {
            setDeliveryobjectId(entity.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(final PROJECT_DeliveryObject entity) {
        this.deliveryobject = entity;
        if (entity != null) {
            setDeliveryobjectId(entity.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    @Override
    @Column(name = "deliveryobjectId", length = 38, insertable = false, updatable = false)
    public java.lang.String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(final java.lang.String id) {
        this.deliveryobjectId = id;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    @Override
    public void setMilestone(final IPROJECT_Milestone entity) {
        this.milestone = (PROJECT_Milestone)entity;
        if (entity != null) {
            setMilestoneId(entity.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(final PROJECT_Milestone entity) {
        this.milestone = entity;
        if (entity != null) {
            setMilestoneId(entity.getId());
        } else {
            setMilestoneId(null);
        }
    }

    @Override
    @Column(name = "milestoneId", length = 38, insertable = false, updatable = false)
    public java.lang.String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(final java.lang.String id) {
        this.milestoneId = id;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(final IPROJECT_Timeline entity) {
        this.plannedForTimeline = (PROJECT_Timeline)entity;
        if (entity != null) {
            setPlannedForTimelineId(entity.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(final PROJECT_Timeline entity) {
        this.plannedForTimeline = entity;
        if (entity != null) {
            setPlannedForTimelineId(entity.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    @Override
    @Column(name = "plannedForTimelineId", length = 38, insertable = false, updatable = false)
    public java.lang.String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(final java.lang.String id) {
        this.plannedForTimelineId = id;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    @Override
    public void setTestedBy(final IORGANIZATION_Assignment entity) {
        this.testedBy = (ORGANIZATION_Assignment)entity;
        if (entity != null) {
            setTestedById(entity.getId());
        } else {
            setTestedById(null);
        }
    }

    public void setTestedBy(final ORGANIZATION_Assignment entity) {
        this.testedBy = entity;
        if (entity != null) {
            setTestedById(entity.getId());
        } else {
            setTestedById(null);
        }
    }

    @Override
    @Column(name = "testedById", length = 38, insertable = false, updatable = false)
    public java.lang.String getTestedById() {
        return this.testedById;
    }

    public void setTestedById(final java.lang.String id) {
        this.testedById = id;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    @Override
    public java.util.Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(final java.util.Date entity) {
        this.testedDate = entity;
    }

    // Chosen by language in the same way as getOutcome: "en" prefers testResult_en, and anything
    // else prefers testResult_de. A null session language code throws.
    @Override
    @Transient
    public java.lang.String getTestResult() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        }
        return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
    }

    @Override
    public void setTestResult(final java.lang.String entity) {
        this.testResult = entity;
    }

}
