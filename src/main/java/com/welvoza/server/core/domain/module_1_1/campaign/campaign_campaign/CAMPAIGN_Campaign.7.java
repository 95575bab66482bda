package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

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
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * Annotations sit on getters, so JPA uses property access. Each single reference is stored three
 * ways: the entity, its id string and a transient ObjectRef. Only the entity mapping writes the
 * foreign key column.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
	@Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
})
public class CAMPAIGN_Campaign
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign {

	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// The cast fails with ClassCastException for any other ICAMPAIGN-side implementation of
		// the interface. Null passes the cast and clears both the entity and its id.
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			// Keeps the id field in step with the entity, so the id getter agrees before the row
			// is flushed or reloaded.
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	// Java picks this overload over the interface one when the argument's static type is the
	// concrete class. Both must stay identical in effect.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	// This column is the same one the association writes. It is marked read-only because JPA
	// providers reject two writable mappings of one column.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}

	// Changing only the id does not change the stored foreign key, since the column is neither
	// inserted nor updated from this property.
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	// The ObjectRef is never set by the entity or id setters. It can disagree with them and is not
	// stored.
	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// Both the deputy and its id getter are @Transient, so unlike the other references neither is
	// stored with the row.
	@Override
	@Transient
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

	public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// Lazy fetch means this may return an uninitialised proxy outside an open session. Cascading
	// PERSIST saves a new, unsaved metric assignment together with the campaign.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

	// Read-only mirror of the aggrNodeId join column. After loading it can be read without
	// initialising the lazy proxy.
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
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

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

	public void setPrioRef(final ObjectRef PrioRef) {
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

	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

	public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

	public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// The join column is named PLANNING_BASE_ID, not after this table. Queries against the link
	// table must use that name. PERSIST and REFRESH cascade to the decisions; removal does not.
	@Override
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_KPI_DECISION", joinColumns = {@JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		// The unchecked cast performs no runtime check, and the list is stored as passed, not
		// copied. A non-KPI_Decision element fails only when the list is later read as
		// List<KPI_Decision>. Later changes to the caller's list show up here.
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	/**
	 * Adds the decision unless it is already present; decisions with an id are
	 * compared by id, others by equality.
	 */
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		// Returns false without adding when the argument is null or the list was set to null.
		boolean added = false;
		if (decisions != null && getDecisions() != null) {
			if (decisions.isIdSet()) {
				// Ids are collected on every call, so each add costs a full pass over the current
				// decisions.
				List<String> idList = new ArrayList<>();
				for (IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					// Throws ClassCastException if the decision is not a KPI_Decision, after the
					// duplicate check has already run.
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if (!getDecisions().contains(decisions)) {
				getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDecisions(IKPI_Decision decisions) {
		// Unlike add, removal uses equals only, not the id. A different instance carrying the same
		// id may not be removed. This throws NullPointerException if the list was set to null.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		// Null-safe, unlike removeDecisions. It returns false when the list is null.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

	public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}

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

	// Field order does not matter for mapping here, because the persistence annotations are on the
	// getters.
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

	// Starts as an empty list, so addDecisions works on a new campaign without a prior
	// setDecisions call.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;

	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;

	private String procexmontaskId;
	private ObjectRef procexmontaskRef;


}
