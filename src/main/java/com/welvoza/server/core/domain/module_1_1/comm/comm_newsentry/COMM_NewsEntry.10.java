package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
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
@Table(name = "COMM_NEWSENTRY", indexes = {
        @Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "comm_newsentry_objname_hidx", columnList = "objname"),
        })
@NamedQueries({
        // Matches entries whose tags collection contains :tag. It keeps rows whose objdeleted is
        // null or equals :objdeleted, and only those of :currentClientDomain. Callers must bind
        // all three parameters.
        @NamedQuery(name = "comm_NewsEntry.entriesWithTag",
                query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"

        )
})
public class COMM_NewsEntry
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {

    // Each reference below comes as a triple: the entity, its id string and an ObjectRef. The
    // entity setters keep the id in step with the entity. The Ref is a @Transient transport form
    // and is never persisted.
    private ORGANIZATION_Assignment           resolvedBy;
    private String                            resolvedById;
    private ObjectRef                         resolvedByRef;
    private Date                              resolutionDate;
    private ORGANIZATION_Deputy               isDeputy;
    private String                            isDeputyId;
    private ObjectRef                         isDeputyRef;

    private KPI_MetricAssignment              aggrNode;
    private String                            aggrNodeId;
    private ObjectRef                         aggrNodeRef;

    private SERVICE_Severity                  severity;
    private String                            severityId;
    private ObjectRef                         severityRef;

    private SERVICE_Priority                  prio;
    private String                            prioId;
    private ObjectRef                         prioRef;

    private Date                              startdateplan;
    private Date                              startdateis;
    private Date                              enddateplan;
    private Date                              enddateis;
    private String                            plannedDuration;
    private Integer                           progress;
    private Float                             processCompletion;

    private BigDecimal                        effortEstimated;
    private String                            effortEstimatedFormat;
    private BigDecimal                        effortSpent;
    private String                            effortSpentFormat;
    private BigDecimal                        effortRemaining;
    private String                            effortRemainingFormat;

    private PLANNING_LaborEffort              plannedEffortLabor;
    private String                            plannedEffortLaborId;
    private ObjectRef                         plannedEffortLaborRef;

    private PLANNING_FinanceEffort            plannedEffortFinancial;
    private String                            plannedEffortFinancialId;
    private ObjectRef                         plannedEffortFinancialRef;

    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        // The cast throws ClassCastException if the caller passes some other implementation of the
        // interface. A null argument clears both the entity and its id.
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    // This typed overload avoids the cast. It follows the same rule: the id mirrors the entity's
    // getId(), or is null.
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return this.resolvedById;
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
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // Both the deputy and its id are @Transient, so nothing set here is persisted with the entry.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return this.isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        // This may throw ClassCastException for other implementations of the interface. A null
        // argument also clears the deputy id.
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

    @Override
    @Transient
    public String getIsDeputyId() {
        return this.isDeputyId;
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

    // The foreign key column aggrNodeId is written through this association. Cascade PERSIST means
    // persisting the entry also persists an aggrNode that is not yet saved. With LAZY fetch the
    // getter may return an uninitialised proxy.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        // Setting the entity is what changes the stored foreign key. The id is copied from it only
        // so it can be read without loading the association.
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

    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return this.aggrNodeId;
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

    // The association writes severityId. Persisting the entry cascades PERSIST to a new severity.
    // The getter may return a lazy proxy.
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        return this.severity;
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

    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() {
        return this.severityId;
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

    // The association writes prioId. It cascades PERSIST and is fetched lazily.
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Priority getPrio() {
        return this.prio;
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

    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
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
    public Date getEnddateplan() {
        return this.enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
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
    public Float getProcessCompletion() {
        return this.processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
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
    public BigDecimal getEffortSpent() {
        return this.effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    @Override
    public String getEffortSpentFormat() {
        return this.effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    @Override
    public BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    // The association writes plannedEffortLaborId. It cascades PERSIST and is fetched lazily.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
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

    // The association writes plannedEffortFinancialId. It cascades PERSIST and is fetched lazily.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    // The list starts empty, not null, so add and contains work on a new entry before any setter
    // is called.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    private List<ObjectRef>    decisionsRef;

    // The many-to-many link lives in COMM_NEWSENTRY_KPI_DECISION. PLANNING_BASE_ID holds this
    // entry's side and KPI_DECISION_ID the decision. Persist and refresh cascade to the linked
    // decisions.
    @Override
    @JoinTable(name = "COMM_NEWSENTRY_KPI_DECISION", joinColumns = {
                    @JoinColumn(name = "PLANNING_BASE_ID")
            }, inverseJoinColumns = {
                    @JoinColumn(name = "KPI_DECISION_ID")
            })
    @ManyToMany(cascade = {
                    CascadeType.PERSIST
            })
    @Cascade(value = {
                    org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
            })
    public List<KPI_Decision> getDecisions() {
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        // This is an unchecked cast: the given list object itself is stored, not a copy. Later
        // changes by the caller show up here. Elements that are not KPI_Decision fail only when
        // they are read as one. Passing null makes addDecisions and containsDecisions return false
        // and makes removeDecisions throw.
        this.decisions = (List<KPI_Decision>) decisions;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if ((decisions != null) && (getDecisions() != null)) {
            if (decisions.isIdSet()) {
                // entries with an id are matched by id, others by equality
                List<String> idList = new ArrayList<String>();
                // The id list is rebuilt on every call, so the duplicate check costs time linear
                // in the list size. For example, three stored decisions with ids a, b and c reject
                // a new decision whose id is b.
                for (IKPI_Decision decisionsEntry : getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if (!idList.contains(decisions.getId())) {
                    // The cast throws ClassCastException for an implementation other than
                    // KPI_Decision.
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            } else {
                // An unsaved decision has no id, so the duplicate check falls back to equals().
                // Two distinct unsaved objects that compare unequal are both added.
                if (!getDecisions().contains(decisions)) {
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeDecisions(IKPI_Decision decisions) {
        // This expects a non-null list. Removal uses equals(), not id matching, so a different
        // instance with the same id is only removed if equals treats them as equal.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    public boolean containsDecisions(IKPI_Decision decisions) {
        // This is null-safe: a null list yields false.
        return (getDecisions() != null) && (getDecisions().contains(decisions));
    }

    private FORMS_FormDefinition baseForm;
    private String               baseFormId;
    private ObjectRef            baseFormRef;

    private TASK_Task            procexmontask;
    private String               procexmontaskId;
    private ObjectRef            procexmontaskRef;

    // The association writes baseFormId. It cascades PERSIST and is fetched lazily.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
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

    // The association writes procexmontaskId. It cascades PERSIST and is fetched lazily.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // This may throw ClassCastException for other implementations of the interface. A null
        // argument clears the id as well.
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
}
