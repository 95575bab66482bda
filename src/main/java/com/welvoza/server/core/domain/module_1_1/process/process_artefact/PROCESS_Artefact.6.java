package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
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
 * JPA entity for the PROCESS_ARTEFACT table. Each single-valued relation is held three ways: the
 * mapped object, a read-only id column that shares the join column, and a transient ObjectRef. The
 * setters keep the object and its id in step, so assign relations through them rather than setting
 * the id alone.
 */
@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
		@Index(name = "process_artefact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_artefact_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_artefact_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_artefact_objname_hidx", columnList = "objname"), })
public class PROCESS_Artefact implements
		Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<PROCESS_Artefact>,
		IPROCESS_Artefact {

	// No mapping annotation appears on a getter for this relation here, so only resolvedById is
	// mapped to the column in the code shown.
	private ORGANIZATION_Assignment resolvedBy;
	// Casts to the concrete entity type, so passing any other implementation of the interface
	// throws ClassCastException. A null clears both the relation and its id.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}
	// Overload for the concrete type, so a caller holding an entity picks this one without a cast.
	// It must keep the same id sync as the interface overload.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	private String resolvedById;

	// The column is insertable=false and updatable=false because the same column is written
	// through the join column of the relation. Setting only the id therefore changes nothing in
	// the database; the relation object decides what is stored.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	private ObjectRef resolvedByRef;

	// Transient. It is never persisted and is not derived from the relation, so it can differ from
	// resolvedBy unless callers keep the two in line.
	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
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

	// Both the getter and the id are transient, so the deputy link is not stored with this entity
	// and is lost on reload.
	private ORGANIZATION_Deputy isDeputy;
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	private String isDeputyId;

	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	private ObjectRef isDeputyRef;

	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	private KPI_MetricAssignment aggrNode;
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// The id is taken from aggrNode.getId() at call time. If the node is still new and has no
		// id yet, aggrNodeId stays null until this setter is called again.
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	private String aggrNodeId;

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	private ObjectRef aggrNodeRef;

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	
	private SERVICE_Severity severity;
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if(severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	private String severityId;

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return severityId;
	}
	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	private ObjectRef severityRef;

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	
	private SERVICE_Priority prio;
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if(prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	private String prioId;

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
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
	
	// Stored as free text, not parsed; nothing here checks it against startdateplan and
	// enddateplan.
	private String plannedDuration;

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	
	// Nullable wrapper. Null means unset, distinct from 0. No range is enforced here.
	private Integer progress;

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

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

	// Companion text for effortEstimated, kept separately. The BigDecimal value is not reformatted
	// or validated against it. The same pairing applies to effortSpent and effortRemaining.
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
	
	// Set on its own. It is not computed from effortEstimated minus effortSpent, so the three
	// values can disagree.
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
	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	private String plannedEffortLaborId;

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	private ObjectRef plannedEffortLaborRef;

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	
	private PLANNING_FinanceEffort plannedEffortFinancial;
	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	private String plannedEffortFinancialId;

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	
	private ObjectRef plannedEffortFinancialRef;

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}


	private List<ObjectRef> decisionsRef;

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}


	// Initialised to an empty list so add and contains work on a new instance. setDecisions can
	// replace it with null, after which removeDecisions throws NullPointerException.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	// Many-to-many through PROCESS_ARTEFACT_KPI_DECISION. The owner column is named
	// PLANNING_BASE_ID, and queries against the join table must use that name. PERSIST and REFRESH
	// cascade to the decisions; removal does not.
	@Override
	@JoinTable(name = "PROCESS_ARTEFACT_KPI_DECISION", 
			   joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
			   inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		// Unchecked cast that keeps the caller's list, not a copy. Later changes to that list show
		// up here, and a list holding elements that are not KPI_Decision only fails when an
		// element is read as one.
		this.decisions = (List<KPI_Decision>) decisions;
	}
	// Returns false for a null argument or a null list. A decision that already has an id counts
	// as a duplicate when any existing entry has the same id, even if it is a different object. A
	// decision without an id is checked with equals.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && this.getDecisions() != null) {

			// persisted entries are compared by id, new ones by equality
			if (decisions.isIdSet()) {
		      	// Builds a fresh id list on every call, so this costs O(n) per add. Entries
		      	// without an id contribute null to the list.
		      	List<String> idList = new ArrayList<String>();
		      	for (IKPI_Decision decisionsEntry : this.getDecisions()) {
		      		idList.add(decisionsEntry.getId());
		      	}
		      	if (!idList.contains(decisions.getId())) {
		      		this.getDecisions().add((KPI_Decision) decisions);
		      		added = true;
		      	}
		      } else {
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

	// Removes by equals only, not by id, so a separate copy of a persisted decision may not be
	// removed. Throws NullPointerException if the list is null.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	// A null list gives false rather than an exception.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions() != null) ? this.getDecisions().contains(decisions) : false;
	}

	private FORMS_FormDefinition baseForm;
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	private String baseFormId;

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	
	private ObjectRef baseFormRef;

	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	
	private TASK_Task procexmontask;
	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		// As with the other relations, the id is copied once at assignment time.
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	// There are no accessors for this id or for the ref below, so they only change through this
	// class's own setters and are not mapped to a column here.
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

}
