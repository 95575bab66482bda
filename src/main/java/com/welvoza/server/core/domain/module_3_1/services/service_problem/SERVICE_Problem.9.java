package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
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
 * Entity for the SERVICE_PROBLEM table. Each single-valued relation is kept twice: as the lazily
 * loaded entity, which owns the foreign-key column, and as a read-only String id mirror of that
 * same column. A transient ObjectRef sits alongside and is never stored.
 */
@Entity

@Table(name = "SERVICE_PROBLEM", indexes = {
		@Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_problem_objname_hidx", columnList = "objname")

		                                   })

@NamedQueries({
	           // Rows with a null currentstategroup are always kept, because NOT IN never matches
	           // NULL. Rows with a null objdeleted pass as well as those equal to :objdeleted.
	           // Every query is limited to one client domain.
	           @NamedQuery(name = "service.problems", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	           @NamedQuery(name = "service.problemsall", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	           @NamedQuery(name = "service.problemsfilterbymyall", query = "SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
})
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>,
		ISERVICE_Problem {


	// This column has no relation mapped onto it here and is read-only from JPA's side. Setting it
	// in memory never changes the stored value.
	private String resolvedById;

	private ObjectRef resolvedByRef;

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(final String resolvedById) {
		this.resolvedById = resolvedById;
	}

	public @Transient ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	private Date resolutionDate;

	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(final Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// isDeputy and isDeputyId are both @Transient. Neither is written to the table, so a deputy
	// set here is lost on reload.
	private ORGANIZATION_Deputy isDeputy;

	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	// The interface overload casts to ORGANIZATION_Deputy, so passing any other
	// IORGANIZATION_Deputy implementation throws ClassCastException. Passing null clears the id as
	// well.
	@Override
	public void setIsDeputy(final IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(final ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	private String isDeputyId;

	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(final String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	private ObjectRef isDeputyRef;

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// Same pattern as the other relations: cascade PERSIST saves a new, unsaved metric assignment
	// together with this problem. The LAZY fetch means reading it outside a session may fail.
	private KPI_MetricAssignment aggrNode;

	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	// Keeps aggrNodeId in step with the entity. The id is copied at call time, so an entity whose
	// id is assigned later leaves aggrNodeId null until this is called again.
	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	private String aggrNodeId;

	// insertable and updatable are false because the aggrNodeId column is written through the
	// @JoinColumn on getAggrNode. Mapping it writable twice would make the provider reject the
	// duplicate column. Change the relation, not this field, to move the link.
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	private ObjectRef aggrNodeRef;

	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	private SERVICE_Severity severity;

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	// Casts to SERVICE_Severity; other implementations of ISERVICE_Severity throw
	// ClassCastException. Null clears both the entity and severityId.
	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(final SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	private String severityId;

	// Read-only mirror of severityId; the column is written only via getSeverity's join column.
	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}

	private ObjectRef severityRef;

	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	private SERVICE_Priority prio;

	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// Casts to SERVICE_Priority. Null clears prioId too.
	@Override
	public void setPrio(final ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	public void setPrio(final SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	private String prioId;

	// Read-only mirror of the prioId join column written via getPrio.
	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(final String prioId) {
		this.prioId = prioId;
	}

	private ObjectRef prioRef;

	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(final ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	private Date startdateplan;

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(final Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	private Date startdateis;

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(final Date startdateis) {
		this.startdateis = startdateis;
	}

	private Date enddateplan;

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(final Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	private Date enddateis;

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(final Date enddateis) {
		this.enddateis = enddateis;
	}

	// Kept as free text, not parsed here.
	private String plannedDuration;

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(final String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	private Integer progress;

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(final Integer progress) {
		this.progress = progress;
	}

	private Float processCompletion;

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(final Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	// The effort values and their *Format strings are set independently. Nothing here keeps
	// remaining equal to estimated minus spent.
	private BigDecimal effortEstimated;

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(final BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	private BigDecimal effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(final BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(final String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	private BigDecimal effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(final BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(final String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	private PLANNING_LaborEffort plannedEffortLabor;

	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	// Casts to PLANNING_LaborEffort and copies its id at call time.
	@Override
	public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(final PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	private String plannedEffortLaborId;

	// Read-only mirror of the join column owned by getPlannedEffortLabor.
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	private ObjectRef plannedEffortLaborRef;

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	private PLANNING_FinanceEffort plannedEffortFinancial;

	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	// Casts to PLANNING_FinanceEffort and copies its id at call time.
	@Override
	public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(final PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	private String plannedEffortFinancialId;

	// Read-only mirror of the join column owned by getPlannedEffortFinancial.
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	private ObjectRef plannedEffortFinancialRef;

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	private List<ObjectRef> decisionsRef;

	// Link rows live in SERVICE_PROBLEM_KPI_DECISION. This entity's id goes in PLANNING_BASE_ID,
	// not a SERVICE_PROBLEM-named column. PERSIST saves new decisions with the problem, and
	// REFRESH reloads them with it.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "KPI_DECISION_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	// The caller's list itself is stored through an unchecked cast, so later adds and removes
	// change the caller's list too. Elements that are not KPI_Decision fail only when read as
	// such.
	@Override
	public void setDecisions(final List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	public @Transient List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns false for a null argument or a null list. A decision with an id is added only if no
	// entry has the same id, even when the instances differ. A decision without an id falls back
	// to equals via contains. Example: with entries of ids A and B, adding another instance with
	// id A returns false and leaves two entries.
	@Override
	public boolean addDecisions(final IKPI_Decision decisions) {

		boolean added = false;

		if (decisions == null || this.getDecisions() == null) {
			return false;
		}

		if (decisions.isIdSet()) {
			// The ids are collected fresh on every call, so each add costs one pass over the list.
			List<String> idList = new ArrayList<>();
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

		return added;

	}

	// Matches by equals only, not by id as addDecisions does. It needs a non-null list.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	// Null-safe: returns false when the list is null.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	private FORMS_FormDefinition baseForm;

	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	// Casts to FORMS_FormDefinition and keeps baseFormId in step.
	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	public void setBaseForm(final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	private String baseFormId;

	// Read-only mirror of the join column owned by getBaseForm.
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	private TASK_Task procexmontask;

	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	// Casts to TASK_Task and keeps procexmontaskId in step.
	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(final TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	private String procexmontaskId;

	// Read-only mirror of the join column owned by getProcexmontask.
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(final String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	private ObjectRef procexmontaskRef;

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(final ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	// These fields have no accessors here, so JPA with property access does not map them.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

	private List<ObjectRef> procexmontasksRef;

}
