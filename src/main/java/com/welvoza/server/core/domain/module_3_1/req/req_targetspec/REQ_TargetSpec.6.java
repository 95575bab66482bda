package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * JPA entity for the REQ_TARGETSPEC table. Each single reference is held three ways: the mapped
 * entity, a read-only foreign-key id column and a transient ObjectRef. The setters taking an
 * object keep the first two in step.
 */
@Entity
@Table(name="REQ_TARGETSPEC",
        indexes={
            @Index(name="req_targetspec_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            
            @Index(name="req_targetspec_objectInstance_hidx", columnList="objectInstance"),
            @Index(name="req_targetspec_objexternalkey_hidx", columnList="objexternalkey"),
            
            @Index(name="req_targetspec_objname_hidx", columnList="objname")
        }
)
public class REQ_TargetSpec
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>, IREQ_TargetSpec {

  /********************************************************************************
   * 
   * AGGR NODE
   * 
   ********************************************************************************/
  // Deputy
  private String isDeputyId;
  // Transient reference used outside persistence. Nothing in this class derives it from isDeputyId
  // or keeps the two in step.
  private ObjectRef isDeputyRef;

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
    return this.isDeputyRef;
  }

  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef = IsDeputyRef;
  }

  // Aggregation Node

  private KPI_MetricAssignment aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;

  // Lazy fetch and cascade on persist only: saving this spec also saves a new metric assignment,
  // but removing the spec leaves the assignment alone.
  @JoinColumn(name="aggrNodeId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    // The cast requires the caller to pass a KPI_MetricAssignment. Any other implementation of the
    // interface throws ClassCastException before the id is touched.
    this.aggrNode = (KPI_MetricAssignment)aggrNode;
    // A null reference clears the id too, so getAggrNodeId never keeps a stale key once the
    // relation is removed.
    if(aggrNode != null)
      this.setAggrNodeId(aggrNode.getId());
    else
      this.setAggrNodeId(null);
  }

  // This overload matches the concrete type exactly. Callers holding a KPI_MetricAssignment skip
  // the cast in the interface version.
  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if(aggrNode != null)
      this.setAggrNodeId(aggrNode.getId());
    else
      this.setAggrNodeId(null);
  }

  // The id column shares the name "aggrNodeId" with the join column above and is marked insertable
  // = false, updatable = false, so only the relation writes it. Calling setAggrNodeId alone
  // changes the Java field but never the stored key.
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length=38)
  @Override
  public String getAggrNodeId() {
    return this.aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() {
    return this.aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  // Severity
  private SERVICE_Severity severity;
  private String severityId;
  private ObjectRef severityRef;

  @JoinColumn(name="severityId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    // A null severity also nulls severityId. A non-SERVICE_Severity implementation fails the cast.
    this.severity = (SERVICE_Severity)severity;
    if(severity != null)
      this.setSeverityId(severity.getId());
    else
      this.setSeverityId(null);
  }

  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if(severity != null)
      this.setSeverityId(severity.getId());
    else
      this.setSeverityId(null);
  }

  // Written only through the severity relation. The field is set in Java by setSeverity and read
  // back from the same column on load.
  @Column(name = "severityId", insertable = false, updatable = false, length=38)
  @Override
  public String getSeverityId() {
    return this.severityId;
  }

  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return this.severityRef;
  }

  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }

  // Prio
  private SERVICE_Priority prio;
  private String prioId;
  private ObjectRef prioRef;

  @JoinColumn(name="prioId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SERVICE_Priority getPrio() {
    return prio;
  }

  @Override
  public void setPrio(ISERVICE_Priority prio) {
    // Same pattern as severity: the cast needs a SERVICE_Priority, and prioId follows the object
    // or becomes null.
    this.prio = (SERVICE_Priority)prio;
    if(prio != null)
      this.setPrioId(prio.getId());
    else
      this.setPrioId(null);
  }

  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if(prio != null)
      this.setPrioId(prio.getId());
    else
      this.setPrioId(null);
  }

  // Read-only mirror of the prioId join column. Changes go through setPrio.
  @Column(name = "prioId", insertable = false, updatable = false, length=38)
  @Override
  public String getPrioId() {
    return this.prioId;
  }

  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return this.prioRef;
  }

  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }

  /********************************************************************************
   * 
   * AGGR <-> TIMEFRAME
   * 
   ********************************************************************************/
  // Time
  private Date startdateplan;
  private Date startdateis;
  private Date enddateplan;
  private Date enddateis;
  // Kept as free text; this class neither parses it nor checks it against the plan dates.
  private String plannedDuration;
  // Boxed Integer, so null means unset and is distinct from 0. No range is enforced here.
  private Integer progress;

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

  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  /********************************************************************************
   * 
   * AGGR <-> Progression
   * 
   ********************************************************************************/
  // Process completions
  private Float processCompletion;
  // Each effort amount is paired with a format string. The two are stored independently, and
  // nothing here formats the amount.
  private BigDecimal effortEstimated;
  private String effortEstimatedFormat;
  private BigDecimal effortSpent;
  private String effortSpentFormat;
  private BigDecimal effortRemaining;
  private String effortRemainingFormat;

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

  /********************************************************************************
   * 
   * AGGR <-> Finance
   * 
   ********************************************************************************/
  // Labor
  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;

  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    // The cast requires PLANNING_LaborEffort. The id follows the object or is cleared on null.
    this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
    if(plannedEffortLabor != null)
      this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    else
      this.setPlannedEffortLaborId(null);
  }

  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if(plannedEffortLabor != null)
      this.setPlannedEffortLaborId(plannedEffortLabor.getId());

    else
      this.setPlannedEffortLaborId(null);
  }

  // Not insertable or updatable, so the labor effort key changes only through
  // setPlannedEffortLabor.
  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length=38)
  @Override
  public String getPlannedEffortLaborId() {
    return this.plannedEffortLaborId;
  }

  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId = plannedEffortLaborId;
  }

  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return this.plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  // Financial
  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    // The cast requires PLANNING_FinanceEffort. Passing null clears plannedEffortFinancialId as
    // well.
    this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
    if(plannedEffortFinancial != null)
      this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else
      this.setPlannedEffortFinancialId(null);
  }

  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if(plannedEffortFinancial != null)
      this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else
      this.setPlannedEffortFinancialId(null);
  }

  // Read-only mirror of the plannedEffortFinancialId join column.
  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length=38)
  @Override
  public String getPlannedEffortFinancialId() {
    return this.plannedEffortFinancialId;
  }

  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }

  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return this.plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  /********************************************************************************
   * 
   * AGGR - DECISIONs
   * 
   ********************************************************************************/
  
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  // Transient list of references, filled separately from decisions and never derived from it here.
  private List<ObjectRef> decisionsRef;
  
  // Join table columns: PLANNING_BASE_ID points to this spec and KPI_DECISION_ID to the decision.
  // Renaming either breaks the existing table mapping.
  @JoinTable(
      name="REQ_TARGETSPEC_KPI_DECISION",
      joinColumns=@JoinColumn(name="PLANNING_BASE_ID"),
      inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID"))
  @ManyToMany(cascade={CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }
  
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    // The unchecked cast keeps the caller's list instance, so later changes to that list show up
    // here. A list holding other IKPI_Decision types fails only when an element is read as
    // KPI_Decision.
    this.decisions = (List<KPI_Decision>)decisions;
  }
  
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }
  
  // Adds a decision only when it is not already present. Returns false for a null argument or a
  // null list, so a list replaced by null through setDecisions silently takes no additions.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && this.getDecisions() != null) {
      // Once the decision has an id, duplicates are detected by id, so two different instances
      // with the same id count as one. Entries whose id is null are collected too, and a null
      // never matches a set id.
      if(decisions.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IKPI_Decision decisionsEntry : this.getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if(!idList.contains(decisions.getId())) {
          // The cast runs only after the duplicate check, so a non-KPI_Decision argument with a
          // new id throws here.
          this.getDecisions().add((KPI_Decision)decisions);
          added = true;
        }
        
      } else {
        // Without an id, duplicate detection falls back to List.contains and therefore to
        // KPI_Decision.equals.
        if(!this.getDecisions().contains(decisions)) {
          this.getDecisions().add((KPI_Decision)decisions);
          added = true;
        } else
          added = false;
      }
    }
    return added;
  }
  
  // Relies on equals, not on id matching as in addDecisions. Throws NullPointerException if the
  // list was set to null.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = this.getDecisions().remove(decisions);
    
    return removed;
  }
  
  public boolean containsDecisions(IKPI_Decision decisions)
  {
    // Null-safe, unlike removeDecisions: a null list reports false.
    return (this.getDecisions() != null && this.getDecisions().contains(decisions));
  }
  
  
  /********************************************************************************
   * 
   * Forms
   * 
   ********************************************************************************/
  // BaseForm
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;

  @JoinColumn(name="baseFormId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public FORMS_FormDefinition getBaseForm() {
    return this.baseForm;
  }

  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    // The cast requires FORMS_FormDefinition. The id follows the object or becomes null.
    this.baseForm = (FORMS_FormDefinition)baseForm;
    if(baseForm != null)
      this.setBaseFormId(baseForm.getId());
    else
      this.setBaseFormId(null);
  }

  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if(baseForm != null)
      this.setBaseFormId(baseForm.getId());
    else
      this.setBaseFormId(null);
  }

  // Read-only mirror of the baseFormId join column. Set it through setBaseForm.
  @Column(name = "baseFormId", insertable = false, updatable = false, length=38)
  @Override
  public String getBaseFormId() {
    return this.baseFormId;
  }

  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }

  @Transient
  public ObjectRef getBaseFormRef() {
    return this.baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }

  /********************************************************************************
   * 
   * PROCESSMONITORING
   * 
   ********************************************************************************/
  // Procedures - Procedure
  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;

  @JoinColumn(name="procexmontaskId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    // The cast requires TASK_Task. procexmontaskId follows the object or is cleared on null.
    this.procexmontask = (TASK_Task)procexmontask;
    if(procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if(procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  // Written only through the procexmontask relation, because the column is neither insertable nor
  // updatable.
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)
  @Override
  public String getProcexmontaskId() {
    return this.procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return this.procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // Procedures - Tasks
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  // Transient reference list. Nothing in this class keeps it in step with procexmontasks.
  private List<ObjectRef> procexmontasksRef;

  // Join table for the task list. The owning column name BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID
  // must match the existing table, whatever this entity is called.
  @JoinTable(
      name="REQ_TARGETSPEC_TASK_TASK_PROCMON",
      joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
      inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID"))
  @ManyToMany(cascade={CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    // Stores the caller's list without copying it, through an unchecked cast. Elements that are
    // not TASK_Task fail only when read.
    this.procexmontasks = (List<TASK_Task>)procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

}
