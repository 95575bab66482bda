package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entity mapped to REQ_REQSPEC. The composite index serves lookups of a record by external
 * provider context, external record id and client domain together; the other indexes serve
 * single-column lookups by instance, external key and name.
 */
@Entity
@Table(name = "REQ_REQSPEC", indexes = {
		@javax.persistence.Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@javax.persistence.Index(name = "req_reqspec_objectInstance_hidx", columnList = "objectInstance"),
		@javax.persistence.Index(name = "req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),
		@javax.persistence.Index(name = "req_reqspec_objname_hidx", columnList = "objname") })
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>,
		IREQ_ReqSpec {
	// Transient reference holder. Only a setter is shown here, so nothing in this class reads the
	// value back.
	private ObjectRef isDeputyRef;
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// Each single-valued relation is kept in three fields: the entity, its id, and an ObjectRef.
	// Only the entity drives the foreign key column; the id mirrors it; the ref is never
	// persisted.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	/**
	 * [Component Accessor] MetricAssignment(s) related to the aggregation
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "aggrNodeId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}
	
	// The interface-typed overload casts to the concrete entity. An argument that implements
	// IKPI_Decision-style interfaces but is not the mapped entity class fails here with a
	// ClassCastException, before any field changes.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		// Keeps aggrNodeId in step with the entity so callers can read the id without loading the
		// lazy relation. A null argument clears both.
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	// Concrete-typed overload with the same sync rule, so Java picks it without a cast when the
	// caller already holds the entity.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	/**
	 * [Component Accessor Id] MetricAssignment(s) related to the aggregation
	 */
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}
	
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	// Transient, so this ref is neither stored nor loaded and is null after the entity is read
	// from the database.
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	/**
	 * [Component Accessor] Severity(s) related to the aggregation
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "severityId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}
	
	// Casts to SERVICE_Severity, so a foreign implementation of the interface throws. The id is
	// updated from the argument, or cleared on null.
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
	 * [Component Accessor Id] Severity(s) related to the aggregation
	 */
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
		return this.severityRef;
	}
	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	/**
	 * [Component Accessor] Priority(s) related to the aggregation
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "prioId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public SERVICE_Priority getPrio() {
		return this.prio;
	}
	
	// Same rule as the other relations: cast to the entity, then copy its id or clear it on null.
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
	 * [Component Accessor Id] Priority(s) related to the aggregation
	 */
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
		return this.prioRef;
	}
	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}
	private Date startdateplan;
	/**
	 * [Component Accessor] Date value that indicates the planned start date
	 */
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
	
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	private Date startdateis;
	/**
	 * [Component Accessor] Date value that indicates the actual start date
	 */
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}
	
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	private Date enddateplan;
	/**
	 * [Component Accessor] Date value that indicates the planned end date
	 */
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
	
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	private Date enddateis;
	/**
	 * [Component Accessor] Date value that indicates the actual end date
	 */
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}
	
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	// Duration is kept as free text; no format is parsed or checked here.
	private String plannedDuration;
	/**
	 * [Component Accessor] String value that indicates a planned duration
	 */
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	// No range is enforced on progress or completion; any Integer or Float, including null, is
	// accepted.
	private Integer progress;
	/**
	 * [Component Accessor] Progress of the aggregation
	 */
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	private Float processCompletion;
	/**
	 * [Component Accessor] Process completion of the aggregation
	 */
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	// Each effort amount has a companion format string that is stored separately. Setting one does
	// not update the other.
	private BigDecimal effortEstimated;
	/**
	 * [Component Accessor] Effort currently estimated for the aggregation
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	private String effortEstimatedFormat;
	/**
	 * [Component Accessor] Effort currently estimated for the aggregation incl.
	 * formatting information
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	private BigDecimal effortSpent;
	/**
	 * [Component Accessor] Effort spent for the aggregation
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	private String effortSpentFormat;
	/**
	 * [Component Accessor] Effort spent for the aggregation incl. formatting
	 * information
	 */
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	private BigDecimal effortRemaining;
	/**
	 * [Component Accessor] Effort remaining for the aggregation
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	private String effortRemainingFormat;
	/**
	 * [Component Accessor] Effort remaining for the aggregation incl. formatting
	 * information
	 */
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	// Planned labor effort relation, lazy and persist-cascaded. Its id mirror below follows the
	// same read-only column rule.
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	/**
	 * [Component Accessor] Planned Effort (Labor)
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortLaborId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
	
	// Cast plus id sync: a non-null effort copies its id, null clears it.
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
	 * [Component Accessor Id] Planned Effort (Labor)
	 */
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
		return this.plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * [Component Accessor] Planned Effort (Financial)
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortFinancialId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
	
	// Cast plus id sync, with the same null handling as the other relations.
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
	 * [Component Accessor Id] Planned Effort (Financial)
	 */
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
		return this.plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}
	// Starts as an empty list, so a new instance never returns null from getDecisions until a null
	// list is set.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;
	/**
	 * [Component Accessor] Decisions
	 */
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "REQ_REQSPEC_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )  
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}
	
	// Stores the given list itself, without copying, so later changes to the caller's list show up
	// here. The unchecked cast means elements that are not KPI_Decision only fail when they are
	// read as KPI_Decision.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns true only when the decision was appended. A null argument, or a null list after
	// setDecisions(null), adds nothing and returns false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;

		if (decisions != null && this.getDecisions() != null) {
			// When the decision has an id, duplicates are detected by id: a different instance
			// with the same id is not added a second time.
			if (decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if (!this.getDecisions().contains(decisions)) {
				this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removes by equals, not by id, so an instance that is equal only by id may not be removed.
	// Returns whether the list changed.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	// Also checks by equals; returns false when the list is null.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
	}
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	/**
	 * [Component Accessor] Defines the default form for this element
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "baseFormId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	// Cast to FORMS_FormDefinition, then id copy, or clear on null.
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
	 * [Component Accessor Id] Defines the default form for this element
	 */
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
		return this.baseFormRef;
	}
	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	/**
	 * [Component Accessor] Default Task for Monitoring of related Tasks
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "procexmontaskId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	// Cast to TASK_Task, then id sync; null clears the id.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	/**
	 * [Component Accessor Id] Default Task for Monitoring of related Tasks
	 */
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
		return this.procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	// Initialized empty so the collection getter is non-null on new instances.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	/**
	 * [Component Accessor] Collection of all Tasks for Monitoring of related Tasks
	 */
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "REQ_REQSPEC_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )  
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	// Keeps the caller's list by reference through an unchecked cast, as setDecisions does.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
	// Transient ref list, not persisted and null unless set.
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
}
