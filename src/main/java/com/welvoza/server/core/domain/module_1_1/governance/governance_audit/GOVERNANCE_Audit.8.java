package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent audit entity, also indexed for full-text search through FullTextClassBridge. Each
 * single reference follows one pattern: a lazily loaded entity field, a plain id field, and a
 * transient ObjectRef. The setters keep the entity and the id in step.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT", indexes = {
        @Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_audit_objname_hidx", columnList = "objname"),
})
@NamedQueries({
                      // Named query for audits due before a cutoff. An audit matches when either
                      // its planned end or its actual end falls before :timeRangeUntil, its state
                      // group is null or not in :excludeStateGroupsList, it belongs to
                      // :currentClientDomain, and objdeleted is null or equals :objdeleted. A null
                      // end date never matches its comparison, so an audit with both end dates
                      // null is never returned.
                      @NamedQuery(name = "governance_Audit.due", query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) AND (audit.secclientdomain = :currentClientDomain) AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

    // Read-only mirror of the resolvedById column. This class maps no relation that writes this
    // column.
    private String           resolvedById;
    private ObjectRef        resolvedByRef;

    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return resolvedById;
    }

    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }

    // Transient, so it is never persisted. It holds a lightweight reference that is set and read
    // separately from the id.
    @Transient
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        resolvedByRef = ResolvedByRef;
    }

    private Date resolutionDate;

    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // This relation has no JPA mapping and its getter is @Transient, so the deputy and its id
    // exist only in memory.
    private ORGANIZATION_Deputy isDeputy;

    private String               isDeputyId;
    private ObjectRef            isDeputyRef;

    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Casts to ORGANIZATION_Deputy and throws ClassCastException for any other implementation of
    // the interface. Passing null clears both the object and the id.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

    // Overload for the concrete type, with the same id syncing as the interface setter. The
    // compiler picks this one when the static type is ORGANIZATION_Deputy.
    public void setIsDeputy(ORGANIZATION_Deputy organization_Deputy) {
        this.isDeputy = organization_Deputy;
        if (organization_Deputy != null) {
            setIsDeputyId(organization_Deputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

    // Transient like the deputy itself, so this id is never stored either.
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
        isDeputyRef = IsDeputyRef;
    }

    private KPI_MetricAssignment aggrNode;
    private String               aggrNodeId;
    private ObjectRef            aggrNodeRef;

    // The foreign key aggrNodeId is written through this relation. Saving the audit also persists
    // a new KPI_MetricAssignment it refers to.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment kpi_MetricAssignment) {
        this.aggrNode = (KPI_MetricAssignment) kpi_MetricAssignment;
        if (kpi_MetricAssignment != null) {
            setAggrNodeId(kpi_MetricAssignment.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment kpi_MetricAssignment) {
        this.aggrNode = kpi_MetricAssignment;
        if (kpi_MetricAssignment != null) {
            setAggrNodeId(kpi_MetricAssignment.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

    // Changes only the in-memory id. The stored key follows getAggrNode, so setting this without
    // the entity does not change the row.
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

    private SERVICE_Severity severity;
    private String           severityId;
    private ObjectRef        severityRef;

    // The same mapping pattern as aggrNode: the relation owns severityId, persisting cascades to a
    // new severity, and it loads lazily.
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity service_Severity) {
        this.severity = (SERVICE_Severity) service_Severity;
        if (service_Severity != null) {
            setSeverityId(service_Severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity service_Severity) {
        this.severity = service_Severity;
        if (service_Severity != null) {
            setSeverityId(service_Severity.getId());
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
        severityRef = SeverityRef;
    }

    private SERVICE_Priority prio;
    private String           prioId;
    private ObjectRef        prioRef;

    // The relation owns the prioId column, with PERSIST cascade and lazy loading.
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Priority getPrio() {
        return prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority service_Priority) {
        // The cast requires a SERVICE_Priority. Null clears prioId.
        this.prio = (SERVICE_Priority) service_Priority;
        if (service_Priority != null) {
            setPrioId(service_Priority.getId());
        } else {
            setPrioId(null);
        }
    }

    public void setPrio(SERVICE_Priority service_Priority) {
        this.prio = service_Priority;
        if (service_Priority != null) {
            setPrioId(service_Priority.getId());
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
        prioRef = PrioRef;
    }

    private Date startdateplan;
    private Date startdateis;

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

    // These two dates drive governance_Audit.due. Either one being before the cutoff makes the
    // audit due.
    private Date enddateplan;
    private Date enddateis;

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

    // Held as free text. The code shown does not parse it or check it against the start and end
    // dates.
    private String plannedDuration;

    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    private Integer progress;

    @Override
    public Integer getProgress() {
        return progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    // Kept separate from progress and typed as Float instead of Integer. No range is enforced
    // here.
    private java.lang.Float processCompletion;

    @Override
    public java.lang.Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(java.lang.Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    private BigDecimal effortEstimated;

    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    // A format string kept beside the numeric effort. Nothing here checks that the two agree.
    private String effortEstimatedFormat;

    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    private BigDecimal effortSpent;

    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    private String effortSpentFormat;

    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    private BigDecimal effortRemaining;

    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    private String effortRemainingFormat;

    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    private PLANNING_LaborEffort plannedEffortLabor;
    private String               plannedEffortLaborId;
    private ObjectRef            plannedEffortLaborRef;

    // The relation owns plannedEffortLaborId; saving cascades PERSIST to a new labor effort.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort planning_LaborEffort) {
        this.plannedEffortLabor = (PLANNING_LaborEffort) planning_LaborEffort;
        if (planning_LaborEffort != null) {
            setPlannedEffortLaborId(planning_LaborEffort.getId());
        } else {
            setPlannedEffortLaborId(null);
        }
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort planning_LaborEffort) {
        this.plannedEffortLabor = planning_LaborEffort;
        if (planning_LaborEffort != null) {
            setPlannedEffortLaborId(planning_LaborEffort.getId());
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
        plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String                 plannedEffortFinancialId;
    private ObjectRef              plannedEffortFinancialRef;

    // The relation owns plannedEffortFinancialId; saving cascades PERSIST to a new finance effort.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort planning_FinanceEffort) {
        // The cast requires a PLANNING_FinanceEffort. Null clears the id.
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) planning_FinanceEffort;
        if (planning_FinanceEffort != null) {
            setPlannedEffortFinancialId(planning_FinanceEffort.getId());
        } else {
            setPlannedEffortFinancialId(null);
        }
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort planning_FinanceEffort) {
        this.plannedEffortFinancial = planning_FinanceEffort;
        if (planning_FinanceEffort != null) {
            setPlannedEffortFinancialId(planning_FinanceEffort.getId());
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
        plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    private List<KPI_Decision> decisions    = new ArrayList<KPI_Decision>();
    private List<ObjectRef>    decisionsRef;

    // Join table GOVERNANCE_AUDIT_KPI_DECISION, where PLANNING_BASE_ID holds this audit's id.
    // PERSIST and REFRESH cascade to the decisions. No fetch type is set, so JPA's many-to-many
    // default applies.
    @Override
    @JoinTable(name = "GOVERNANCE_AUDIT_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> kpi_Decisions) {
        // Unchecked cast that keeps the caller's list instance, with no copy made. Later changes
        // the caller makes to that list change this collection, and null is accepted.
        this.decisions = (List<KPI_Decision>) kpi_Decisions;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        decisionsRef = DecisionsRef;
    }

    @Override
    public boolean addDecisions(IKPI_Decision kpi_Decision) {
        boolean added = false;
        if (kpi_Decision != null && getDecisions() != null) {
            if (kpi_Decision.isIdSet()) {
                // Builds the id list on every call, so each add costs time linear in the
                // collection size.
                List<String> idList = new ArrayList<>();
                for (IKPI_Decision kpi_DecisionEntry : getDecisions()) {
                    idList.add(kpi_DecisionEntry.getId());
                }

                if (!idList.contains(kpi_Decision.getId())) {
                    // Throws ClassCastException if the argument is not a KPI_Decision.
                    getDecisions().add((KPI_Decision) kpi_Decision);
                    added = true;
                } else {
                    added = false;
                }
            } else {
                if (!getDecisions().contains((KPI_Decision) kpi_Decision)) {
                    getDecisions().add((KPI_Decision) kpi_Decision);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeDecisions(IKPI_Decision kpi_Decision) {
        // Throws NullPointerException when the list has been set to null, unlike addDecisions and
        // containsDecisions. Removal uses equals, not the id comparison that add uses.
        boolean removed = getDecisions().remove(kpi_Decision);
        return removed;
    }

    public boolean containsDecisions(IKPI_Decision kpi_Decision) {
        return (getDecisions() != null && getDecisions().contains(kpi_Decision));
    }

    private FORMS_FormDefinition baseForm;
    private String               baseFormId;
    private ObjectRef            baseFormRef;

    // The relation owns baseFormId; saving cascades PERSIST to a new form definition.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition forms_FormDefinition) {
        this.baseForm = (FORMS_FormDefinition) forms_FormDefinition;
        if (forms_FormDefinition != null) {
            setBaseFormId(forms_FormDefinition.getId());
        } else {
            setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition forms_FormDefinition) {
        this.baseForm = forms_FormDefinition;
        if (forms_FormDefinition != null) {
            setBaseFormId(forms_FormDefinition.getId());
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
        baseFormRef = BaseFormRef;
    }

    private TASK_Task procexmontask;
    private String    procexmontaskId;
    private ObjectRef procexmontaskRef;

    // The relation owns procexmontaskId; saving cascades PERSIST to a new task.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task task_Task) {
        this.procexmontask = (TASK_Task) task_Task;
        if (task_Task != null) {
            setProcexmontaskId(task_Task.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task task_Task) {
        this.procexmontask = task_Task;
        if (task_Task != null) {
            setProcexmontaskId(task_Task.getId());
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
        procexmontaskRef = ProcexmontaskRef;
    }

    // These fields have no accessors in this class.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;

}
