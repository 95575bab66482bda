package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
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
 * Persistent delivery object. Each single-valued reference is kept three ways: the mapped entity,
 * a read-only id column mirroring the join column, and a transient ObjectRef for transport.
 * Setters of the entity keep the id in step, so set the entity rather than the id where both
 * exist.
 */
@Entity
@Table(name = "PROJECT_DELIVERYOBJECT", indexes = {
    @Index(name = "project_deliveryobject_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "project_deliveryobject_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "project_deliveryobject_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "project_deliveryobject_objname_hidx", columnList = "objname")
})
@NamedQueries({
    // Lists delivery objects of one client domain that are not in an excluded state group and
    // whose deleted flag is unset or equals the bound value. Rows with a null currentstategroup
    // are always kept, because NOT IN on a NULL column yields unknown in SQL and would otherwise
    // drop them. The excluded list should not be empty: many databases reject an empty IN list.
    @NamedQuery(name = "project_DeliveryObject.deliveryObjectsOverview", query = "SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject WHERE " +
            "(deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
            "(deliveryObject.secclientdomain = :currentClientDomain) AND " +
            "(deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)")
})
public class PROJECT_DeliveryObject implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>, IPROJECT_DeliveryObject {

    // Unlike the other references, resolvedBy has no mapped getter, so only its id column is read
    // from the table.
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
    // Kept as free text with no parsing or validation in this class.
    private String plannedDuration;
    // No range is enforced here. Any Integer, including null or a negative value, is stored as
    // given.
    private Integer progress;
    private Float processCompletion;
    private BigDecimal effortEstimated;
    // The Format fields are plain strings stored next to each effort value. Nothing here keeps
    // them consistent with the numbers.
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

    // Starts empty, so add and contains work on a new object. Only setDecisions can make it null.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    private List<ObjectRef> decisionsRef;

    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;

    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;


    // Copies the assignment's id into resolvedById, or clears it on null, so the id never points
    // at an older assignment.
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy)
    {
        this.resolvedBy = resolvedBy;
        if (resolvedBy!=null) this.setResolvedById(resolvedBy.getId());
        else this.setResolvedById(null);
    }

    // Read-only mirror of the resolvedById column. Writing this field never changes the stored
    // value, because insertable and updatable are false.
    @Column(name = "resolvedById", length = 38, insertable=false, updatable=false)
    @Override
    public String getResolvedById() { return this.resolvedById; }

    public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }

    @Transient
    public ObjectRef getResolvedByRef() { return this.resolvedByRef; }

    public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }

    @Override
    public Date getResolutionDate(){return resolutionDate;}

    @Override
    public void setResolutionDate(Date resolutionDate){this.resolutionDate = resolutionDate;}

    // Transient, like its id, so the deputy link lives only in memory and is never written to the
    // table.
    @Transient
    @Override
    public ORGANIZATION_Deputy getIsDeputy()
    {
        return isDeputy;
    }

    // Casts to the concrete deputy class, so any other implementation of the interface fails with
    // ClassCastException. Null is allowed and clears the id.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy)
    {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null)
        {
            setIsDeputyId(isDeputy.getId());
        }
        else
        {
            setIsDeputyId(null);
        }
    }

    // Overload for the concrete type. It keeps the same id sync without a cast.
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy)
    {
        this.isDeputy = isDeputy;
        if(isDeputy != null)
        {
            setIsDeputyId(isDeputy.getId());
        }
        else
        {
            setIsDeputyId(null);
        }
    }

    @Transient
    @Override
    public String getIsDeputyId(){return isDeputyId;}

    public void setIsDeputyId(String isDeputyId){this.isDeputyId = isDeputyId;}

    @Transient
    public ObjectRef getIsDeputyRef(){return isDeputyRef;}

    public void setIsDeputyRef(ObjectRef isDeputyRef){this.isDeputyRef = isDeputyRef;}

    // Lazily loaded, and persisting this object also persists a new metric assignment. The JPA and
    // Hibernate cascade annotations both name PERSIST so that both persist paths cascade. The join
    // column aggrNodeId owns the foreign key.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "aggrNodeId")
    public KPI_MetricAssignment getAggrNode()
    {
        return aggrNode;
    }

    // Casts to the concrete class and mirrors the id, clearing it on null. The same cast-and-sync
    // pattern repeats in every interface-typed setter below.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode)
    {
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if(aggrNode != null)
        {
            setAggrNodeId(aggrNode.getId());
        }
        else
        {
            setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode)
    {
        this.aggrNode = aggrNode;
        if(aggrNode != null)
        {
            setAggrNodeId(aggrNode.getId());
        }
        else
        {
            setAggrNodeId(null);
        }
    }

    // Shares the aggrNodeId column with the join column above. It is read-only here, so that
    // Hibernate does not map the column as writable twice. Changing this id alone does not move
    // the relation.
    @Column(name = "aggrNodeId", length = 38, insertable=false, updatable=false)
    @Override
    public String getAggrNodeId(){return aggrNodeId;}

    public void setAggrNodeId(String aggrNodeId){this.aggrNodeId = aggrNodeId;}

    @Transient
    public ObjectRef getAggrNodeRef(){return aggrNodeRef;}

    public void setAggrNodeRef(ObjectRef aggrNodeRef){this.aggrNodeRef = aggrNodeRef;}

    // Lazily loaded severity that cascades persist only. Removing this object never deletes the
    // severity.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "severityId")
    public SERVICE_Severity getSeverity()
    {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity severity)
    {
        this.severity = (SERVICE_Severity) severity;
        if(severity != null)
        {
            setSeverityId(severity.getId());
        }
        else
        {
            setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity severity)
    {
        this.severity = severity;
        if(severity != null)
        {
            setSeverityId(severity.getId());
        }
        else
        {
            setSeverityId(null);
        }
    }

    // Read-only mirror of the severityId join column. Update it through setSeverity.
    @Column(name = "severityId", length = 38, insertable=false, updatable=false)
    @Override
    public String getSeverityId(){return severityId;}

    public void setSeverityId(String severityId){this.severityId = severityId;}

    @Transient
    public ObjectRef getSeverityRef(){return severityRef;}

    public void setSeverityRef(ObjectRef severityRef){this.severityRef = severityRef;}

    // Lazily loaded priority that cascades persist only.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "prioId")
    public SERVICE_Priority getPrio()
    {
        return prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority prio)
    {
        this.prio = (SERVICE_Priority) prio;
        if(prio != null)
        {
            setPrioId(prio.getId());
        }
        else
        {
            setPrioId(null);
        }
    }

    public void setPrio(SERVICE_Priority prio)
    {
        this.prio = prio;
        if(prio != null)
        {
            setPrioId(prio.getId());
        }
        else
        {
            setPrioId(null);
        }
    }

    // Read-only mirror of the prioId join column. Update it through setPrio.
    @Column(name = "prioId", length = 38, insertable=false, updatable=false)
    @Override
    public String getPrioId(){return prioId;}

    public void setPrioId(String prioId){this.prioId = prioId;}

    @Transient
    public ObjectRef getPrioRef(){return prioRef;}

    public void setPrioRef(ObjectRef prioRef){this.prioRef = prioRef;}



    @Override
    public Date getStartdateplan()
    {
        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan)
    {
        this.startdateplan = startdateplan;
    }

    @Override
    public Date getStartdateis()
    {
        return startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis)
    {
        this.startdateis = startdateis;
    }

    @Override
    public Date getEnddateplan()
    {
        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan)
    {
        this.enddateplan = enddateplan;
    }

    @Override
    public Date getEnddateis()
    {
        return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis)
    {
        this.enddateis = enddateis;
    }

    @Override
    public String getPlannedDuration()
    {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration)
    {
        this.plannedDuration = plannedDuration;
    }

    @Override
    public Integer getProgress()
    {
        return progress;
    }

    @Override
    public void setProgress(Integer progress)
    {
        this.progress = progress;
    }

    @Override
    public Float getProcessCompletion()
    {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion)
    {
        this.processCompletion = processCompletion;
    }

    @Override
    public BigDecimal getEffortEstimated()
    {
        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated)
    {
        this.effortEstimated = effortEstimated;
    }

    @Override
    public String getEffortEstimatedFormat()
    {
        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat)
    {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    @Override
    public BigDecimal getEffortSpent()
    {
        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent)
    {
        this.effortSpent = effortSpent;
    }

    @Override
    public String getEffortSpentFormat()
    {
        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat)
    {
        this.effortSpentFormat = effortSpentFormat;
    }

    @Override
    public BigDecimal getEffortRemaining()
    {
        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining)
    {
        this.effortRemaining = effortRemaining;
    }

    @Override
    public String getEffortRemainingFormat()
    {
        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat)
    {
        this.effortRemainingFormat = effortRemainingFormat;
    }


    // Planned labor effort, lazily loaded, with persist cascaded.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="plannedEffortLaborId")
    public PLANNING_LaborEffort getPlannedEffortLabor()
    {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor)
    {
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
        if(plannedEffortLabor != null)
        {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }
        else
        {
            setPlannedEffortLaborId(null);
        }
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor)
    {
        this.plannedEffortLabor = plannedEffortLabor;
        if(plannedEffortLabor != null)
        {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }
        else
        {
            setPlannedEffortLaborId(null);
        }
    }

    @Column(name = "plannedEffortLaborId", length = 38, insertable=false, updatable=false)
    @Override
    public String getPlannedEffortLaborId(){return plannedEffortLaborId;}

    public void setPlannedEffortLaborId(String plannedEffortLaborId){this.plannedEffortLaborId = plannedEffortLaborId;}

    @Transient
    public ObjectRef getPlannedEffortLaborRef(){return plannedEffortLaborRef;}

    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef){this.plannedEffortLaborRef = plannedEffortLaborRef;}

    // Planned financial effort, lazily loaded, with persist cascaded.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="plannedEffortFinancialId")
    public PLANNING_FinanceEffort getPlannedEffortFinancial()
    {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial)
    {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
        if(plannedEffortFinancial != null)
        {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }
        else
        {
            setPlannedEffortFinancialId(null);
        }
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial)
    {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if(plannedEffortFinancial != null)
        {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }
        else
        {
            setPlannedEffortFinancialId(null);
        }
    }

    // Read-only mirror of the plannedEffortFinancialId join column.
    @Column(name = "plannedEffortFinancialId", length = 38, insertable=false, updatable=false)
    @Override
    public String getPlannedEffortFinancialId(){return plannedEffortFinancialId;}

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId){this.plannedEffortFinancialId = plannedEffortFinancialId;}

    @Transient
    public ObjectRef getPlannedEffortFinancialRef(){return plannedEffortFinancialRef;}

    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef){this.plannedEffortFinancialRef = plannedEffortFinancialRef;}

    // Many-to-many link through PROJECT_DELIVERYOBJECT_KPI_DECISION. The owner column is named
    // PLANNING_BASE_ID, and queries on the join table must use that name. Persist and refresh
    // cascade to the decisions, removal does not.
    @Override
    @ManyToMany(cascade= {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_KPI_DECISION", joinColumns = {
        @JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID")})
    public List<KPI_Decision> getDecisions()
    {
        return this.decisions;
    }

    // Unchecked cast that stores the given list itself, not a copy, so later changes to the
    // caller's list show here. A list of another IKPI_Decision type fails only when an element is
    // read as KPI_Decision.
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions)
    {
        this.decisions = (List<KPI_Decision>) decisions;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef()
    {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> decisionsRef)
    {
        this.decisionsRef = decisionsRef;
    }

    // Adds one decision unless it is already present. The result is false when the argument or the
    // list is null, or when the decision is a duplicate.
    @Override
    public boolean addDecisions(IKPI_Decision decisions)
    {

        boolean added = false;

        if (decisions!=null && this.getDecisions()!=null) {
            // persisted decisions are compared by id, new ones by equality
            if (decisions.isIdSet()) {
                // Id-based check. It scans all entries, so the cost is linear in the list size.
                // Entries without an id contribute null to idList.
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : this.getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if (!idList.contains(decisions.getId())) {
                    // Cast to the concrete class, so other interface implementations fail with
                    // ClassCastException here.
                    this.getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            }
            else {
                // Unsaved decisions fall back to equals, so two distinct new objects are both
                // added unless equals says they match.
                if (this.getDecisions().contains(decisions) == false) {
                    this.getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
                else added = false;
            }
        }

        return added;

    }

    // Unlike add, this does not check for null and throws NullPointerException if the list is
    // null. It removes only the first match by equals.
    public boolean removeDecisions(IKPI_Decision decisions)
    {
        boolean removed = this.getDecisions().remove(decisions);
        return removed;
    }

    // Returns false rather than throwing when the list is null.
    public boolean containsDecisions(IKPI_Decision decisions)
    {
        return (this.getDecisions()==null) ? false : this.getDecisions().contains(decisions);
    }

    // Base form definition, lazily loaded, with persist cascaded.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="baseFormId")
    public FORMS_FormDefinition getBaseForm()
    {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm)
    {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if(baseForm != null)
        {
            setBaseFormId(baseForm.getId());
        }
        else
        {
            setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition baseForm)
    {
        this.baseForm = baseForm;
        if(baseForm != null)
        {
            setBaseFormId(baseForm.getId());
        }
        else
        {
            setBaseFormId(null);
        }
    }

    // Read-only mirror of the baseFormId join column.
    @Column(name = "baseFormId", length = 38, insertable=false, updatable=false)
    @Override
    public String getBaseFormId(){return baseFormId;}

    public void setBaseFormId(String baseFormId){this.baseFormId = baseFormId;}

    @Transient
    public ObjectRef getBaseFormRef(){return baseFormRef;}

    public void setBaseFormRef(ObjectRef baseFormRef){this.baseFormRef = baseFormRef;}

    // Monitoring task reference, lazily loaded, with persist cascaded.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="procexmontaskId")
    public TASK_Task getProcexmontask()
    {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
        this.procexmontask = (TASK_Task) procexmontask;
        if(procexmontask != null)
        {
            setProcexmontaskId(procexmontask.getId());
        }
        else
        {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task procexmontask)
    {
        this.procexmontask = procexmontask;
        if(procexmontask != null)
        {
            setProcexmontaskId(procexmontask.getId());
        }
        else
        {
            setProcexmontaskId(null);
        }
    }

    // Read-only mirror of the procexmontaskId join column. Unlike the other references, it has no
    // ObjectRef counterpart.
    @Column(name = "procexmontaskId", length = 38, insertable=false, updatable=false)
    @Override
    public String getProcexmontaskId(){return procexmontaskId;}

    public void setProcexmontaskId(String procexmontaskId){this.procexmontaskId = procexmontaskId;}

}
