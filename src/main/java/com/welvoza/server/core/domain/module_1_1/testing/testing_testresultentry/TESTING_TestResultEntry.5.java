package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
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
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity using property access, since the annotations sit on the getters. Field declarations
 * carry no mapping, so a new field persists only once its getter is annotated or left as a plain
 * mapped property. The compound index covers lookups by external provider context, record id and
 * client domain.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = {
    @Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "testing_testresultentry_objname_hidx", columnList = "objname")
  })
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {

    /**
     * candidateTeams <CANDIDATETEAMS>: Kandidaten Team
     * <reftype>relation.collection</reftype>
     */
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    // Transient-side references. They are never written to the database.
    private List<ObjectRef> candidateTeamsRef;
       
    /**
     * cmspage <CMSPAGE>: CMS Page
     * <reftype>relation</reftype>
     */
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
       
    /**
     * assignee <ASSIGNEE>: Assignee
     * <reftype>relation</reftype>
     */
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;

    // Kept apart from outcome_de and outcome_en. The getter builds the value from the language
    // fields instead of reading this one.
    private String outcome;
       
    /**
     * outcome_de <OUTCOME_DE>: Outcome (de)
     */
    private String outcome_de;
       
    /**
     * outcome_en <OUTCOME_EN>: Outcome (en)
     */
    private String outcome_en;
       
    /**
     * priority <PRIORITY>: Priority
     * <reftype>number</reftype>
     */
    private Integer priority;
       
    /**
     * businesscase <BUSINESSCASE>: Business Case
     * <reftype>relation</reftype>
     */
    private CASE_BusinessCase businesscase;
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
       
    /**
     * workpackage <WORKPACKAGE>: Work Package
     * <reftype>relation</reftype>
     */
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
       
    /**
     * deliveryobject <DELIVERYOBJECT>: Delivery Object
     * <reftype>relation</reftype>
     */
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
       
    /**
     * milestone <MILESTONE>: Milestone
     * <reftype>relation</reftype>
     */
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;
       
    /**
     * plannedForTimeline <PLANNEDFORTIMELINE>: Geplant für Zeitlinie
     * <reftype>relation</reftype>
     */
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
       
    /**
     * testedBy <TESTEDBY>: Getestet durch
     * <reftype>relation</reftype>
     */
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
       
    /**
     * testedDate <TESTEDDATE>: Getestet am
     * <reftype>date</reftype>
     */
    private Date testedDate;

    // Same pattern as outcome. Reads go through the language variants.
    private String testResult;
       
    /**
     * testResult_de <TESTRESULT_DE>: Testergebnis (de)
     * <reftype>memo</reftype>
     */
    private String testResult_de;
       
    /**
     * testResult_en <TESTRESULT_EN>: Testergebnis (en)
     * <reftype>memo</reftype>
     */
    private String testResult_en;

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
       
  // The join column is named TASK_TASKBASE_ID, not after this table, so renaming it means
  // migrating the existing join table. Removing a team from the list deletes only the link row,
  // because cascade covers only persist and refresh.
  @Override
  @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  @javax.persistence.JoinTable(name="TESTING_TESTRESULTENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@javax.persistence.JoinColumn(name="PROJECT_TEAM_ID"))
  public List<PROJECT_Team> getCandidateTeams() {
    return candidateTeams;
  }

  @Override
  public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
    // Unchecked cast. The list is kept as given rather than copied, so later changes to the
    // caller's list show up here and are persisted.
    this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
  }

  // Transient, so it is never stored. It holds references from outside and is filled separately
  // from the managed candidateTeams list.
  @Transient
  public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }

  public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
    this.candidateTeamsRef = CandidateTeamsRef;
  }

  // Prevents duplicates. Teams that already have an id are matched by id against the current list.
  // Teams without an id fall back to List.contains. Returns false for a null argument, a null list
  // or a duplicate. A non-PROJECT_Team implementation throws ClassCastException.
  @Override
  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean added = false;
    if (candidateTeams != null && getCandidateTeams() != null) {
      if (candidateTeams.isIdSet()) {
        // The id list is rebuilt on every call, so each add costs a pass over the whole list.
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
          idList.add(candidateTeamsEntry.getId());
        }
        if (!idList.contains(candidateTeams.getId())) {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        } else {
          //entry does already exist in the list!
        }
      } else {
        if(!getCandidateTeams().contains(candidateTeams)) {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        } else {
          //entry does already exist in the list!
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean removed = false;
    // Unlike the add method, this does not guard against a null list and throws
    // NullPointerException if setCandidateTeams(null) was called. Matching uses equals only, not
    // id.
    removed = getCandidateTeams().remove(candidateTeams);
    return removed;
  }

  public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
    // Returns false rather than throwing when the list is null.
    return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
  }

   /**
    * cmspage <CMSPAGE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "cmspageId")
  public CMS_Page getCmspage() {
    return cmspage;
  }       
   /**
    * cmspage <CMSPAGE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setCmspage(ICMS_Page cmspage) {
    // The cast fails with ClassCastException if the caller passes an ICMS_Page that is not a
    // CMS_Page. The id is copied so that getCmspageId matches the relation before the entity is
    // flushed or reloaded. Passing null clears both.
    this.cmspage = (CMS_Page) cmspage;
    if(cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  // Typed overload, so callers holding the entity need no cast. It must keep the same id sync as
  // the interface variant above.
  public void setCmspage(CMS_Page cmspage) {
    this.cmspage = cmspage;
    if(cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  // The column is read-only for Hibernate (insertable and updatable are false). The cmspageId
  // column is written only through the cmspage relation, so setting the id alone does not change
  // the stored link.
  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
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

   /**
    * assignee <ASSIGNEE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "assigneeId")
  public DTX_Contributor getAssignee() {
    return assignee;
  }       
   /**
    * assignee <ASSIGNEE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setAssignee(IDTX_Contributor assignee) {
    // The id follows the relation, and a null assignee clears it. A non-DTX_Contributor
    // implementation throws ClassCastException.
    this.assignee = (DTX_Contributor) assignee;
    if(assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  public void setAssignee(DTX_Contributor assignee) {
    this.assignee = assignee;
    if(assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  // Same read-only id pattern as cmspageId. The assigneeId column is written only through
  // getAssignee's join column.
  @Override
  @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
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

   /**
    * outcome <OUTCOME>: getter
    */ 
   @Override
   @Transient
   public String getOutcome() {
     // Read through the session on every call and never stored. The stored outcome field is not
     // consulted here. The user's language code must not be null, or equalsIgnoreCase throws. Only
     // "en" in any case picks English first; every other language code falls back to the German
     // text first.
     String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
     if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(outcome_en, outcome_de);
     }else {
       return PropertyUtils.getMLString(outcome_de, outcome_en);
     }
   }       
   /**
    * outcome <OUTCOME>: setter
    */ 
   @Override
   public void setOutcome(String outcome) {
     // Stores into a field that the transient getter ignores. To change what users see, set
     // outcome_de or outcome_en instead.
     this.outcome = outcome;
   }
       
   /**
    * outcome_de <OUTCOME_DE>: getter
    */
  @Override
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getOutcome_de() {
    return outcome_de;
  }       
   /**
    * outcome_de <OUTCOME_DE>: setter
    */
  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }

   /**
    * outcome_en <OUTCOME_EN>: getter
    */
  @Override
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getOutcome_en() {
    return outcome_en;
  }       
   /**
    * outcome_en <OUTCOME_EN>: setter
    */
  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

   /**
    * priority <PRIORITY>: getter
    * <reftype>number</reftype>
    */
  @Override
  public Integer getPriority() {
    return priority;
  }       
   /**
    * priority <PRIORITY>: setter
    * <reftype>number</reftype>
    */
  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

   /**
    * businesscase <BUSINESSCASE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "businesscaseId")
  public CASE_BusinessCase getBusinesscase() {
    return businesscase;
  }       
   /**
    * businesscase <BUSINESSCASE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setBusinesscase(ICASE_BusinessCase businesscase) {
    // Keeps businesscaseId consistent for the search index before a flush.
    this.businesscase = (CASE_BusinessCase) businesscase;
    if(businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  public void setBusinesscase(CASE_BusinessCase businesscase) {
    this.businesscase = businesscase;
    if(businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  // Both the relation and this column map businesscaseId, so this mapping must stay read-only. The
  // @Field index is fed from this id, so it is current only if the setter that syncs the id was
  // used.
  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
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

   /**
    * workpackage <WORKPACKAGE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "workpackageId")
  public PROJECT_WorkPackage getWorkpackage() {
    return workpackage;
  }       
   /**
    * workpackage <WORKPACKAGE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
    this.workpackage = (PROJECT_WorkPackage) workpackage;
    if(workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if(workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  // Read-only duplicate of the join column. Searchable through @Field on the field.
  @Override
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
  public String getWorkpackageId() {
    return workpackageId;
  }

  public void setWorkpackageId(String workpackageId) {
    this.workpackageId = workpackageId;
  }

  @Transient
  public ObjectRef getWorkpackageRef() {
    return workpackageRef;
  }

  public void setWorkpackageRef(ObjectRef WorkpackageRef) {
    this.workpackageRef = WorkpackageRef;
  }

   /**
    * deliveryobject <DELIVERYOBJECT>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "deliveryobjectId")
  public PROJECT_DeliveryObject getDeliveryobject() {
    return deliveryobject;
  }       
   /**
    * deliveryobject <DELIVERYOBJECT>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if(deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if(deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  // Read-only duplicate of the join column. Searchable through @Field on the field.
  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  public String getDeliveryobjectId() {
    return deliveryobjectId;
  }

  public void setDeliveryobjectId(String deliveryobjectId) {
    this.deliveryobjectId = deliveryobjectId;
  }

  @Transient
  public ObjectRef getDeliveryobjectRef() {
    return deliveryobjectRef;
  }

  public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
    this.deliveryobjectRef = DeliveryobjectRef;
  }

   /**
    * milestone <MILESTONE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "milestoneId")
  public PROJECT_Milestone getMilestone() {
    return milestone;
  }       
   /**
    * milestone <MILESTONE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone) milestone;
    if(milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if(milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  // Read-only duplicate of the join column. Searchable through @Field on the field.
  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId() {
    return milestoneId;
  }

  public void setMilestoneId(String milestoneId) {
    this.milestoneId = milestoneId;
  }

  @Transient
  public ObjectRef getMilestoneRef() {
    return milestoneRef;
  }

  public void setMilestoneRef(ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }

   /**
    * plannedForTimeline <PLANNEDFORTIMELINE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "plannedForTimelineId")
  public PROJECT_Timeline getPlannedForTimeline() {
    return plannedForTimeline;
  }       
   /**
    * plannedForTimeline <PLANNEDFORTIMELINE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if(plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      this.setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if(plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      this.setPlannedForTimelineId(null);
    }
  }

  // Read-only mirror of the plannedForTimeline join column, with no search field.
  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId() {
    return plannedForTimelineId;
  }

  public void setPlannedForTimelineId(String plannedForTimelineId) {
    this.plannedForTimelineId = plannedForTimelineId;
  }

  @Transient
  public ObjectRef getPlannedForTimelineRef() {
    return plannedForTimelineRef;
  }

  public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }

   /**
    * testedBy <TESTEDBY>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "testedById")
  public ORGANIZATION_Assignment getTestedBy() {
    return testedBy;
  }       
   /**
    * testedBy <TESTEDBY>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    this.testedBy = (ORGANIZATION_Assignment) testedBy;
    if(testedBy != null) {
      this.setTestedById(testedBy.getId());
    } else {
      this.setTestedById(null);
    }
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if(testedBy != null) {
      this.setTestedById(testedBy.getId());
    } else {
      this.setTestedById(null);
    }
  }

  // Read-only mirror of the testedBy join column, with no search field.
  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    return testedById;
  }

  public void setTestedById(String testedById) {
    this.testedById = testedById;
  }

  @Transient
  public ObjectRef getTestedByRef() {
    return testedByRef;
  }

  public void setTestedByRef(ObjectRef TestedByRef) {
    this.testedByRef = TestedByRef;
  }

   /**
    * testedDate <TESTEDDATE>: getter
    * <reftype>date</reftype>
    */
  @Override
  public Date getTestedDate() {
    return testedDate;
  }       
   /**
    * testedDate <TESTEDDATE>: setter
    * <reftype>date</reftype>
    */
  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

   /**
    * testResult <TESTRESULT>: getter
    * <reftype>memo</reftype>
    */ 
   @Override
   @Transient
   public String getTestResult() {
     // Same rule as getOutcome: an English user gets testResult_en with testResult_de as the
     // second argument, everyone else gets the German text first. The stored testResult field is
     // never read here, so a value passed to setTestResult does not come back from this getter.
     String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
     if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(testResult_en, testResult_de);
     }else {
       return PropertyUtils.getMLString(testResult_de, testResult_en);
     }
   }       
   /**
    * testResult <TESTRESULT>: setter
    * <reftype>memo</reftype>
    */ 
   @Override
   public void setTestResult(String testResult) {
     // The value lands in a field that getTestResult does not read. Persisted text lives only in
     // testResult_de and testResult_en.
     this.testResult = testResult;
   }
       
   /**
    * testResult_de <TESTRESULT_DE>: getter
    * <reftype>memo</reftype>
    */
  @Override
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getTestResult_de() {
    return testResult_de;
  }       
   /**
    * testResult_de <TESTRESULT_DE>: setter
    * <reftype>memo</reftype>
    */
  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }

}
