package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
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
 * JPA entity for the SERVICE_RFC table, also indexed for full-text search through
 * FullTextClassBridge. Each to-one link is held three ways: the entity, its id string and a
 * transient ObjectRef. Setting the entity through its setter keeps the id in step, while setting
 * the id or the ref alone never changes the entity.
 */
@Entity()
@Table(
    name = "SERVICE_RFC",
    indexes = {
      @Index(
          name = "service_rfc_externalReference",
          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "service_rfc_objname_hidx", columnList = "objname")
    })
@NamedQueries({
  // Every query here filters on the caller's client domain and hides deleted rows. A row counts as
  // not deleted when objdeleted is NULL or equals the bound :objdeleted value, so callers must
  // bind that flag to match how undeleted rows are stored. Where a NOT IN list is used, a NULL
  // currentstategroup always passes.
  @NamedQuery(
      name = "service.rfcs",
      query =
          "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(
      name = "service.rfcall",
      query =
          "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(
      name = "service.rfcfilterbymyall",
      query =
          "SELECT obj FROM SERVICE_Rfc obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(
      name = "service.rfcForAffectedServices",
      query =
          "SELECT obj FROM SERVICE_Rfc obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(
      name = "service.rfcSeverityWeight",
      query =
          "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(
    name = "fullText",
    impl = FullTextClassBridge.class,
    index = org.hibernate.search.annotations.Index.YES,
    store = Store.YES,
    analyze = Analyze.YES)
public class SERVICE_Rfc
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

  // The id is copied from the work package at call time. If the work package has no id yet, for
  // example before it is persisted, the stored id stays null until this setter is called again.
  public void setWorkpackage(PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if (workpackage != null) {
      setWorkpackageId(workpackage.getId());
    } else {
      setWorkpackageId(null);
    }
  }

  // Mapped read-only on the same workpackageId column that joins the relation, so JPA writes that
  // column only through the association. Changing the id alone with setWorkpackageId is never
  // persisted and is lost on reload.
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

  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_DeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  // Interface overload used through ISERVICE_Rfc. The cast throws ClassCastException for any
  // implementation other than PROJECT_DeliveryObject, and null is let through.
  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }
  }

  // Read-only mirror of the deliveryobjectId join column, filled by the association and never
  // written from this field.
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

  // PERSIST cascade means saving this RFC also persists a new, unsaved milestone assigned to it.
  // Merge and remove are not cascaded.
  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getMilestone() {
    return milestone;
  }

  // The cast fails with ClassCastException for any IPROJECT_Milestone that is not a
  // PROJECT_Milestone, and null clears both the entity and its id.
  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone)milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }
  }

  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }
  }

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

  // Unlike workpackageId, deliveryobjectId and milestoneId, the timeline id field carries no
  // @Field, so it is not in the search index on its own.
  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Timeline getPlannedForTimeline() {
    return plannedForTimeline;
  }

  // Null clears both the timeline and its id. Any other implementation type fails on the cast.
  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }
  }

  // Insertable and updatable are off because the plannedForTimelineId column is owned by the
  // @JoinColumn above.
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

  // Both testedBy and resolvedBy point at ORGANIZATION_Assignment, and each uses its own join
  // column.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getTestedBy() {
    return testedBy;
  }

  // The cast requires the concrete ORGANIZATION_Assignment, and null clears testedById.
  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    this.testedBy = (ORGANIZATION_Assignment)testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }
  }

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

  @Override
  public Date getTestedDate() {
    return testedDate;
  }

  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

  // Picks the text that matches the session language. English users get testResult_en first with
  // testResult_de as the fallback, and every other language gets the reverse order. The language
  // code must not be null here, or the equalsIgnoreCase call throws.
  @Override
  @Transient
  public String getTestResult() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  // This stores into testResult, which the getter never reads. A value set here is not returned by
  // getTestResult and is not persisted, since only the _de and _en columns are mapped.
  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }

  // Stored as unbounded TEXT instead of a length-limited varchar, so long test reports fit.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de() {
    return testResult_de;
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
    return testResult_en;
  }

  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }

  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }

  // The cast requires the concrete ORGANIZATION_Assignment, and null clears resolvedById.
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }

  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }

  // Read-only mirror of the resolvedById join column.
  @Override
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  public String getResolvedById() {
    return resolvedById;
  }

  public void setResolvedById(String resolvedById) {
    this.resolvedById = resolvedById;
  }

  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }

  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    this.resolvedByRef = ResolvedByRef;
  }

  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  // The deputy is transient both as the entity and as its id, so it lives only in memory and is
  // never loaded from or saved to the table.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }

  // The cast requires a concrete ORGANIZATION_Deputy, and null clears isDeputyId.
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }

  public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }

  @Override
  @Transient
  public String getIsDeputyId() {
    return isDeputyId;
  }

  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId = isDeputyId;
  }

  @Transient
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }

  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef = IsDeputyRef;
  }

  // Lazily loaded KPI metric assignment. Reading its fields outside an open session may fail to
  // initialise the proxy.
  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  // The cast requires a concrete KPI_MetricAssignment, and null clears aggrNodeId.
  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment)aggrNode;
    if (aggrNode != null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }

  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if (aggrNode != null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }

  @Override
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  public String getAggrNodeId() {
    return aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  // The rfcSeverityWeight query filters on severity.severity with BETWEEN and always includes rows
  // whose severity is null.
  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  // The cast requires a concrete SERVICE_Severity, and null clears severityId.
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity)severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

  @Override
  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  public String getSeverityId() {
    return severityId;
  }

  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }

  // The link is named prio here and is backed by the prioId column.
  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }

  // The cast requires a concrete SERVICE_Priority, and null clears prioId.
  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority)prio;
    if (prio != null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }

  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if (prio != null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }

  @Override
  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  public String getPrioId() {
    return prioId;
  }

  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }

  // The plan and actual start and end dates are independent fields. No ordering between them is
  // enforced here.
  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }

  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  @Override
  public Date getStartdateis() {
    return startdateis;
  }

  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }

  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }

  // The planned duration is a free-form string and is not derived from the plan dates.
  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  // The entity fields below are the lazily loaded association targets. Each one is paired with its
  // id string and its transient ObjectRef.
  private PROJECT_WorkPackage workpackage;
  // @Field puts the raw id into the search index, so RFCs can be found by their work package.
  @Field private String workpackageId;
  private ORGANIZATION_Assignment testedBy;
  private ObjectRef workpackageRef;
  private KPI_MetricAssignment aggrNode;
  private String testedById;
  private ORGANIZATION_Assignment resolvedBy;
  private ObjectRef testedByRef;
  private ObjectRef aggrNodeRef;
  private String resolvedById;
  private Date testedDate;
  private Date resolutionDate;
  private ObjectRef resolvedByRef;
  private SERVICE_Severity severity;
  private String aggrNodeId;
  private ORGANIZATION_Deputy isDeputy;
  private String severityId;
  private ObjectRef severityRef;
  private SERVICE_Priority prio;
  private String prioId;
  private ObjectRef prioRef;
  private String isDeputyId;
  private ObjectRef isDeputyRef;
  private PROJECT_DeliveryObject deliveryobject;
  @Field private String deliveryobjectId;
  private ObjectRef deliveryobjectRef;
  private PROJECT_Milestone milestone;
  @Field private String milestoneId;
  private ObjectRef milestoneRef;
  private PROJECT_Timeline plannedForTimeline;
  private String plannedForTimelineId;
  private ObjectRef plannedForTimelineRef;
  private String testResult;
  private String testResult_de;
  private String testResult_en;
  private Date startdateplan;
  private Date startdateis;
  private Date enddateplan;

  private Date enddateis;

  private String plannedDuration;
}
