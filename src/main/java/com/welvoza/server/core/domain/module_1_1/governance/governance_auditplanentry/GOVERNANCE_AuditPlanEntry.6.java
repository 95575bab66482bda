package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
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

@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = {
        @Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname"),
        @Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") })
@NamedQueries({
        // Named query: entries whose auditEntries collection holds the given entry, limited to the
        // current client domain and to rows not marked deleted (objdeleted null or equal to the
        // bound value), newest creation first.
        @NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj.auditEntries)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class GOVERNANCE_AuditPlanEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>,
        IGOVERNANCE_AuditPlanEntry {
    // This throws NullPointerException when getAuditExecutions returns null;
    // containsAuditExecutions guards against that case.
    public boolean removeAuditExecutions(IGOVERNANCE_Audit auditExecutions) {
        boolean removed = this.getAuditExecutions().remove(auditExecutions);
        return removed;
    }

    // Returns false, and does not throw, when the collection is null.
    public boolean containsAuditExecutions(IGOVERNANCE_Audit auditExecutions) {
        return this.getAuditExecutions() != null && this.getAuditExecutions().contains(auditExecutions);
    }

    /**
     * Priority of Audit Plan Entry
     */
    private Integer priority;

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer value) {
        priority = value;
    }

    /**
     * Aggregation Node of Audit Plan Entry
     */
    private KPI_MetricAssignment aggrNode;

    private String aggrNodeId;

    private ObjectRef aggrNodeRef;

    // Persist cascades to the metric assignment, so a new, unsaved one is saved along with this
    // entry. It is loaded lazily.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    // Setting the relation also copies its id into aggrNodeId, so the id getter agrees with the
    // object before any flush. Passing null clears both.
    @Override
    public void setAggrNode(IKPI_MetricAssignment value) {
        // The cast needs a KPI_MetricAssignment; other implementations of the interface throw
        // ClassCastException.
        this.aggrNode = (KPI_MetricAssignment) value;
        if (value != null)
            setAggrNodeId(value.getId());
        else
            setAggrNodeId(null);
    }

    // The typed overload has the same effect without a cast, so both paths keep the object and its
    // id in step.
    public void setAggrNode(KPI_MetricAssignment value) {
        this.aggrNode = value;
        if (value != null)
            setAggrNodeId(value.getId());
        else
            setAggrNodeId(null);
    }

    // The aggrNodeId column is written only through the aggrNode join column. This read-only
    // mapping exposes the raw id without loading the lazy relation.
    @Override
    @Column(name = "aggrNodeId", length = 38, insertable = false, updatable = false)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

    // Setting only the id neither changes the relation nor the stored foreign key, since the
    // mapped column is not insertable or updatable.
    public void setAggrNodeId(String value) {
        this.aggrNodeId = value;
    }

    // This reference is held in memory only and is not persisted.
    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        (this).aggrNodeRef = AggrNodeRef;
    }

    /**
     * Severity of Audit Plan Entry
     */
    private SERVICE_Severity severity;

    private String severityId;

    private ObjectRef severityRef;

    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    // Keeps severity and severityId in step. The cast needs a SERVICE_Severity.
    @Override
    public void setSeverity(ISERVICE_Severity value) {
        this.severity = (SERVICE_Severity) value;
        if (value != null)
            setSeverityId(value.getId());
        else
            setSeverityId(null);
    }

    public void setSeverity(SERVICE_Severity value) {
        this.severity = value;
        if (value != null)
            setSeverityId(value.getId());
        else
            setSeverityId(null);
    }

    // Read-only mirror of the severityId join column; it is written through setSeverity.
    @Override
    @Column(name = "severityId", length = 38, insertable = false, updatable = false)
    public String getSeverityId() {
        return severityId;
    }

    public void setSeverityId(String value) {
        this.severityId = value;
    }

    @Transient
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        (this).severityRef = SeverityRef;
    }

    /**
     * Priority of Audit Plan Entry
     */
    private SERVICE_Priority prio;

    private String prioId;

    private ObjectRef prioRef;

    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Priority getPrio() {
        return prio;
    }

    // Keeps prio and prioId in step. The cast needs a SERVICE_Priority.
    @Override
    public void setPrio(ISERVICE_Priority value) {
        this.prio = (SERVICE_Priority) value;
        if (value != null)
            setPrioId(value.getId());
        else
            setPrioId(null);
    }

    public void setPrio(SERVICE_Priority value) {
        this.prio = value;
        if (value != null)
            setPrioId(value.getId());
        else
            setPrioId(null);
    }

    // Read-only mirror of the prioId join column; it is written through setPrio.
    @Override
    @Column(name = "prioId", length = 38, insertable = false, updatable = false)
    public String getPrioId() {
        return prioId;
    }

    public void setPrioId(String value) {
        this.prioId = value;
    }

    @Transient
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        (this).prioRef = PrioRef;
    }

    /**
     * Start date of Audit Plan Entry (planned)
     */
    private Date startdateplan;

    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date value) {
        this.startdateplan = value;
    }

    /**
     * Start date of Audit Plan Entry (is)
     */
    private Date startdateis;

    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    @Override
    public void setStartdateis(Date value) {
        this.startdateis = value;
    }

    /**
     * End date of Audit Plan Entry (planned)
     */
    private Date enddateplan;

    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date value) {
        this.enddateplan = value;
    }

    /**
     * End date of Audit Plan Entry (is)
     */
    private Date enddateis;

    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    @Override
    public void setEnddateis(Date value) {
        this.enddateis = value;
    }

    /**
     * Planned duration of Audit Plan Entry
     */
    private String plannedDuration;

    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    /**
     * Progress of Audit Plan Entry
     */
    private Integer progress;

    @Override
    public Integer getProgress() {
        return progress;
    }

    @Override
    public void setProgress(Integer value) {
        this.progress = value;
    }

    /**
     * Percentage of Completion of Audit Plan Entry
     */
    private Float processCompletion;

    // Holds the percentage of completion as a Float, separate from the Integer progress field;
    // neither one is derived from the other here.
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float value) {
        this.processCompletion = value;
    }

    /**
     * Estimated Effort of Audit Plan Entry
     */
    private BigDecimal effortEstimated;

    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal value) {
        this.effortEstimated = value;
    }

    /**
     * EffortEstimated formatted
     */
    private String effortEstimatedFormat;

    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String EffortEstimatedFormat) {
        this.effortEstimatedFormat = EffortEstimatedFormat;
    }

    /**
     * Spent Effort of Audit Plan Entry
     */
    private BigDecimal effortSpent;

    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal value) {
        this.effortSpent = value;
    }

    /**
     * EffortSpent formatted
     */
    private String effortSpentFormat;

    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String EffortSpentFormat) {
        this.effortSpentFormat = EffortSpentFormat;
    }

    /**
     * Remaining Effort of Audit Plan Entry
     */
    private BigDecimal effortRemaining;

    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal value) {
        this.effortRemaining = value;
    }

    /**
     * EffortRemaining formatted
     */
    private String effortRemainingFormat;

    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String value) {
        this.effortRemainingFormat = value;
    }

    /**
     * Planned Labor Effort of Audit Plan Entry
     */
    private PLANNING_LaborEffort plannedEffortLabor;

    private String plannedEffortLaborId;

    private ObjectRef plannedEffortLaborRef;

    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    // Keeps the labor effort and its id in step. The cast needs a PLANNING_LaborEffort.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort value) {
        this.plannedEffortLabor = (PLANNING_LaborEffort) value;
        if (value != null)
            setPlannedEffortLaborId(value.getId());
        else
            setPlannedEffortLaborId(null);
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort value) {
        this.plannedEffortLabor = value;
        if (value != null)
            setPlannedEffortLaborId(value.getId());
        else
            setPlannedEffortLaborId(null);
    }

    // Read-only mirror of the plannedEffortLaborId join column.
    @Override
    @Column(name = "plannedEffortLaborId", length = 38, insertable = false, updatable = false)
    public String getPlannedEffortLaborId() {
        return plannedEffortLaborId;
    }

    public void setPlannedEffortLaborId(String value) {
        this.plannedEffortLaborId = value;
    }

    @Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        (this).plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    /**
     * Planned Financial Effort of Audit Plan Entry
     */
    private PLANNING_FinanceEffort plannedEffortFinancial;

    private String plannedEffortFinancialId;

    private ObjectRef plannedEffortFinancialRef;

    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    // Keeps the finance effort and its id in step. The cast needs a PLANNING_FinanceEffort.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort value) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) value;
        if (value != null)
            setPlannedEffortFinancialId(value.getId());
        else
            setPlannedEffortFinancialId(null);
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort value) {
        this.plannedEffortFinancial = value;
        if (value != null)
            setPlannedEffortFinancialId(value.getId());
        else
            setPlannedEffortFinancialId(null);
    }

    // Read-only mirror of the plannedEffortFinancialId join column.
    @Override
    @Column(name = "plannedEffortFinancialId", length = 38, insertable = false, updatable = false)
    public String getPlannedEffortFinancialId() {
        return plannedEffortFinancialId;
    }

    public void setPlannedEffortFinancialId(String value) {
        this.plannedEffortFinancialId = value;
    }

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        (this).plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    // Starts as an empty list so the add and contains helpers work on a new entity.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    private List<ObjectRef> decisionsRef;

    // The join table key column is named PLANNING_BASE_ID. Renaming it requires a schema change to
    // match. Persist and refresh cascade to the decisions.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> value) {
        // This cast is unchecked and keeps the caller's list, not a copy. Later changes the caller
        // makes to that list show up in this entity, and a null value leaves later add calls doing
        // nothing.
        this.decisions = (List<KPI_Decision>) value;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    // Adds a decision unless it is already present. Null input, or a null list, adds nothing and
    // returns false. A decision that has an id is matched by id, so a second instance with the
    // same id is not added. One without an id falls back to the list's contains check.
    @Override
    public boolean addDecisions(IKPI_Decision value) {
        boolean added = false;
        if ((value != null) && (getDecisions() != null)) {
            if (value.isIdSet()) {
                // The ids of the current decisions are collected on every call, so the cost grows
                // with the list size.
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : this.getDecisions())
                    idList.add(decisionsEntry.getId());
                if (!idList.contains(value.getId())) {
                    // The cast needs value to be a KPI_Decision; any other implementation of the
                    // interface throws ClassCastException here.
                    getDecisions().add((KPI_Decision) value);
                    added = true;
                }
            } else {
                if (!getDecisions().contains(value)) {
                    getDecisions().add((KPI_Decision) value);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    // This throws NullPointerException if the decisions list has been set to null, unlike
    // containsDecisions, which checks for null first.
    public boolean removeDecisions(IKPI_Decision value) {
        boolean removed = this.getDecisions().remove(value);
        return removed;
    }

    // Returns false when the decisions list is null.
    public boolean containsDecisions(IKPI_Decision decisions) {
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }

    private FORMS_FormDefinition baseForm;

    private String baseFormId;

    private ObjectRef baseFormRef;

    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    // Keeps baseForm and baseFormId in step. The cast needs a FORMS_FormDefinition.
    @Override
    public void setBaseForm(IFORMS_FormDefinition value) {
        this.baseForm = (FORMS_FormDefinition) value;
        if (value != null)
            setBaseFormId(value.getId());
        else
            setBaseFormId(null);
    }

    public void setBaseForm(FORMS_FormDefinition value) {
        this.baseForm = value;
        if (value != null)
            setBaseFormId(value.getId());
        else
            setBaseFormId(null);
    }

    // Read-only mirror of the baseFormId join column.
    @Override
    @Column(name = "baseFormId", length = 38, insertable = false, updatable = false)
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String value) {
        this.baseFormId = value;
    }

    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        (this).baseFormRef = BaseFormRef;
    }

    private TASK_Task procexmontask;

    private String procexmontaskId;

    private ObjectRef procexmontaskRef;

    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    // Keeps procexmontask and its id in step. The cast needs a TASK_Task.
    @Override
    public void setProcexmontask(ITASK_Task value) {
        this.procexmontask = (TASK_Task) value;
        if (value != null)
            setProcexmontaskId(value.getId());
        else
            setProcexmontaskId(null);
    }

    public void setProcexmontask(TASK_Task value) {
        this.procexmontask = value;
        if (value != null)
            setProcexmontaskId(value.getId());
        else
            setProcexmontaskId(null);
    }

    // Read-only mirror of the procexmontaskId join column.
    @Override
    @Column(name = "procexmontaskId", length = 38, insertable = false, updatable = false)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String value) {
        this.procexmontaskId = value;
    }

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        (this).procexmontaskRef = ProcexmontaskRef;
    }

    // This list is separate from the single procexmontask relation. It lives in its own join
    // table, and nothing here keeps the two consistent.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    private List<ObjectRef> procexmontasksRef;

    // The join table column names must match the existing schema. Persist and refresh cascade to
    // the tasks.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> value) {
        // This cast is unchecked and keeps the caller's list as it is; a list holding other
        // ITASK_Task types fails only when an element is read as TASK_Task.
        this.procexmontasks = (List<TASK_Task>) value;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

}
