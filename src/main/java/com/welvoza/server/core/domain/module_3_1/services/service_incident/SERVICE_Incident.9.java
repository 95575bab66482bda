package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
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
 * The externalReference index covers the provider context, provider record id and client domain
 * together, so a lookup by external record is scoped to one client domain. Instances carry a
 * full-text field built by FullTextClassBridge, and only deliveryobjectId and milestoneId are
 * added as separate search fields.
 */
@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
    @Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_incident_objname_hidx", columnList = "objname")
  })
@NamedQueries({
  // Every query here filters on the current client domain, and rows whose objdeleted is null
  // always pass the deletion filter. Incidents with no current state group are never removed by
  // the excluded state groups list.
  @NamedQuery(name = "service.incidents", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "service.incidentsall", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(name = "service.incidentsfilterbymyall", query = "SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(name = "service.incidentsSeverityWeight", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(name = "service.incidentsOverdue", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
  @NamedQuery(name = "service.incidentsForAffectedServices", query = "SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Incident implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>,
    ISERVICE_Incident {


  // Each reference below comes in three parts: the entity, its id mirror and a transient
  // ObjectRef. The setters keep the entity and the id in step.
  private PROJECT_DeliveryObject                       deliveryobject;
  @Field
  private String                                       deliveryobjectId;
  private ObjectRef                                    deliveryobjectRef;

  private PROJECT_Milestone                            milestone;
  @Field
  private String                                       milestoneId;
  private ObjectRef                                    milestoneRef;

  private PROJECT_Timeline                             plannedForTimeline;
  private String                                       plannedForTimelineId;
  private ObjectRef                                    plannedForTimelineRef;

  private ORGANIZATION_Assignment                      testedBy;
  private String                                       testedById;
  private ObjectRef                                    testedByRef;
  private Date                                         testedDate;
  private String                                       testResult;
  private String                                       testResult_de;
  private String                                       testResult_en;

  private ORGANIZATION_Assignment                      resolvedBy;
  private String                                       resolvedById;
  private ObjectRef                                    resolvedByRef;
  private Date                                         resolutionDate;

  // isDeputy and its id are transient, so they are never written to the table and are lost after
  // reload.
  private ORGANIZATION_Deputy                          isDeputy;
  private String                                       isDeputyId;
  private ObjectRef                                    isDeputyRef;

  private KPI_MetricAssignment                         aggrNode;
  private String                                       aggrNodeId;
  private ObjectRef                                    aggrNodeRef;

  private SERVICE_Severity                             severity;
  private String                                       severityId;
  private ObjectRef                                    severityRef;

  private SERVICE_Priority                             prio;
  private String                                       prioId;
  private ObjectRef                                    prioRef;


  private Date                                         startdateplan;
  private Date                                         startdateis;
  private Date                                         enddateplan;
  private Date                                         enddateis;
  private String                                       plannedDuration;
  private Integer                                      progress;
  private Float                                        processCompletion;
  private BigDecimal                                   effortEstimated;

  // Lazy fetch means this getter may return an uninitialised proxy, so touching its fields needs
  // an open session. PERSIST cascade means saving the incident also persists a new, unsaved
  // delivery object.
  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_DeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  /**
   * @param deliveryobject the deliveryobject to  set
   */
  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    // The cast throws ClassCastException for any IPROJECT_DeliveryObject that is not a
    // PROJECT_DeliveryObject. Passing null clears both the entity and its id.
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }
  }


  /**
   * @param deliveryobject the deliveryobject to  set
   */
  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      setDeliveryobjectId(deliveryobject.getId());
    } else {
      setDeliveryobjectId(null);
    }

  }


  // The column is read-only here because the join column on getDeliveryobject writes it. Calling
  // setDeliveryobjectId alone changes only the in-memory value, never the stored link.
  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  public String getDeliveryobjectId() {
    return deliveryobjectId;
  }

  /**
   * @param deliveryobjectId the deliveryobjectId to  set
   */
  public void setDeliveryobjectId(String deliveryobjectId) {
    this.deliveryobjectId = deliveryobjectId;
  }


  // This ref is transient and is not derived from the entity or its id. Callers must fill it.
  @Transient
  public ObjectRef getDeliveryobjectRef() {
    return deliveryobjectRef;
  }

  /**
   * @param DeliveryobjectRef the objectref of deliveryobject to  set
   */
  public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
    this.deliveryobjectRef = DeliveryobjectRef;
  }


  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Milestone getMilestone() {
    return milestone;
  }

  /**
   * @param milestone the milestone to  set
   */
  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    // The cast throws ClassCastException for any other IPROJECT_Milestone implementation. Passing
    // null clears the id as well.
    this.milestone = (PROJECT_Milestone) milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }
  }


  /**
   * @param milestone the milestone to  set
   */
  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      setMilestoneId(milestone.getId());
    } else {
      setMilestoneId(null);
    }

  }


  // This mirrors the milestoneId join column and is never written from this property. Use
  // setMilestone to change the stored link.
  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId() {
    return milestoneId;
  }

  /**
   * @param milestoneId the milestoneId to  set
   */
  public void setMilestoneId(String milestoneId) {
    this.milestoneId = milestoneId;
  }


  @Transient
  public ObjectRef getMilestoneRef() {
    return milestoneRef;
  }

  /**
   * @param MilestoneRef the objectref of milestone to  set
   */
  public void setMilestoneRef(ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }


  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Timeline getPlannedForTimeline() {
    return plannedForTimeline;
  }

  /**
   * @param plannedForTimeline the plannedForTimeline to  set
   */
  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    // The cast throws ClassCastException for any other IPROJECT_Timeline implementation. Passing
    // null clears the id.
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }
  }


  /**
   * @param plannedForTimeline the plannedForTimeline to  set
   */
  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      setPlannedForTimelineId(null);
    }

  }


  // This is written only through the plannedForTimeline join column. Setting the id alone does not
  // persist.
  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId() {
    return plannedForTimelineId;
  }

  /**
   * @param plannedForTimelineId the plannedForTimelineId to  set
   */
  public void setPlannedForTimelineId(String plannedForTimelineId) {
    this.plannedForTimelineId = plannedForTimelineId;
  }


  @Transient
  public ObjectRef getPlannedForTimelineRef() {
    return plannedForTimelineRef;
  }

  /**
   * @param PlannedForTimelineRef the objectref of plannedForTimeline to  set
   */
  public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }


  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getTestedBy() {
    return testedBy;
  }

  /**
   * @param testedBy the testedBy to  set
   */
  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    // The cast throws ClassCastException for any other IORGANIZATION_Assignment implementation.
    // Passing null clears the id.
    this.testedBy = (ORGANIZATION_Assignment) testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }
  }


  /**
   * @param testedBy the testedBy to  set
   */
  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if (testedBy != null) {
      setTestedById(testedBy.getId());
    } else {
      setTestedById(null);
    }

  }


  // This is a read-only mirror of the testedBy join column.
  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    return testedById;
  }

  /**
   * @param testedById the testedById to  set
   */
  public void setTestedById(String testedById) {
    this.testedById = testedById;
  }


  @Transient
  public ObjectRef getTestedByRef() {
    return testedByRef;
  }

  /**
   * @param TestedByRef the objectref of testedBy to  set
   */
  public void setTestedByRef(ObjectRef TestedByRef) {
    this.testedByRef = TestedByRef;
  }


  @Override
  public Date getTestedDate() {
    return testedDate;
  }

  /**
   * @param testedDate the testedDate to  set
   */
  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }


  @Transient
  @Override
  public String getTestResult() {
    // A session with language "en" in any letter case gets the English text passed first. Every
    // other language gets the German text first. This getter reads only the _de and _en fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(testResult_en, testResult_de);

    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  /**
   * @param testResult the testResult to  set
   */
  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }


  // The column is mapped as unbounded TEXT so long test reports are not truncated.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getTestResult_de() {
    return testResult_de;
  }

  /**
   * @param testResult_de the testResult_de to  set
   */
  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }


  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getTestResult_en() {
    return testResult_en;
  }

  /**
   * @param testResult_en the testResult_en to  set
   */
  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }


  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }

  /**
   * @param resolvedBy the resolvedBy to  set
   */
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    // The cast throws ClassCastException for any other IORGANIZATION_Assignment implementation.
    // Passing null clears the id.
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }


  /**
   * @param resolvedBy the resolvedBy to  set
   */
  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }

  }


  // This is a read-only mirror of the resolvedBy join column.
  @Override
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  public String getResolvedById() {
    return resolvedById;
  }

  /**
   * @param resolvedById the resolvedById to  set
   */
  public void setResolvedById(String resolvedById) {
    this.resolvedById = resolvedById;
  }


  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }

  /**
   * @param ResolvedByRef the objectref of resolvedBy to  set
   */
  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    this.resolvedByRef = ResolvedByRef;
  }


  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  /**
   * @param resolutionDate the resolutionDate to  set
   */
  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }


  @Transient
  @Override
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }

  /**
   * @param isDeputy the isDeputy to  set
   */
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    // The cast throws ClassCastException for any other IORGANIZATION_Deputy implementation. The
    // value only lives as long as this instance.
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }


  /**
   * @param isDeputy the isDeputy to  set
   */
  public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }

  }


  @Transient
  @Override
  public String getIsDeputyId() {
    return isDeputyId;
  }

  /**
   * @param isDeputyId the isDeputyId to  set
   */
  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId = isDeputyId;
  }


  @Transient
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }

  /**
   * @param IsDeputyRef the objectref of isDeputy to  set
   */
  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef = IsDeputyRef;
  }


  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    // The cast throws ClassCastException for any other IKPI_MetricAssignment implementation.
    // Passing null clears the id.
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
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

  // This is a read-only mirror of the aggrNode join column.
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


  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  /**
   * @param severity the severity to  set
   */
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    // The cast throws ClassCastException for any other ISERVICE_Severity implementation. The
    // severity weight of this reference is what service.incidentsSeverityWeight filters on.
    this.severity = (SERVICE_Severity) severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

    /**
     * @param severity the severity to  set
     */
    public void setSeverity(SERVICE_Severity severity) {
      this.severity = severity;
      if (severity != null) {
        setSeverityId(severity.getId());
      } else {
        setSeverityId(null);
      }

    }


  // This is a read-only mirror of the severity join column.
  @Override
  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  public String getSeverityId() {
    return severityId;
  }

  /**
   * @param severityId the severityId to  set
   */
  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }


  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  /**
   * @param SeverityRef the objectref of severity to  set
   */
  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }


  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Priority getPrio() {
    return prio;
  }

  /**
   * @param prio the prio to  set
   */
  @Override
  public void setPrio(ISERVICE_Priority prio) {
    // The cast throws ClassCastException for any other ISERVICE_Priority implementation. Passing
    // null clears the id.
    this.prio = (SERVICE_Priority) prio;
    if (prio != null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }

    /**
     * @param prio the prio to  set
     */
    public void setPrio(SERVICE_Priority prio) {
      this.prio = prio;
      if (prio != null) {
        setPrioId(prio.getId());
      } else {
        setPrioId(null);
      }

    }


  // This is a read-only mirror of the prio join column.
  @Override
  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  public String getPrioId() {
    return prioId;
  }

  /**
   * @param prioId the prioId to  set
   */
  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }


  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  /**
   * @param PrioRef the objectref of prio to  set
   */
  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }


  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }

  /**
   * @param startdateplan the startdateplan to  set
   */
  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }


  @Override
  public Date getStartdateis() {
    return startdateis;
  }

  /**
   * @param startdateis the startdateis to  set
   */
  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }


  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  /**
   * @param enddateplan the enddateplan to  set
   */
  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }


  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  /**
   * @param enddateis the enddateis to  set
   */
  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }


  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  /**
   * @param plannedDuration the plannedDuration to  set
   */
  @Override
  public void setPlannedDuration(String plannedDuration) {
    // The duration is kept as free text and is not checked against the plan dates.
    this.plannedDuration = plannedDuration;
  }


  @Override
  public Integer getProgress() {
    return progress;
  }

  /**
   * @param progress the progress to  set
   */
  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }


  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  /**
   * @param processCompletion the processCompletion to  set
   */
  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }


  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  /**
   * @param effortEstimated the effortEstimated to  set
   */
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }


}
