package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * Every named query limits results to one client domain and to rows that are not deleted or whose
 * objdeleted equals the given flag.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE",
indexes = {
    @Index(name = "project_workpackage_externalReference",
        columnList =
            "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "project_workpackage_objname_hidx", columnList = "objname")})
@NamedQueries({
    /*********************
     * * Overview of all Workpackages excluding the given state groups and filtering
     * objdeleted and clientdomain
     */
    @NamedQuery(
        name = "project_Workpackage.workpackageOverview", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage"
            + " WHERE"
            + " (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList))"
            + " AND (workpackage.secclientdomain = :currentClientDomain)"
            + " AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    /**********************
     * * This namedQuery fetches all Workpackages between a timeRangeFrom and a timeRangeUntil
     **/
    @NamedQuery(
        name = "project_Workpackage.eventsForTimespan", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage"
            + " WHERE"
            + " (((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom)))"
            + " AND (workpackage.secclientdomain = :currentClientDomain)"
            + " AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    /**********************
     * * Returning the unresolved workpackages assigned to the given assignments
     */
    @NamedQuery(
        name = "project_Workpackage.unresolvedTasksAssignedToMe", query = "SELECT task FROM PROJECT_WorkPackage task"
            + " WHERE (task.assignedToAssignment IN (:myAssignments))"
            + " AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED'))"
            + " AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted)"
            + " AND (task.secclientdomain = :currentClientDomain)"),
    /*********************
     * * This namedQuery fetches all workpackage which references the given tags
     **/
    @NamedQuery(
        name = "project_Workpackage.workpackagesByTags", query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags))"
            + " AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"
            + " AND (workpackage.secclientdomain = :currentClientDomain)")})
public class PROJECT_WorkPackage implements Identifiable<String>, ICockpitPersistable,
    ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

  private KPI_MetricAssignment aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;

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

  // #########
  // rel_new: relationship - aggrNode
  @Override
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  public String getAggrNodeId() {
    return aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  // The ref is not persisted. It only carries a reference alongside the entity and is never
  // derived from aggrNode here.
  @Transient
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }


  private SERVICE_Severity severity;
  private String severityId;
  private ObjectRef severityRef;

  // #########
  // rel_new: relationship - severity

  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  // Keeps severity and severityId in step, and null clears both. Callers that set the id directly
  // can leave the two out of agreement until the entity is reloaded.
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


  private SERVICE_Priority prio;
  private String prioId;
  private ObjectRef prioRef;

  // #########
  // rel_new: relationship - prio

  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }

  // Sets the priority and its id together, and a null argument clears both. The cast requires a
  // SERVICE_Priority.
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

  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }

  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  private Date startdateplan;

  @Override
  public Date getStartdateis() {
    return startdateis;
  }

  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }

  private Date startdateis;

  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  private Date enddateplan;

  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }

  private Date enddateis;

  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  private String plannedDuration;

  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  private Integer progress;

  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  private Float processCompletion;

  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  private BigDecimal effortEstimated;

  @Override
  public String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  private String effortEstimatedFormat;

  @Override
  public BigDecimal getEffortSpent() {
    return effortSpent;
  }

  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  private BigDecimal effortSpent;

  @Override
  public String getEffortSpentFormat() {
    return effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  private String effortSpentFormat;

  @Override
  public BigDecimal getEffortRemaining() {
    return effortRemaining;
  }

  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  private BigDecimal effortRemaining;

  @Override
  public String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  private String effortRemainingFormat;

  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;

  // #########
  // rel_new: relationship - plannedEffortLabor

  @Override
  @JoinColumn(name = "plannedEffortLaborId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }

  // Keeps the labor effort and its id in step, and null clears both. Non-PLANNING_LaborEffort
  // implementations fail the cast.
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

  @Override
  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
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
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }


  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  // #########
  // rel_new: relationship - plannedEffortFinancial

  @Override
  @JoinColumn(name = "plannedEffortFinancialId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }

  // Keeps the financial effort and its id in step, and null clears both. The argument must be a
  // PLANNING_FinanceEffort.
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

  @Override
  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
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
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }


  // Starts as an empty list so that the add methods work on a new instance.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  private List<ObjectRef> decisionsRef;
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;

  // generate collection methods for decisions

  @Override
  @JoinTable(name = "PROJECT_WORKPACKAGE_KPI_DECISION",
      joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
      inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }

  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    // The unchecked cast keeps the caller's list instance without copying it, so later changes
    // through either reference affect the other. Passing a list of another IKPI_Decision
    // implementation only fails later, when an element is read as KPI_Decision.
    this.decisions = (List<KPI_Decision>) decisions;
  }

  // Not persisted, and not kept in step with the decisions list.
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }

  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }

  // Adds the decision only if no equal entry is already in the list and returns whether it was
  // added. A null argument or a null list adds nothing and returns false. When the argument has an
  // id set, duplicates are detected by comparing ids, so a different instance with the same id is
  // rejected. Without an id it falls back to List.contains, which uses the entity's equals.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if (decisions != null) {
      if (getDecisions() != null) {
        if (decisions.isIdSet()) {
          // The id list is rebuilt from the whole collection on every call, so the cost grows
          // linearly with the number of decisions. Entries whose id is null are collected as null
          // and never match a set id.
          List<String> idList = new ArrayList<String>();
          for (IKPI_Decision decisionsEntry : getDecisions()) {
            idList.add(decisionsEntry.getId());
          }
          if (!idList.contains(decisions.getId())) {
            // The cast fails with a ClassCastException when the interface instance is not a
            // KPI_Decision.
            getDecisions().add((KPI_Decision) decisions);
            added = true;
          }
        } else {
          if (!getDecisions().contains(decisions)) {
            getDecisions().add((KPI_Decision) decisions);
            added = true;
          } else {
            added = false;
          }
        }
      }
    }
    return added;
  }

  // Unlike addDecisions, this does not check for a null list, so it throws a NullPointerException
  // if the decisions were set to null. It removes by equals, not by id.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }

  // Returns false rather than throwing when the decisions list is null. Matching uses equals, so
  // an entry with the same id but a different identity may not be found.
  public boolean containsDecisions(IKPI_Decision decisions) {
    return ((getDecisions() != null) && (getDecisions().contains(decisions)));
  }

  // #########
  // rel_new: relationship - baseForm

  @Override
  @JoinColumn(name = "baseFormId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }

  // Keeps baseForm and baseFormId in step, and null clears both. The argument must be a
  // FORMS_FormDefinition.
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

  @Override
  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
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
    this.baseFormRef = BaseFormRef;
  }

  // #########
  // rel_new: relationship - procexmontask

  @Override
  @JoinColumn(name = "procexmontaskId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public TASK_Task getProcexmontask() {
    return procexmontask;
  }

  // Keeps procexmontask and its id in step, and null clears both. The argument must be a
  // TASK_Task.
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  @Override
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // generate collection methods for procexmontasks

  @Override
  @JoinTable(name = "PROJECT_WORKPACKAGE_TASK_TASK_PROCMON",
      joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
      inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    // The caller's list is kept as is without copying, and the element type is not checked here.
    // The add method relies on the list being mutable.
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Same rules as addDecisions. A null argument or a null list returns false, a set id is
  // deduplicated by id, and an unset id is deduplicated by equals.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null) {
      if (getProcexmontasks() != null) {
        if (procexmontasks.isIdSet()) {
          List<String> idList = new ArrayList<String>();
          for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
            idList.add(procexmontasksEntry.getId());
          }
          if (!idList.contains(procexmontasks.getId())) {
            // The cast fails with a ClassCastException for any ITASK_Task implementation that is
            // not TASK_Task.
            getProcexmontasks().add((TASK_Task) procexmontasks);
            added = true;
          }
        } else {
          if (!getProcexmontasks().contains(procexmontasks)) {
            getProcexmontasks().add((TASK_Task) procexmontasks);
            added = true;
          } else {
            added = false;
          }
        }
      }
    }
    return added;
  }

}
