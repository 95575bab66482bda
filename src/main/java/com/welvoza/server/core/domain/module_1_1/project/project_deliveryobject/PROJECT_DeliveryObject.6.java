package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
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

@Entity
@Table(
    name = "PROJECT_DELIVERYOBJECT",
    indexes = {
        @Index(
            columnList =
                "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",
            name = "project_deliveryobject_externalReference"),
        @Index(columnList = "objectInstance", name = "project_deliveryobject_objectInstance_hidx"),
        @Index(columnList = "objexternalkey", name = "project_deliveryobject_objexternalkey_hidx"),
        @Index(columnList = "objname", name = "project_deliveryobject_objname_hidx")
      })
@NamedQueries(
    value = {
      @NamedQuery(
          name = "project_DeliveryObject.deliveryObjectsOverview",
          query =
              "SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject WHERE "
                  + "(deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
                  + "(deliveryObject.secclientdomain = :currentClientDomain) AND "
                  + "(deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)")
    })
public class PROJECT_DeliveryObject
    implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<PROJECT_DeliveryObject>,
        IPROJECT_DeliveryObject {

  // *******************************************************************
  // Class: Members
  // *******************************************************************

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

  @Field private String businesscaseId;
  private ObjectRef businesscaseRef;

  private PROJECT_WorkPackage workpackage;

  @Field private String workpackageId;
  private ObjectRef workpackageRef;

  // Self-reference to another delivery object. Nothing here prevents an object from pointing to
  // itself or forming a cycle.
  private PROJECT_DeliveryObject deliveryobject;

  @Field private String deliveryobjectId;
  private ObjectRef deliveryobjectRef;

  private PROJECT_Milestone milestone;

  @Field private String milestoneId;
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

  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;

  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  // *******************************************************************
  // Class: Getter/Setter
  // *******************************************************************

  @Override
  @JoinTable(
      name = "PROJECT_DELIVERYOBJECT_PROJECT_TEAM_CANDDTEAMS",
      joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
      inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({
    // The Hibernate cascade repeats PERSIST and adds REFRESH, so refreshing this object also
    // refreshes its candidate teams. Removal is never cascaded, and removing an object from the
    // list only deletes the join-table row.
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<PROJECT_Team> getCandidateTeams() {
    // May be null after setCandidateTeams(null). addCandidateTeams and containsCandidateTeams
    // handle that case, while removeCandidateTeams throws.
    return this.candidateTeams;
  }

  // The unchecked cast keeps the caller's list as the mapped collection itself, so later changes
  // to that list by the caller show up here. A list holding other IPROJECT_Team implementations is
  // accepted here and fails later at first element access.
  @Override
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

  // Adds a team only if it is not already listed. Teams with an id are compared by id, so two
  // distinct instances carrying the same id count as duplicates; teams without an id fall back to
  // List.contains. Returns false for a null argument, a null list or a duplicate.
  @Override
  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean added = false;
    if ((candidateTeams != null) && this.getCandidateTeams() != null) {

      if (candidateTeams.isIdSet()) {

        // The ids are copied into a fresh list on every call, so the check costs one pass over the
        // current teams. Touching the lazily loaded collection here can trigger its fetch.
        List<String> idList = new ArrayList<>();

        for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
          idList.add(candidateTeamsEntry.getId());
        }

        if (!idList.contains(candidateTeams.getId())) {
          // The cast assumes every IPROJECT_Team passed in is a PROJECT_Team; any other
          // implementation fails here with ClassCastException after the duplicate check.
          this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
      } else if (!this.getCandidateTeams().contains(candidateTeams)) {

        this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
        added = true;

      } else added = false;
    }
    return added;
  }

  // Unlike addCandidateTeams, this does not guard against a null list and matches by List.remove,
  // not by id, so a different instance with the same id is removed only if equals treats them as
  // equal.
  public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {

    boolean removed = this.getCandidateTeams().remove(candidateTeams);

    return removed;
  }

  public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
    return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "cmspageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CMS_Page getCmspage() {
    return this.cmspage;
  }

  // Keeps cmspageId in step with the association; passing null clears both. The id is read from
  // the page at the moment of the call, so a page whose id is assigned later leaves cmspageId
  // stale until the page is set again.
  @Override
  public void setCmspage(ICMS_Page cmspage) {
    this.cmspage = (CMS_Page) cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  public void setCmspage(CMS_Page cmspage) {
    this.cmspage = cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  // insertable and updatable are false because the join column of getCmspage already writes
  // cmspageId. Setting only this id without the object does not change the stored foreign key.
  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  public String getCmspageId() {
    return this.cmspageId;
  }

  // Changes only the in-memory copy; the persisted link follows the cmspage object.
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "assigneeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getAssignee() {
    return this.assignee;
  }

  @Override
  public void setAssignee(IDTX_Contributor assignee) {
    this.assignee = (DTX_Contributor) assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  public void setAssignee(DTX_Contributor assignee) {
    this.assignee = assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  // Read-only mirror of the assigneeId join column; the assignee association is the one that
  // writes it.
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

  // -------------------------------------------------------------------

  @Override
  @Transient
  public String getOutcome() {
    // Returns the text for the session language: English when the code is "en" in any case,
    // otherwise German. Each branch passes the other language as the second argument to
    // getMLString. The language code must not be null, since equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(outcome_en, outcome_de);
    }
    return PropertyUtils.getMLString(outcome_de, outcome_en);
  }

  // Writes only the transient outcome field, which getOutcome never reads; to change what
  // getOutcome returns, set outcome_de or outcome_en.
  @Override
  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }

  // Stored as TEXT through Hibernate's TextType, so the length is not bounded by a VARCHAR limit.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_de() {
    return this.outcome_de;
  }

  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_en() {
    return this.outcome_en;
  }

  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

  // -------------------------------------------------------------------

  @Override
  public Integer getPriority() {
    return this.priority;
  }

  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CASE_BusinessCase getBusinesscase() {
    return this.businesscase;
  }

  @Override
  public void setBusinesscase(ICASE_BusinessCase businesscase) {
    this.businesscase = (CASE_BusinessCase) businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  public void setBusinesscase(CASE_BusinessCase businesscase) {
    this.businesscase = businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  // Also indexed through @Field on the field; the database column is written through the
  // businesscase join column only.
  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_WorkPackage getWorkpackage() {
    return this.workpackage;
  }

  @Override
  public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
    this.workpackage = (PROJECT_WorkPackage) workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  @Override
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_DeliveryObject getDeliveryobject() {
    return this.deliveryobject;
  }

  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  // The typed overload does the same as the interface overload without a cast. Both must keep the
  // id in step, since the id column is never written directly.
  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  // Same read-only mirror pattern as cmspageId, for the parent delivery object.
  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Milestone getMilestone() {
    return this.milestone;
  }

  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone) milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId() {
    return this.milestoneId;
  }

  public void setMilestoneId(String milestoneId) {
    this.milestoneId = milestoneId;
  }

  @Transient
  public ObjectRef getMilestoneRef() {
    return this.milestoneRef;
  }

  public void setMilestoneRef(ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Timeline getPlannedForTimeline() {
    return this.plannedForTimeline;
  }

  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if (plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      this.setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      this.setPlannedForTimelineId(null);
    }
  }

  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId() {
    return this.plannedForTimelineId;
  }

  public void setPlannedForTimelineId(String plannedForTimelineId) {
    this.plannedForTimelineId = plannedForTimelineId;
  }

  @Transient
  public ObjectRef getPlannedForTimelineRef() {
    return this.plannedForTimelineRef;
  }

  public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getTestedBy() {
    return this.testedBy;
  }

  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    this.testedBy = (ORGANIZATION_Assignment) testedBy;
    if (testedBy != null) {
      this.setTestedById(testedBy.getId());
    } else {
      this.setTestedById(null);
    }
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if (testedBy != null) {
      this.setTestedById(testedBy.getId());
    } else {
      this.setTestedById(null);
    }
  }

  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    return this.testedById;
  }

  public void setTestedById(String testedById) {
    this.testedById = testedById;
  }

  @Transient
  public ObjectRef getTestedByRef() {
    return this.testedByRef;
  }

  public void setTestedByRef(ObjectRef TestedByRef) {
    this.testedByRef = TestedByRef;
  }

  // -------------------------------------------------------------------

  @Override
  public Date getTestedDate() {
    return this.testedDate;
  }

  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

  // -------------------------------------------------------------------

  @Override
  @Transient
  public String getTestResult() {
    // Same language fallback as getOutcome: English first only for "en", German first otherwise.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  // Writes the transient testResult field only; getTestResult reads testResult_de and
  // testResult_en.
  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de() {
    return this.testResult_de;
  }

  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_en() {
    return this.testResult_en;
  }

  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getResolvedBy() {
    return this.resolvedBy;
  }

  // Relies on setResolvedById to keep the id in step with the resolvedBy association, the same way
  // the other associations do.
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null) {
      this.setResolvedById(resolvedBy.getId());
    } else {
      this.setResolvedById(null);
    }
  }


}
