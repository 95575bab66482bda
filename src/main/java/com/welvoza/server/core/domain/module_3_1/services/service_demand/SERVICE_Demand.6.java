package com.welvoza.server.core.domain.module_3_1.services.service_demand;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;

/**
 * JPA entity for the SERVICE_DEMAND table. Relation getters carry the mappings, and each relation
 * comes in three forms: the entity itself, a read-only id mirror and a transient ObjectRef. The
 * externalReference index covers lookups by provider context, provider record id and client domain
 * together.
 */
@Entity
@javax.persistence.Table(name = "SERVICE_DEMAND", indexes = {
	@javax.persistence.Index(name = "service_demand_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@javax.persistence.Index(name = "service_demand_objectInstance_hidx", columnList = "objectInstance"),
	@javax.persistence.Index(name = "service_demand_objexternalkey_hidx", columnList = "objexternalkey"),
	@javax.persistence.Index(name = "service_demand_objname_hidx", columnList = "objname") })
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {
    private String testResult_de;

    // Stored as a TEXT column. Hibernate's TextType keeps it as an ordinary string column rather
    // than a separate large-object value, so there is no practical length cap.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    private String testResult_en;

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    /**
    * resolved by assignment / user
    */
    private ORGANIZATION_Assignment resolvedBy;

    // Lazy ManyToOne with PERSIST cascade: persisting this demand also persists a new, unsaved
    // assignment set here. Deletes and merges are not cascaded.
    @Override
    @javax.persistence.JoinColumn(name = "resolvedById")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
    }

    // The cast means any IORGANIZATION_Assignment that is not an ORGANIZATION_Assignment fails
    // here with a ClassCastException. The id mirror is copied from getId() at call time, so an
    // assignment that has no id yet leaves resolvedById null, even after the assignment is
    // persisted.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        } else {
            this.setResolvedById(null);
        }
    }

    // Same effect as the interface overload without the cast. Passing null clears both the
    // relation and resolvedById so they never disagree in memory.
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        } else {
            this.setResolvedById(null);
        }
    }

    /**
     * resolved by assignment / user
     */
    private String resolvedById;

    // This column shares the name resolvedById with the join column of getResolvedBy and is marked
    // insertable = false, updatable = false. The ManyToOne therefore writes the foreign key, and
    // this property only reads it. Calling setResolvedById alone changes the in-memory value but
    // not what is stored, so change the relation through setResolvedBy.
    @Override
    @javax.persistence.Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return this.resolvedById;
    }

    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }

    private ObjectRef resolvedByRef;

    // Transient, so never stored. It carries a reference form of the relation alongside the entity
    // and id, and nothing in this class keeps it in sync with resolvedBy or resolvedById.
    @javax.persistence.Transient
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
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

    /**
    * not persisted
    */
    private ORGANIZATION_Deputy isDeputy;

    // Both the deputy and its id are transient, so they exist only in memory and are lost on
    // reload. The setters still keep isDeputyId aligned with isDeputy.
    @Override
    @javax.persistence.Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
            this.setIsDeputyId(isDeputy.getId());
        } else {
            this.setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if (isDeputy != null) {
            this.setIsDeputyId(isDeputy.getId());
        } else {
            this.setIsDeputyId(null);
        }
    }

    /**
     * not persisted
     */
    private String isDeputyId;

    @Override
    @javax.persistence.Transient
    public String getIsDeputyId() {
        return this.isDeputyId;
    }

    public void setIsDeputyId(String isDeputyId) {
        this.isDeputyId = isDeputyId;
    }

    private ObjectRef isDeputyRef;

    @javax.persistence.Transient
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }

    /**
     * aggregated node
     */
    private KPI_MetricAssignment aggrNode;

    // Same pattern as resolvedBy. aggrNodeId is the read-only mirror of the aggrNodeId join
    // column, and only setAggrNode changes the stored key.
    @Override
    @javax.persistence.JoinColumn(name = "aggrNodeId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {
            this.setAggrNodeId(aggrNode.getId());
        } else {
            this.setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            this.setAggrNodeId(aggrNode.getId());
        } else {
            this.setAggrNodeId(null);
        }
    }

    /**
     * aggregated node
     */
    private String aggrNodeId;

    @Override
    @javax.persistence.Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return this.aggrNodeId;
    }

    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    private ObjectRef aggrNodeRef;

    @javax.persistence.Transient
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }

    private SERVICE_Severity severity;

    // Same pattern. Set severity through setSeverity, because setSeverityId is ignored on insert
    // and update.
    @Override
    @javax.persistence.JoinColumn(name = "severityId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        this.severity = (SERVICE_Severity) severity;
        if (severity != null) {
            this.setSeverityId(severity.getId());
        } else {
            this.setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if (severity != null) {
            this.setSeverityId(severity.getId());
        } else {
            this.setSeverityId(null);
        }
    }

    /**
     * reference to severity
     */
    private String severityId;

    @Override
    @javax.persistence.Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() {
        return this.severityId;
    }

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }

    private ObjectRef severityRef;

    @javax.persistence.Transient
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }

    private SERVICE_Priority prio;

    // Same pattern for priority, with prioId as the read-only mirror.
    @Override
    @javax.persistence.JoinColumn(name = "prioId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_Priority getPrio() {
        return prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority prio) {
        this.prio = (SERVICE_Priority) prio;
        if (prio != null) {
            this.setPrioId(prio.getId());
        } else {
            this.setPrioId(null);
        }
    }

    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if (prio != null) {
            this.setPrioId(prio.getId());
        } else {
            this.setPrioId(null);
        }
    }

    /**
    * reference to prio
    */
    private String prioId;

    @Override
    @javax.persistence.Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() {
        return this.prioId;
    }

    public void setPrioId(String prioId) {
        this.prioId = prioId;
    }

    private ObjectRef prioRef;

    @javax.persistence.Transient
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }

    private Date startdateplan;

    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    private Date startdateis;

    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    private Date enddateplan;

    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    private Date enddateis;

    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    /**
    * remaining / planned duration
    */
    private String plannedDuration;

    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        // Kept as free text. Nothing here parses it or checks it against the plan and actual
        // dates.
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

    // Stored as given, with no range enforced. progress is a separate Integer value and is not
    // derived from this one.
    private Float processCompletion;

    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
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

    // Each effort amount has a matching format string, and nothing here validates or applies it.
    // effortEstimated, effortSpent and effortRemaining are independent values that are never
    // recomputed from each other.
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

    // Same pattern for the labor effort plan. PERSIST cascade also saves a new
    // PLANNING_LaborEffort with this demand.
    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortLaborId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
        if (plannedEffortLabor != null) {
            this.setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
            this.setPlannedEffortLaborId(null);
        }
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if (plannedEffortLabor != null) {
            this.setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
            this.setPlannedEffortLaborId(null);
        }
    }

    /**
     * reference to PlannedEffortLabor
     */
    private String plannedEffortLaborId;

    @Override
    @javax.persistence.Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() {
        return this.plannedEffortLaborId;
    }

    public void setPlannedEffortLaborId(String plannedEffortLaborId) {
        this.plannedEffortLaborId = plannedEffortLaborId;
    }

    private ObjectRef plannedEffortLaborRef;

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
        this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }

    private PLANNING_FinanceEffort plannedEffortFinancial;

    // Same pattern for the financial effort plan, with plannedEffortFinancialId as the read-only
    // mirror.
    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortFinancialId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
            this.setPlannedEffortFinancialId(null);
        }
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
            this.setPlannedEffortFinancialId(null);
        }
    }

    /**
     * reference to PlannedEffortFinancial
     */
    private String plannedEffortFinancialId;

    @Override
    @javax.persistence.Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() {
        return this.plannedEffortFinancialId;
    }

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }

    private ObjectRef plannedEffortFinancialRef;

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    /**
     * decisions(s) associated with this service demand
     */
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    // Link rows live in SERVICE_DEMAND_KPI_DECISION. This demand's id goes in PLANNING_BASE_ID and
    // the decision id in KPI_DECISION_ID. PERSIST cascades new decisions, and REFRESH reloads them
    // when this demand is refreshed.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_DEMAND_KPI_DECISION", joinColumns = {
            @javax.persistence.JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
                    @javax.persistence.JoinColumn(name = "KPI_DECISION_ID") })
    @javax.persistence.ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    // The list is stored as given, not copied, and the cast is unchecked. A list holding another
    // IKPI_Decision implementation only fails when an element is read as KPI_Decision. Passing
    // null makes addDecisions return false and removeDecisions throw.
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        this.decisions = (List<KPI_Decision>) decisions;
    }

    private List<ObjectRef> decisionsRef;

    @javax.persistence.Transient
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }

    // Adds a decision only if it is not already present, and reports whether it was added. A
    // decision with an id counts as a duplicate when any entry has the same id, even if it is a
    // different object. For example, with entries of ids "a" and "b", adding another instance with
    // id "b" returns false. A decision without an id is compared with equals instead. Null input
    // or a null list returns false.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if (decisions != null && getDecisions() != null) {
            if (decisions.isIdSet()) {
                // The id list is rebuilt on every call, so each add costs one pass over the
                // current decisions.
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if (!idList.contains(decisions.getId())) {
                    // The cast throws ClassCastException for any implementation other than
                    // KPI_Decision, after the duplicate check has passed.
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
        return added;
    }

    // Removes by equals, not by id, so an instance equal only by id may not match. Expects a
    // non-null list.
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    // Uses equals, unlike the id-based duplicate check in addDecisions. Returns false when the
    // list is null.
    public boolean containsDecisions(IKPI_Decision decisions) {
        return getDecisions() != null && getDecisions().contains(decisions);
    }

    private FORMS_FormDefinition baseForm;

    // Same pattern for the form definition, with baseFormId as the read-only mirror.
    @Override
    @javax.persistence.JoinColumn(name = "baseFormId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }

    /**
     * reference to BaseForm
     */
    private String baseFormId;

    @Override
    @javax.persistence.Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    private ObjectRef baseFormRef;

    @javax.persistence.Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }

    // These fields have no accessors in this class, and every other mapping here sits on a getter.
    private TASK_Task procexmontask;

    /**
     * reference to Procexmontask
     */
    private String procexmontaskId;

    private ObjectRef procexmontaskRef;

}
