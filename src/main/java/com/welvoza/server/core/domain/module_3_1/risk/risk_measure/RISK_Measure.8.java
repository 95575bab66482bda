package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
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
@Table(name = "RISK_MEASURE", indexes = {@Index(name = "risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "risk_measure_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_measure_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_Measure
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {

  // Starts as an empty list so that the add, remove and contains helpers work on a new object. A
  // setter can still replace it with null or with any list, and the remove helper does not check
  // for null.
  private          List<PROCESS_Role> candidateProcessRoles    = new ArrayList<>();
  /** candidateProcessRoles **/
  private          List<ObjectRef> candidateProcessRolesRef;

  @SuppressWarnings("unchecked")
  @Override
  public void setCandidateProcessRoles (List<? extends IPROCESS_Role> candidateProcessRoles) {
    // This is an unchecked cast of a wildcard list, so the list is stored as given and is not
    // copied. If an element is not a PROCESS_Role, the error appears only when that element is
    // read as one, not at this point.
    this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
  }

  /**
   * get Ref under reference: CandidateProcessRolesRef
   * @return candidateProcessRolesRef
   **/
  @Transient
  public List<ObjectRef> getCandidateProcessRolesRef () {
    return candidateProcessRolesRef;
  }
  /**
   * set Ref under reference: CandidateProcessRolesRef
   **/
  public void setCandidateProcessRolesRef (List<ObjectRef> CandidateProcessRolesRef) {
    this.candidateProcessRolesRef = CandidateProcessRolesRef;
  }

  /**
   * add candidate process roles
   */
  @Override
  public boolean addCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
    boolean added = false;
    // A null argument or a null list does nothing and returns false, so callers cannot tell those
    // cases apart from a duplicate.
    if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
      // Entities that already have an id are treated as duplicates by id, not by equals. This lets
      // two separately loaded instances of the same role count as one entry.
      if (candidateProcessRoles.isIdSet()) {
        // The id list is rebuilt on every call, so a single add costs O(n). Adding n roles one at
        // a time therefore costs O(n²).
        List<String> idList = new ArrayList<>();
        for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
          idList.add(candidateProcessRolesEntry.getId());
        }
        // Entries already in the list that have no id contribute null to idList. Because the
        // argument's id is set here, those null entries never match it.
        if (!idList.contains(candidateProcessRoles.getId())) {
          // This unchecked downcast throws ClassCastException if the argument implements
          // IPROCESS_Role but is not a PROCESS_Role.
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        }
      } else { // object without id: compared by equality
        // Without an id, duplicates are found through the role's own equals. Two different unsaved
        // instances can therefore both be added.
        if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        }
        else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Remove specific candidate process roles **/
  public boolean removeCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
    // This removes by equals, not by id. It throws NullPointerException if the list has been set
    // to null.
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  /** check if candidate process roles object is within List of Candidate process roles objects **/
  public boolean containsCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
    // A null list reports false here instead of throwing an exception.
    return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
  }
  // Same rules as candidateProcessRoles: starts empty, is replaced by reference through the
  // setter, and is unguarded in the remove helper.
  private          List<PROJECT_Team> candidateTeams    = new ArrayList<>();
  /** candidateTeams **/
  private          List<ObjectRef> candidateTeamsRef;
  // Each reference below has three forms: the entity, its id string, and a transient ObjectRef.
  // Only the entity setters keep the entity and the id in step.
  private          CMS_Page cmspage;
  /** Foreign key of CMS_Page **/
  private          String cmspageId;
  /** cmspage **/
  private          ObjectRef cmspageRef;
  private          DTX_Contributor assignee;
  /** Foreign key of DTX_Contributor **/
  private          String assigneeId;
  /** assignee **/
  private          ObjectRef assigneeRef;
  // This is only a write target for setOutcome. The getter reads outcome_de and outcome_en, never
  // this field.
  private          String              outcome;
  private          String outcome_de;
  private          String outcome_en;
  // This plain Integer sits separately from the prio reference below. Neither one is derived from
  // the other here.
  private          Integer             priority;
  private          CASE_BusinessCase businesscase;
  /** Foreign key of CASE_BusinessCase **/
  @Field
  private          String businesscaseId;
  /** businesscase **/
  private          ObjectRef businesscaseRef;
  private          PROJECT_WorkPackage workpackage;
  /** Foreign key of PROJECT_WorkPackage **/
  @Field
  private          String workpackageId;
  /** workpackage **/
  private          ObjectRef workpackageRef;
  private          PROJECT_DeliveryObject deliveryobject;
  /** Foreign key of PROJECT_DeliveryObject **/
  @Field
  private          String deliveryobjectId;
  /** deliveryobject **/
  private          ObjectRef deliveryobjectRef;
  private          PROJECT_Milestone milestone;
  /** Foreign key of PROJECT_Milestone **/
  @Field
  private          String milestoneId;
  /** milestone **/
  private          ObjectRef milestoneRef;
  private          PROJECT_Timeline plannedForTimeline;
  /** Foreign key of PROJECT_Timeline **/
  private          String plannedForTimelineId;
  /** plannedForTimeline **/
  private          ObjectRef plannedForTimelineRef;
  private          ORGANIZATION_Assignment testedBy;
  /** Foreign key of ORGANIZATION_Assignment **/
  private          String testedById;
  /** testedBy **/
  private          ObjectRef testedByRef;
  // testResult is stored with separate _de and _en variants, in the same pattern as outcome.
  private          Date               testedDate;
  private          String              testResult;
  private          String testResult_de;
  private          String testResult_en;
  private          ORGANIZATION_Assignment resolvedBy;
  /** Foreign key of ORGANIZATION_Assignment **/
  private          String resolvedById;
  /** resolvedBy **/
  private          ObjectRef resolvedByRef;
  private          Date resolutionDate;
  private          ORGANIZATION_Deputy isDeputy;
  /** Foreign key of ORGANIZATION_Deputy **/
  private          String isDeputyId;
  /** isDeputy **/
  private          ObjectRef isDeputyRef;
  private          KPI_MetricAssignment aggrNode;
  /** Foreign key of KPI_MetricAssignment **/
  private          String aggrNodeId;
  /** aggrNode **/
  private          ObjectRef aggrNodeRef;
  private          SERVICE_Severity severity;
  /** Foreign key of SERVICE_Severity **/
  private          String severityId;
  /** severity **/
  private          ObjectRef severityRef;
  private          SERVICE_Priority prio;
  /** Foreign key of SERVICE_Priority **/
  private          String prioId;
  /** prio **/
  private          ObjectRef prioRef;
  private          Date               startdateplan;
  private          Date               startdateis;
  private          Date               enddateplan;
  private          Date               enddateis;
  // plannedDuration is kept as free text, not as a number. Nothing here checks it against
  // startdateplan or enddateplan.
  private          String              plannedDuration;
  private          Integer             progress;
  private          Float               processCompletion;
  // Each effort value has a matching *Format string. Nothing here enforces any link between a
  // value and its format.
  private          BigDecimal          effortEstimated;
  private          String              effortEstimatedFormat;
  private          BigDecimal          effortSpent;
  private          String              effortSpentFormat;
  private          BigDecimal          effortRemaining;
  private          String              effortRemainingFormat;
  private          PLANNING_LaborEffort plannedEffortLabor;
  /** Foreign key of PLANNING_LaborEffort **/
  private          String plannedEffortLaborId;
  /** plannedEffortLabor **/
  private          ObjectRef plannedEffortLaborRef;
  private          PLANNING_FinanceEffort plannedEffortFinancial;
  /** Foreign key of PLANNING_FinanceEffort **/
  private          String plannedEffortFinancialId;
  /** plannedEffortFinancial **/
  private          ObjectRef plannedEffortFinancialRef;

  // The join column is named TASK_TASKBASE_ID even though the owner is RISK_Measure. Changing that
  // name changes the database schema, so existing rows would no longer map.
  @JoinTable(name = "RISK_MEASURE_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<PROJECT_Team> getCandidateTeams () {
    return candidateTeams;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCandidateTeams (List<? extends IPROJECT_Team> candidateTeams) {
    // This unchecked cast stores the given list as is, without copying it. Later changes to the
    // caller's list show up in this entity.
    this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
  }

  /**
   * get Ref under reference: CandidateTeamsRef
   * @return candidateTeamsRef
   **/
  @Transient
  public List<ObjectRef> getCandidateTeamsRef () {
    return candidateTeamsRef;
  }
  /**
   * set Ref under reference: CandidateTeamsRef
   **/
  public void setCandidateTeamsRef (List<ObjectRef> CandidateTeamsRef) {
    this.candidateTeamsRef = CandidateTeamsRef;
  }

  /**
   * add candidate teams
   */
  @Override
  public boolean addCandidateTeams (IPROJECT_Team candidateTeams) {
    boolean added = false;
    if (candidateTeams != null && getCandidateTeams() != null) {
      // Duplicates are found by id when the team has one, and by equals otherwise, the same as
      // addCandidateProcessRoles.
      if (candidateTeams.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
          idList.add(candidateTeamsEntry.getId());
        }
        if (!idList.contains(candidateTeams.getId())) {
          // This unchecked downcast throws ClassCastException for any IPROJECT_Team that is not a
          // PROJECT_Team.
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
      } else { // object without id: compared by equality
        if (!getCandidateTeams().contains(candidateTeams)) {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
        else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Remove specific candidate teams **/
  public boolean removeCandidateTeams (IPROJECT_Team candidateTeams) {
    // This removes by equals and throws NullPointerException if candidateTeams has been set to
    // null.
    boolean removed = getCandidateTeams().remove(candidateTeams);
    return removed;
  }

  /** check if candidate teams object is within List of Candidate teams objects **/
  public boolean containsCandidateTeams (IPROJECT_Team candidateTeams) {
    return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
  }

  // The join column and the read-only cmspageId column below map to the same database column. The
  // relation is written through the entity, so cmspageId alone is never persisted.
  @JoinColumn(name = "cmspageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CMS_Page getCmspage () {
    return cmspage;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setCmspage (ICMS_Page cmspage) {
    // The ID shadow field is set in the same call, so getCmspageId() agrees with the entity before
    // any flush. A null argument clears both.
    this.cmspage = (CMS_Page) cmspage;
    if (cmspage != null) {
      // The id is copied at this moment. If the page gets its id later, for example when it is
      // first persisted, cmspageId stays at the old value (null) until this setter runs again.
      this.setCmspageId(cmspage.getId());
    }
    else {
      this.setCmspageId(null);
    }
  }

  // This overload takes the concrete type and avoids the cast. It applies the same rule of keeping
  // the entity and the id in step.
  public void setCmspage (CMS_Page cmspage) {
    this.cmspage = cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    }
    else {
      this.setCmspageId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCmspageId () {
    return cmspageId;
  }

  /**
   * Setter for foreign reference
   */
  public void setCmspageId (String cmspageId) {
    this.cmspageId = cmspageId;
  }

  /**
   * get Ref under reference: CmspageRef
   * @return cmspageRef
   **/
  @Transient
  public ObjectRef getCmspageRef () {
    return cmspageRef;
  }
  /**
   * set Ref under reference: CmspageRef
   **/
  public void setCmspageRef (ObjectRef CmspageRef) {
    this.cmspageRef = CmspageRef;
  }

  // Same mapping as cmspage: the assigneeId column is written only through this relation.
  @JoinColumn(name = "assigneeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getAssignee () {
    return assignee;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setAssignee (IDTX_Contributor assignee) {
    // This unchecked downcast throws ClassCastException for an IDTX_Contributor that is not a
    // DTX_Contributor. The id is kept in step in the same call.
    this.assignee = (DTX_Contributor) assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    }
    else {
      this.setAssigneeId(null);
    }
  }

  public void setAssignee (DTX_Contributor assignee) {
    this.assignee = assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    }
    else {
      this.setAssigneeId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getAssigneeId () {
    return assigneeId;
  }

  /**
   * Setter for foreign reference
   */
  public void setAssigneeId (String assigneeId) {
    this.assigneeId = assigneeId;
  }

  /**
   * get Ref under reference: AssigneeRef
   * @return assigneeRef
   **/
  @Transient
  public ObjectRef getAssigneeRef () {
    return assigneeRef;
  }
  /**
   * set Ref under reference: AssigneeRef
   **/
  public void setAssigneeRef (ObjectRef AssigneeRef) {
    this.assigneeRef = AssigneeRef;
  }

  /** Multi Lingual property **/
  @Transient
  @Override
  public String getOutcome () {
    // The result depends on the current session's language. The call fails with
    // NullPointerException if the session reports no language code.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only "en", in any letter case, prefers English. Every other language prefers German, and the
    // other language is passed as the fallback.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
    }
    return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
  }

  /** Multi Lingual property **/
  @Override
  public void setOutcome (String outcome) {
    // This writes only the plain outcome field. Neither language column changes, so getOutcome()
    // does not return this value.
    this.outcome = outcome;
  }

  /** Multi Lingual property **/
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getOutcome_de () {
    return outcome_de;
  }

  /** Multi Lingual property **/
  @Override
  public void setOutcome_de (String outcome_de) {
    this.outcome_de = outcome_de;
  }

  /** Multi Lingual property **/
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getOutcome_en () {
    return outcome_en;
  }

  /** Multi Lingual property **/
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

  // Same pattern: the businesscaseId column is owned by this relation. The id field is full-text
  // indexed so that measures can be searched by business case.
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CASE_BusinessCase getBusinesscase () {
    return businesscase;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setBusinesscase (ICASE_BusinessCase businesscase) {
    // Unchecked downcast; the businesscaseId used for the search index is updated here in the same
    // call.
    this.businesscase = (CASE_BusinessCase) businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    }
    else {
      this.setBusinesscaseId(null);
    }
  }

  public void setBusinesscase (CASE_BusinessCase businesscase) {
    this.businesscase = businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    }
    else {
      this.setBusinesscaseId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
  @Override
  public String getBusinesscaseId () {
    return businesscaseId;
  }

  /**
   * Setter for foreign reference
   */
  public void setBusinesscaseId (String businesscaseId) {
    this.businesscaseId = businesscaseId;
  }

  /**
   * get Ref under reference: BusinesscaseRef
   * @return businesscaseRef
   **/
  @Transient
  public ObjectRef getBusinesscaseRef () {
    return businesscaseRef;
  }
  /**
   * set Ref under reference: BusinesscaseRef
   **/
  public void setBusinesscaseRef (ObjectRef BusinesscaseRef) {
    this.businesscaseRef = BusinesscaseRef;
  }

  // Same pattern: the workpackageId column is owned by this relation, and the id field is indexed
  // for search.
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_WorkPackage getWorkpackage () {
    return workpackage;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setWorkpackage (IPROJECT_WorkPackage workpackage) {
    // Unchecked downcast; workpackageId is kept in step in the same call.
    this.workpackage = (PROJECT_WorkPackage) workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    }
    else {
      this.setWorkpackageId(null);
    }
  }

  public void setWorkpackage (PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    }
    else {
      this.setWorkpackageId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getWorkpackageId () {
    return workpackageId;
  }

  /**
   * Setter for foreign reference
   */
  public void setWorkpackageId (String workpackageId) {
    this.workpackageId = workpackageId;
  }

  /**
   * get Ref under reference: WorkpackageRef
   * @return workpackageRef
   **/
  @Transient
  public ObjectRef getWorkpackageRef () {
    return workpackageRef;
  }
  /**
   * set Ref under reference: WorkpackageRef
   **/
  public void setWorkpackageRef (ObjectRef WorkpackageRef) {
    this.workpackageRef = WorkpackageRef;
  }

  // Same pattern: the deliveryobjectId column is owned by this relation, and the id field is
  // indexed for search.
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_DeliveryObject getDeliveryobject () {
    return deliveryobject;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setDeliveryobject (IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    }
    else {
      this.setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject (PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    }
    else {
      this.setDeliveryobjectId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDeliveryobjectId () {
    return deliveryobjectId;
  }

  /**
   * Setter for foreign reference
   */
  public void setDeliveryobjectId (String deliveryobjectId) {
    this.deliveryobjectId = deliveryobjectId;
  }

  /**
   * get Ref under reference: DeliveryobjectRef
   * @return deliveryobjectRef
   **/
  @Transient
  public ObjectRef getDeliveryobjectRef () {
    return deliveryobjectRef;
  }
  /**
   * set Ref under reference: DeliveryobjectRef
   **/
  public void setDeliveryobjectRef (ObjectRef DeliveryobjectRef) {
    this.deliveryobjectRef = DeliveryobjectRef;
  }

  // Same pattern: the milestoneId column is owned by this relation, and the id field is indexed
  // for search.
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_Milestone getMilestone () {
    return milestone;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setMilestone (IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone) milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    }
    else {
      this.setMilestoneId(null);
    }
  }

  public void setMilestone (PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    }
    else {
      this.setMilestoneId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  @Override
  public String getMilestoneId () {
    return milestoneId;
  }

  /**
   * Setter for foreign reference
   */
  public void setMilestoneId (String milestoneId) {
    this.milestoneId = milestoneId;
  }

  /**
   * get Ref under reference: MilestoneRef
   * @return milestoneRef
   **/
  @Transient
  public ObjectRef getMilestoneRef () {
    return milestoneRef;
  }
  /**
   * set Ref under reference: MilestoneRef
   **/
  public void setMilestoneRef (ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }

  // Same pattern: the plannedForTimelineId column is owned by this relation.
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_Timeline getPlannedForTimeline () {
    return plannedForTimeline;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setPlannedForTimeline (IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if (plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    }
    else {
      this.setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline (PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    }
    else {
      this.setPlannedForTimelineId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPlannedForTimelineId () {
    return plannedForTimelineId;
  }

  /**
   * Setter for foreign reference
   */
  public void setPlannedForTimelineId (String plannedForTimelineId) {
    this.plannedForTimelineId = plannedForTimelineId;
  }

  /**
   * get Ref under reference: PlannedForTimelineRef
   * @return plannedForTimelineRef
   **/
  @Transient
  public ObjectRef getPlannedForTimelineRef () {
    return plannedForTimelineRef;
  }
  /**
   * set Ref under reference: PlannedForTimelineRef
   **/
  public void setPlannedForTimelineRef (ObjectRef PlannedForTimelineRef) {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }

  // testedBy and resolvedBy both point to ORGANIZATION_Assignment, each through its own column.
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_Assignment getTestedBy () {
    return testedBy;
  }

}
