package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;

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

/**
 * JPA entity for a project milestone. Each to-one reference is held three ways: the mapped entity,
 * a read-only id column that mirrors the same join column, and a transient ObjectRef. The setters
 * keep the entity and the id in step.
 */
@Entity
@Table(name = "PROJECT_MILESTONE", indexes = {
    @Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "project_milestone_objname_hidx", columnList = "objname")})
@NamedQueries({
    // Lists milestones of the current client domain, sorted by planned end date and then actual
    // end date. A milestone with no state group is always included, and so is one whose objdeleted
    // is null or equal to the bound value. Some JPA providers reject an empty
    // excludeStateGroupsList in the NOT IN clause, so callers should pass at least one entry.
    @NamedQuery(name = "project_Milestone.milestoneOverview", query = "SELECT milestone FROM PROJECT_Milestone milestone WHERE (milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) "
        + "AND (milestone.secclientdomain = :currentClientDomain) AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY milestone.enddateplan,milestone.enddateis "
        + " ASC")})
public class PROJECT_Milestone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone {

  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }

  // Mapped as unbounded TEXT rather than a length-limited varchar. The getter for testResult_de
  // has no such mapping, so that field falls back to the provider's default column type and
  // length.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getTestResult_en() {
    return testResult_en;
  }

  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }

  // Lazy many-to-one. PERSIST cascades here, so saving a new milestone that points at an unsaved
  // assignment persists that assignment as well.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "resolvedById")
  @Override
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }

  // Interface overload called through IPROJECT_Milestone. The cast throws ClassCastException if
  // the argument is some other implementation of IORGANIZATION_Assignment. Passing null clears
  // both the entity and the id.
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());

    } else {
      setResolvedById(null);
    }
  }

  // Typed overload, which skips the cast. It keeps the id in step in the same way as the interface
  // overload.
  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null) {
      setResolvedById(resolvedBy.getId());

    } else {
      setResolvedById(null);
    }
  }

  // Maps the same column as the resolvedBy join column. It is read-only so that only the
  // association writes the foreign key. With two writable mappings Hibernate would reject the
  // duplicate column.
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  @Override
  public String getResolvedById() {
    return resolvedById;
  }

  // Sets only the mirrored id field. The column is not insertable or updatable, so a value set
  // here is not written to the database. Only the resolvedBy association decides what is
  // persisted.
  public void setResolvedById(String resolvedById) {
    this.resolvedById = resolvedById;
  }

  // Transient reference. It is never persisted and is not kept in step with resolvedBy or
  // resolvedById.
  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }

  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    resolvedByRef = ResolvedByRef;
  }

  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  // Unlike the other references, isDeputy and its id are transient and have no column. A value set
  // here is lost when the entity is reloaded.
  @Transient
  @Override
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }

  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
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

  @Transient
  @Override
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
    isDeputyRef = IsDeputyRef;
  }

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "aggrNodeId")
  @Override
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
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

  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  @Override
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
    aggrNodeRef = AggrNodeRef;
  }

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "severityId")
  @Override
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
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

  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  @Override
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
    severityRef = SeverityRef;
  }

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "prioId")
  @Override
  public SERVICE_Priority getPrio() {
    return prio;
  }

  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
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

  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  @Override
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
    prioRef = PrioRef;
  }

  // Planned and actual start and end dates are independent fields, and nothing here enforces their
  // order. enddateplan and enddateis set the sort order of milestoneOverview.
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

  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  // Stored as given, with no range check.
  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  // Formatted display text that goes with effortEstimated. The setter does not derive it from the
  // number, so the caller keeps the two consistent. The same holds for the spent and remaining
  // pairs.
  @Override
  public String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public BigDecimal getEffortSpent() {
    return effortSpent;
  }

  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  @Override
  public String getEffortSpentFormat() {
    return effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public BigDecimal getEffortRemaining() {
    return effortRemaining;
  }

  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  @Override
  public String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortLaborId")
  @Override
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    if (plannedEffortLabor != null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());

    } else {
      setPlannedEffortLaborId(null);
    }
  }

  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if (plannedEffortLabor != null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());

    } else {
      setPlannedEffortLaborId(null);
    }
  }

  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPlannedEffortLaborId() {
    return plannedEffortLaborId;
  }

  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId = plannedEffortLaborId;
  }

  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortFinancialId")
  @Override
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    if (plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());

    } else {
      setPlannedEffortFinancialId(null);
    }
  }

  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if (plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());

    } else {
      setPlannedEffortFinancialId(null);
    }
  }

  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPlannedEffortFinancialId() {
    return plannedEffortFinancialId;
  }

  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }

  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  // Join table with columns PLANNING_BASE_ID for this milestone and KPI_DECISION_ID for the
  // decision. PERSIST and REFRESH cascade to the decisions, but removal does not.
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "PROJECT_MILESTONE_KPI_DECISION", inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")}, joinColumns = {
      @JoinColumn(name = "PLANNING_BASE_ID")})
  @Override
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }

  // Stores the caller's list itself with an unchecked cast. Later add and remove calls therefore
  // change the caller's list too. Elements that are not KPI_Decision fail only when they are read
  // or flushed. Passing null makes addDecisions a no-op, and makes removeDecisions throw
  // NullPointerException.
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>) decisions;
  }

  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }

  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    decisionsRef = DecisionsRef;
  }

  // Adds a decision only if it is not already present. Returns false when the argument is null,
  // when the list is null, or when the decision is a duplicate.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if (decisions != null && this.getDecisions() != null) {
      // Decisions that already have an id are compared by id. This means a different instance of
      // an already-linked decision is still recognised as a duplicate. It costs one pass over the
      // list for each call.
      if (decisions.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IKPI_Decision decisionsEntry : this.getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (idList.contains(decisions.getId()) == false) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      } else {
        if (this.getDecisions().contains(decisions) == false) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Unlike addDecisions, this does not check for null and throws if the list is null. It compares
  // by equals, not by id.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = this.getDecisions().remove(decisions);
    return removed;
  }

  // Returns false rather than throwing when the list is null.
  public boolean containsDecisions(IKPI_Decision decisions) {
    return this.getDecisions() != null && this.getDecisions().contains(decisions);
  }

  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "baseFormId")
  @Override
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }

  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());

    } else {
      setBaseFormId(null);
    }
  }

  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());

    } else {
      setBaseFormId(null);
    }
  }

  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
  @Override
  public String getBaseFormId() {
    return baseFormId;
  }

  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }

  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    baseFormRef = BaseFormRef;
  }

  // Only a getter for procexmontask is defined here. procexmontaskId and procexmontaskRef have no
  // accessors.
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "procexmontaskId")
  @Override
  public TASK_Task getProcexmontask() {
    return procexmontask;
  }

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
  // Starts as an empty list, so a new milestone can take decisions without first calling
  // setDecisions.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  private List<ObjectRef> decisionsRef;
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;
}
