package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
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
import org.hibernate.annotations.Cascade;

/**
 * JPA entity for a functional-requirement assignment. Each many-to-one link is kept three ways:
 * the entity object, a read-only id column and a transient ObjectRef. The indexes cover lookup by
 * external provider context, record id and client domain together, and by instance, external key
 * and name.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes = {@Index(name = "req_functreqassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_functreqassignment_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_functreqassignment_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_functreqassignment_objname_hidx", columnList = "objname")})
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {

  private ObjectRef aggrNodeRef;

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  // Severity link. The entity, severityId and severityRef must be kept consistent by the setters
  // below, because the id column is mapped read-only.
  private SERVICE_Severity             severity;
  private String       severityId;
  private ObjectRef    severityRef;

  // Lazy many-to-one that cascades only PERSIST. A new, unsaved severity is inserted along with
  // this row, but deleting this row never deletes the severity. Reading fields off the proxy
  // outside an open session can fail because the fetch is lazy.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "severityId")
  public SERVICE_Severity getSeverity() {
    return this.severity;
  }

  // Interface overload. The cast throws ClassCastException if the argument implements
  // ISERVICE_Priority-style interface ISERVICE_Severity but is not a SERVICE_Severity. Passing
  // null clears both the object and severityId.
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if (severity != null) {
      // Copies the id so getSeverityId reflects the new link before any flush. An unsaved severity
      // gives whatever getId returns at this moment, possibly null.
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

  // Concrete-type overload with the same behaviour. It lets callers holding a SERVICE_Severity
  // skip the cast.
  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if (severity != null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }

  // The column is written only through the @JoinColumn on getSeverity, since insertable and
  // updatable are false here. Changing severityId alone does not change what is stored.
  @Override
  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  public String getSeverityId() {
    return this.severityId;
  }

  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }

  // Not persisted. It carries a reference through the adapter layer and is never derived from or
  // synced with severity.
  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }

  private SERVICE_Priority             prio;
  private String       prioId;
  private ObjectRef    prioRef;

  // Same pattern as severity: lazy, PERSIST-only cascade, and prioId is written through the join
  // column.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "prioId")
  public SERVICE_Priority getPrio() {
    return this.prio;
  }

  // The cast requires a SERVICE_Priority at runtime. Null clears prioId as well.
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

  // Read-only mapping of the prioId foreign key. Set the relation with setPrio to change what is
  // stored.
  @Override
  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  public String getPrioId() {
    return this.prioId;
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

  private Date         startdateplan;

  @Override
  public Date getStartdateplan() {
    return this.startdateplan;
  }

  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  private Date         startdateis;

  @Override
  public Date getStartdateis() {
    return this.startdateis;
  }

  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }

  private Date         enddateplan;

  @Override
  public Date getEnddateplan() {
    return this.enddateplan;
  }

  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  private Date         enddateis;

  @Override
  public Date getEnddateis() {
    return this.enddateis;
  }

  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }

  // Kept as free text. It is not parsed or checked against the planned start and end dates.
  private String       plannedDuration;

  @Override
  public String getPlannedDuration() {
    return this.plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  // No range is enforced here. Any Integer, including null or negative values, is stored as given.
  private Integer      progress;

  @Override
  public Integer getProgress() {
    return this.progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  private Float        processCompletion;

  @Override
  public Float getProcessCompletion() {
    return this.processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  // Estimated, spent and remaining effort are stored separately, each with its own format string.
  // Nothing here computes remaining from estimated minus spent, so the three values can disagree.
  private BigDecimal   effortEstimated;

  @Override
  public BigDecimal getEffortEstimated() {
    return this.effortEstimated;
  }

  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  private String       effortEstimatedFormat;

  @Override
  public String getEffortEstimatedFormat() {
    return this.effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  private BigDecimal   effortSpent;

  @Override
  public BigDecimal getEffortSpent() {
    return this.effortSpent;
  }

  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  private String       effortSpentFormat;

  @Override
  public String getEffortSpentFormat() {
    return this.effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  private BigDecimal   effortRemaining;

  @Override
  public BigDecimal getEffortRemaining() {
    return this.effortRemaining;
  }

  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  private String       effortRemainingFormat;

  @Override
  public String getEffortRemainingFormat() {
    return this.effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  // Labor-effort link, following the same entity, read-only id and transient ref triple as
  // severity.
  private PLANNING_LaborEffort             plannedEffortLabor;
  private String       plannedEffortLaborId;
  private ObjectRef    plannedEffortLaborRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortLaborId")
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return this.plannedEffortLabor;
  }

  // The cast requires a PLANNING_LaborEffort. Null clears plannedEffortLaborId.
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
    return this.plannedEffortLaborId;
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

  // Financial-effort link, with the same triple and the same setter rules as the labor effort.
  private PLANNING_FinanceEffort             plannedEffortFinancial;
  private String       plannedEffortFinancialId;
  private ObjectRef    plannedEffortFinancialRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "plannedEffortFinancialId")
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return this.plannedEffortFinancial;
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

  @Override
  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortFinancialId() {
    return this.plannedEffortFinancialId;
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

  // Starts as an empty list, so addDecisions works on a new instance. setDecisions can replace it
  // with null, and after that removeDecisions throws NullPointerException.
  private List<KPI_Decision>             decisions = new ArrayList<>();
  private List<ObjectRef>  decisionsRef;

  // Join table columns are PLANNING_BASE_ID and KPI_DECISION_ID. The cascade adds REFRESH on top
  // of PERSIST, so refreshing this entity also refreshes the linked decisions.
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID") , inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID") )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Decision> getDecisions() {
    return this.decisions;
  }

  // Unchecked cast. The list is stored as given, not copied, and a list holding non-KPI_Decision
  // elements fails only later, when it is read.
  @Override
  public void setDecisions(List< ? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>) decisions;
  }

  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return this.decisionsRef;
  }

  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }

  // Adds a decision without creating duplicates and returns true only if it was actually added. A
  // null argument or a null list returns false.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && this.getDecisions() != null) {
      // Entries with ids are deduplicated by id, so a different instance of the same persisted
      // decision is not added twice. For example, if the list holds ids A and B, adding another
      // object with id A returns false.
      if (decisions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IKPI_Decision decisionsEntry : this.getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (!idList.contains(decisions.getId())) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      } else {
        // Entries without ids fall back to contains, which uses equals, often object identity.
        if (!this.getDecisions().contains(decisions)) {
          this.getDecisions().add((KPI_Decision) decisions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Relies on equals rather than id. It throws NullPointerException when the list has been set to
  // null.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = this.getDecisions().remove(decisions);
    return removed;
  }

  // Returns false instead of throwing when the list is null.
  public boolean containsDecisions(IKPI_Decision decisions) {
    return this.getDecisions() != null && this.getDecisions().contains(decisions);
  }

  // Form-definition link, with the same triple and cascade rules as severity.
  private FORMS_FormDefinition             baseForm;
  private String       baseFormId;
  private ObjectRef    baseFormRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "baseFormId")
  public FORMS_FormDefinition getBaseForm() {
    return this.baseForm;
  }

  // The cast requires a FORMS_FormDefinition. Null clears baseFormId.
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
    return this.baseFormId;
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

  // Single task link, separate from the procexmontasks list below. Nothing here keeps the two in
  // step.
  private TASK_Task             procexmontask;
  private String       procexmontaskId;
  private ObjectRef    procexmontaskRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "procexmontaskId")
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  // The cast requires a TASK_Task. Null clears procexmontaskId.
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
    return this.procexmontaskId;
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

  // Task list stored in its own join table. The owner column is
  // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, so queries against that table must use this name.
  private List<TASK_Task>             procexmontasks = new ArrayList<>();
  private List<ObjectRef>  procexmontasksRef;

  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") , inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID") )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return this.procexmontasks;
  }

  // Unchecked cast. The caller's list is kept as the live collection, not copied.
  @Override
  public void setProcexmontasks(List< ? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Same deduplication rules as addDecisions: by id when the task has one, otherwise by equals. It
  // returns false for null input or a null list.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if(procexmontasks != null && this.getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          this.getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
        if (!this.getProcexmontasks().contains(procexmontasks)) {
          this.getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Throws NullPointerException if the list was set to null.
  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    boolean removed = this.getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
  }

  // These fields have no accessors or mapping annotations in this class.
  private List<CONTENT_Document>             attachments = new ArrayList<>();

  private List<ObjectRef>  attachmentsRef;

  private CONTENT_Image             primaryImage;
  private String       primaryImageId;
  private ObjectRef    primaryImageRef;

  private CONTENT_Image             primaryImageScaled;
  private String       primaryImageScaledId;
  private ObjectRef    primaryImageScaledRef;

  private String       styleBackgroundColor;

}
