package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROCESS_SEQUENCEFLOW", indexes = {
        @javax.persistence.Index(name = "process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @javax.persistence.Index(name = "process_sequenceflow_objectInstance_hidx", columnList = "objectInstance"),
        @javax.persistence.Index(name = "process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey"),
        @javax.persistence.Index(name = "process_sequenceflow_objname_hidx", columnList = "objname") })
public class PROCESS_SequenceFlow implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>, IPROCESS_SequenceFlow {

    /**
     * Add a entry to relation candidateProcessRoles
     *
     */
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    boolean added = false;
     // A null argument or a null relation list makes this a no-op that returns false, rather than
     // throwing.
     if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null) {
         // Entries that already have an id are deduplicated by id, so two different instances of
         // the same persisted role are never both added.
         if(candidateProcessRoles.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
               idList.add(candidateProcessRolesEntry.getId());
            }
            // This check compares ids only. An existing entry with a null id never matches here.
            if(!idList.contains(candidateProcessRoles.getId())) {
               // The cast requires the concrete PROCESS_Role type. Any other IPROCESS_Role
               // implementation throws ClassCastException.
               getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
               added = true;
            }
         } else {
            // Entries without an id fall back to the list's contains(), which relies on the role's
            // equals().
            if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
               getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;


    }

    /**
     * Remove a entry from relation candidateProcessRoles
     *
     */
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    // Unlike add and contains, this does not guard against a null list and throws
    // NullPointerException if the relation was set to null.
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;

    }

    /**
     * Check if relation candidateProcessRoles contains a entry
     *
     */
    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    // A null list is reported as "not contained" instead of throwing.
    return getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Starts as an empty list, so add, remove and contains work on a new instance before any
    // setter runs.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    // Transient reference form of candidateTeams. It is not kept in sync with the entity list by
    // any code here.
    private List<ObjectRef> candidateTeamsRef;

    private CMS_Page cmspage;

    // Foreign key copy of cmspage. It is kept in step by setCmspage and read-only for JPA, because
    // the join column owns the value.
    private String cmspageId;


    private ObjectRef cmspageRef;
    private DTX_Contributor assignee;

    private String assigneeId;


    private ObjectRef assigneeRef;
    // Not mapped here. getOutcome ignores this field and resolves the text from outcome_de and
    // outcome_en instead.
    private java.lang.String outcome;

    private java.lang.String outcome_de;

    private java.lang.String outcome_en;

    private Integer priority;
    private CASE_BusinessCase businesscase;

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
    private java.lang.String testResult;

    private java.lang.String testResult_de;

    private java.lang.String testResult_en;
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

    // The join column name TASK_TASKBASE_ID is part of the existing table layout. Renaming it
    // changes the schema.
    @JoinTable(name = "PROCESS_SEQUENCEFLOW_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")
    }, inverseJoinColumns = {
            @JoinColumn(name = "PROJECT_TEAM_ID")
    })
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Override
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // Unchecked cast: the list is stored as given, not copied. Callers share it, and elements
        // that are not PROJECT_Team fail only when read as such.
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    /**
     * Get persistence ref to relation candidateTeams
     *
     */
    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    /**
     * Add a entry to relation candidateTeams
     *
     */
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        // Same rules as addCandidateProcessRoles: null input or list returns false, dedupe is by
        // id when one is set, otherwise by equals().
        if(candidateTeams!=null && getCandidateTeams()!=null) {
            if(candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if(!idList.contains(candidateTeams.getId())) {
                    // Requires the concrete PROJECT_Team type, otherwise ClassCastException.
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else {
                if(!getCandidateTeams().contains(candidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove a entry from relation candidateTeams
     *
     */
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Throws NullPointerException if setCandidateTeams was given null.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    /**
     * Check if relation candidateTeams contains a entry
     *
     */
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
    }


    /**
     * Get persistence ref to relation cmspage
     *
     */
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId =cmspageId;
    }

    @JoinColumn(name = "cmspageId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public CMS_Page getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page)cmspage;
        if(cmspage!=null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }
    // Overload for the concrete type, with the same id syncing as the interface variant.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage!=null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }

    /**
     * Get persistence ref to relation cmspage
     *
     */
    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }


    /**
     * Get persistence ref to relation assignee
     *
     */
    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId =assigneeId;
    }

    // Same pattern as cmspage: the join column owns assigneeId, and the relation loads lazily.
    @JoinColumn(name = "assigneeId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor)assignee;
        if(assignee!=null) {
            this.setAssigneeId(assignee.getId());
        } else {
            this.setAssigneeId(null);
        }
    }
    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee!=null) {
            this.setAssigneeId(assignee.getId());
        } else {
            this.setAssigneeId(null);
        }
    }

    /**
     * Get persistence ref to relation assignee
     *
     */
    @Transient
    public ObjectRef getAssigneeRef() {
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Computed value, not stored. It depends on a current user session for the language.
    @Transient
    @Override
    public String getOutcome() {

        // If this returns null, equalsIgnoreCase throws NullPointerException. Every code other
        // than "en" is treated as German.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The preferred language comes first and the other language is passed as the second
            // argument. For example, with "en", the English text is used and the German text is
            // the fallback.
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    @Override
    public void setOutcome(java.lang.String outcome) {
        // Only sets the unmapped field. This does not change what getOutcome returns, since
        // getOutcome reads outcome_de and outcome_en.
        this.outcome = outcome;
    }

    /**
     * Get mulipla-language property German
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public java.lang.String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(java.lang.String outcome_de) {
        this.outcome_de = outcome_de;
    }

    /**
     * Get mulipla-language property English
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public java.lang.String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(java.lang.String outcome_en) {
        this.outcome_en = outcome_en;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }


    /**
     * Get persistence ref to relation businesscase
     *
     */
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId =businesscaseId;
    }

    @JoinColumn(name = "businesscaseId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase)businesscase;
        if(businesscase!=null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase!=null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }

    /**
     * Get persistence ref to relation businesscase
     *
     */
    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }


    /**
     * Get persistence ref to relation workpackage
     *
     */
    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(String workpackageId) {
        this.workpackageId =workpackageId;
    }

    @JoinColumn(name = "workpackageId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage)workpackage;
        if(workpackage!=null) {
            this.setWorkpackageId(workpackage.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if(workpackage!=null) {
            this.setWorkpackageId(workpackage.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }

    /**
     * Get persistence ref to relation workpackage
     *
     */
    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }


    /**
     * Get persistence ref to relation deliveryobject
     *
     */
    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId =deliveryobjectId;
    }

    @JoinColumn(name = "deliveryobjectId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
        if(deliveryobject!=null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        } else {
            this.setDeliveryobjectId(null);
        }
    }
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if(deliveryobject!=null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        } else {
            this.setDeliveryobjectId(null);
        }
    }

    /**
     * Get persistence ref to relation deliveryobject
     *
     */
    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }


    /**
     * Get persistence ref to relation milestone
     *
     */
    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId =milestoneId;
    }

    @JoinColumn(name = "milestoneId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone)milestone;
        if(milestone!=null) {
            this.setMilestoneId(milestone.getId());
        } else {
            this.setMilestoneId(null);
        }
    }
    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if(milestone!=null) {
            this.setMilestoneId(milestone.getId());
        } else {
            this.setMilestoneId(null);
        }
    }

    /**
     * Get persistence ref to relation milestone
     *
     */
    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }


    /**
     * Get persistence ref to relation plannedForTimeline
     *
     */
    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId =plannedForTimelineId;
    }

    @JoinColumn(name = "plannedForTimelineId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
        if(plannedForTimeline!=null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            this.setPlannedForTimelineId(null);
        }
    }
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline!=null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            this.setPlannedForTimelineId(null);
        }
    }

    /**
     * Get persistence ref to relation plannedForTimeline
     *
     */
    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }


    // Lazy many-to-one whose join column testedById also backs the testedById field. New
    // assignments are persisted by cascade.
    @JoinColumn(name = "testedById")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment)testedBy;
        if(testedBy!=null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if(testedBy!=null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }

}
