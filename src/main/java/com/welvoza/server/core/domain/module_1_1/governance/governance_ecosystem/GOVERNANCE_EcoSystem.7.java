package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Entity for the GOVERNANCE_ECOSYSTEM table. The composite index on context id, record id and
 * client domain serves lookups by external reference, and the class bridge writes a stored,
 * analyzed "fullText" field into the search index for each row.
 */
@Entity
@Table(name = "GOVERNANCE_ECOSYSTEM", indexes = {@Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)

public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {

    private String isDeputyId;

    // relation association 

    private KPI_MetricAssignment aggrNode;

    private String aggrNodeId;

    private SERVICE_Severity severity;

    private String severityId;

    private SERVICE_Priority prio;

    private String prioId;

    // This is a plain Integer with no range enforced here, and null is allowed.
    private Integer progress;
    // Attributes 

    private java.math.BigDecimal effortEstimated;

    // This is a free-form format string stored next to effortEstimated. Nothing here checks it
    // against the value.
    private String effortEstimatedFormat;
    // relation association 

    private PLANNING_LaborEffort plannedEffortLabor;

    private String plannedEffortLaborId;

    private PLANNING_FinanceEffort plannedEffortFinancial;

    private String plannedEffortFinancialId;

    // relation association 

    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    private FORMS_FormDefinition baseForm;

    private String baseFormId;

    private TASK_Task procexmontask;

    private String procexmontaskId;

    private Date startdateis;

    public void setIsDeputyId(String isDeputyId) {
        this.isDeputyId = isDeputyId;
    }

    // The relation is loaded lazily. PERSIST cascade saves a new node along with this entity, but
    // removing this entity never removes the node.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    // This column shares "aggrNodeId" with the join column above but is read-only (insertable and
    // updatable are false). The database value therefore comes only from the aggrNode relation,
    // and calling setAggrNodeId alone does not change what is stored.
    @Override
    @Column(name = "aggrNodeId", updatable = false, insertable = false, length = 38)
    public String getAggrNodeId() {
        return this.aggrNodeId;
    }

    // The cast means any implementation other than KPI_MetricAssignment fails with a
    // ClassCastException. Null clears both the relation and its id.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment)aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // This overload keeps aggrNode and aggrNodeId in step. Assigning the field directly would
    // leave the id reporting the previous node until the next load.
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // This updates only the in-memory id. Persisted state follows the relation, so set the
    // relation instead when the link itself must change.
    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        return this.severity;
    }

    // This is a read-only mirror of the severityId join column; writes go through the severity
    // relation.
    @Override
    @Column(name = "severityId", updatable = false, insertable = false, length = 38)
    public String getSeverityId() {
        return this.severityId;
    }

    // This works the same as setAggrNode: the cast accepts only SERVICE_Severity, and null clears
    // the id as well.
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

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }

    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Priority getPrio() {
        return this.prio;
    }

    // This is a read-only mirror of the prioId join column.
    @Override
    @Column(name = "prioId", updatable = false, insertable = false, length = 38)
    public String getPrioId() {
        return this.prioId;
    }

    // The cast accepts only SERVICE_Priority. The id is kept in step with the relation and is
    // cleared on null.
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

    public void setPrioId(String prioId) {
        this.prioId = prioId;
    }

    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    @Override
    public Integer getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    @Override
    public java.math.BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    @Override
    public String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }

    // This is a read-only mirror of the plannedEffortLaborId join column; it is written through
    // plannedEffortLabor.
    @Override
    @Column(name = "plannedEffortLaborId", updatable = false, insertable = false, length = 38)
    public String getPlannedEffortLaborId() {
        return this.plannedEffortLaborId;
    }

    // The cast accepts only PLANNING_LaborEffort, and the id follows the relation.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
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

    public void setPlannedEffortLaborId(String plannedEffortLaborId) {
        this.plannedEffortLaborId = plannedEffortLaborId;
    }

    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }

    // This is a read-only mirror of the plannedEffortFinancialId join column.
    @Override
    @Column(name = "plannedEffortFinancialId", updatable = false, insertable = false, length = 38)
    public String getPlannedEffortFinancialId() {
        return this.plannedEffortFinancialId;
    }

    // The cast accepts only PLANNING_FinanceEffort, and the id follows the relation.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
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

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }

    // The join table links this row through PLANNING_BASE_ID to KPI_DECISION_ID. PERSIST and
    // REFRESH cascade to decisions, but removal does not.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEM_KPI_DECISION", joinColumns = {
        @JoinColumn(name = "PLANNING_BASE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "KPI_DECISION_ID")
    })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Decision> getDecisions() {
        return this.decisions;
    }

    // The given list is stored as is, not copied, so later changes by the caller show up here.
    // Elements that are not KPI_Decision fail only when they are read as such.
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        this.decisions = (List<KPI_Decision>)decisions;
    }

    // This returns true only when the decision was appended. It returns false for a null argument,
    // a null list, or a duplicate.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if(decisions != null && getDecisions() != null) {
            // Decisions that already have an id are compared by id, so a second instance with the
            // same id is not added twice. For example, with ids [a, b], adding another object
            // whose id is b returns false.
            if(decisions.isIdSet()) {
               List<String> idList = new ArrayList<>();
                 for(IKPI_Decision decisionsEntry : getDecisions()) {
                  idList.add(decisionsEntry.getId());
                  }
                   if(!idList.contains(decisions.getId())) {
                     getDecisions().add((KPI_Decision)decisions);
                      added = true;
                     }else {
                         added = false;
                    }
                  }else if(!getDecisions().contains(decisions)) {
              
                getDecisions().add((KPI_Decision)decisions);
                 added = true;
              }
            }
            return added;
          }

    // Removal uses List.remove and so compares with equals, not by id as addDecisions does.
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    // This returns false rather than failing when the list is null.
    public boolean containsDecisions(IKPI_Decision decisions) {
        return getDecisions() != null && getDecisions().contains(decisions);
    }

    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }

    // This is a read-only mirror of the baseFormId join column.
    @Override
    @Column(name = "baseFormId", updatable = false, insertable = false, length = 38)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    // The cast accepts only FORMS_FormDefinition, and the id follows the relation.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition)baseForm;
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

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    // This is a read-only mirror of the procexmontaskId join column. The single task here is
    // stored separately from the procexmontasks list.
    @Override
    @Column(name = "procexmontaskId", updatable = false, insertable = false, length = 38)
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }

    // The cast accepts only TASK_Task, and the id follows the relation.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task)procexmontask;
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

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    // This is a many-to-many list of tasks, separate from the single procexmontask relation.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    // The join table links this row through BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID to
    // TASK_TASK_ID, with PERSIST and REFRESH cascades.
    @Override
    @JoinTable(name = "GOVERNANCE_ECOSYSTEM_TASK_TASK_PROCMON", joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "TASK_TASK_ID")
    })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }

    // As with setDecisions, the passed list is kept without copying and is cast unchecked to
    // List<TASK_Task>.
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }

    // The ObjectRef fields below are @Transient, so they are never stored in this table. They sit
    // alongside the entity relations and are not derived from them by any code in this class.
    private ObjectRef isDeputyRef;

    @Transient
    public ObjectRef getIsDeputyRef() {
        return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }

    private ObjectRef aggrNodeRef;

    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }

    private ObjectRef severityRef;

    @Transient
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }

    private ObjectRef prioRef;

    @Transient
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }

    private Date startdateplan;

    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    private Date enddateplan;

    @Override
    public Date getEnddateplan() {
        return this.enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    private Date enddateis;

    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    // The planned duration is stored as text, not computed from startdateplan and enddateplan.
    private String plannedDuration;

    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    // This is a Float with no range enforced here, and it is separate from progress.
    private Float processCompletion;

    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    private java.math.BigDecimal effortSpent;

    @Override
    public java.math.BigDecimal getEffortSpent() {
        return this.effortSpent;
    }

    @Override
    public void setEffortSpent(java.math.BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    private String effortSpentFormat;

    @Override
    public String getEffortSpentFormat() {
        return this.effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    private java.math.BigDecimal effortRemaining;

    @Override
    public java.math.BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }

    @Override
    public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    private String effortRemainingFormat;

    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    private ObjectRef plannedEffortLaborRef;

    @Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    private ObjectRef plannedEffortFinancialRef;

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    // This is transient, starts out null, and is not kept in step with decisions.
    private List<ObjectRef> decisionsRef;

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    private ObjectRef baseFormRef;

    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    private ObjectRef procexmontaskRef;

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // This is transient, starts out null, and is not kept in step with procexmontasks.
    private List<ObjectRef> procexmontasksRef;

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
}
