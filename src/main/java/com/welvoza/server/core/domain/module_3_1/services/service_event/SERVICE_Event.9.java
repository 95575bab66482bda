package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "SERVICE_EVENT"
, indexes = {@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance")
,@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey")
,@Index(name = "service_event_objname_hidx", columnList = "objname")
}
)
@NamedQueries({
    // Excludes events whose currentstategroup is in :excludeStateGroupsList, but keeps rows where
    // it is null, because NOT IN alone would drop nulls. Results are scoped to one client domain
    // and newest-created first.
    @NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<SERVICE_Event>,ISERVICE_Event {
	
	private ORGANIZATION_Deputy isDeputy; // isDeputy
	private String isDeputyId;
	private ObjectRef isDeputyRef;	
	private KPI_MetricAssignment aggrNode; // aggrNode
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;	
	private SERVICE_Severity severity; // severity
	private String severityId;
	private ObjectRef severityRef;	
	private SERVICE_Priority prio; // prio
	private String prioId;
	private ObjectRef prioRef;	
	private Date startdateplan; // startdateplan
	private Date startdateis; // startdateis
	private Date enddateplan; // enddateplan
	private Date enddateis; // enddateis
	private String plannedDuration; // plannedDuration
	private Integer progress; // progress
	private Float processCompletion; // processCompletion
	private BigDecimal effortEstimated; // effortEstimated
	private String effortEstimatedFormat; // effortEstimated
	private BigDecimal effortSpent; // effortSpent
	private String effortSpentFormat; // effortSpent
	private BigDecimal effortRemaining; // effortRemaining
	private String effortRemainingFormat; // effortRemaining
	private PLANNING_LaborEffort plannedEffortLabor; // plannedEffortLabor
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;	
	private PLANNING_FinanceEffort plannedEffortFinancial; // plannedEffortFinancial
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;	

	// The interface overload casts to the concrete entity, so passing any other
	// IORGANIZATION_Deputy implementation throws ClassCastException. It keeps isDeputyId in step,
	// and null clears both.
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
	// Transient here, so isDeputy has no mapped column in this class and is not persisted through
	// these getters.
	@Transient()
	@Override
	public String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}
	@Transient()
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	// Casts to KPI_MetricAssignment, so other IKPI_MetricAssignment implementations fail. The id
	// field follows the object, and null clears both.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}	
	// The id column duplicates the aggrNode join column and is read-only (insertable and updatable
	// false), so the database value is written only through the relation. Changing the id alone is
	// never persisted; use setAggrNode instead.
	@Column(name = "aggrNodeId", length = 38, insertable = false, updatable = false)
	@Override
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	@Transient()
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	// Casts to SERVICE_Severity; keeps severityId in step, and null clears both.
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
	// Read-only mirror of the severityId join column; only setSeverity changes what is stored.
	@Column(name = "severityId", length = 38, insertable = false, updatable = false)
	@Override
	public String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}
	@Transient()
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// Casts to SERVICE_Priority; keeps prioId in step, and null clears both.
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
	// Read-only mirror of the prioId join column; only setPrio changes what is stored.
	@Column(name = "prioId", length = 38, insertable = false, updatable = false)
	@Override
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	@Transient()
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
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	// Casts to PLANNING_LaborEffort; keeps the id in step, and null clears both.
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
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}	
	// Read-only mirror of the plannedEffortLaborId join column; only setPlannedEffortLabor changes
	// what is stored.
	@Column(name = "plannedEffortLaborId", length = 38, insertable = false, updatable = false)
	@Override
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}
	@Transient()
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	// Casts to PLANNING_FinanceEffort; keeps the id in step, and null clears both.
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
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}	
	// Read-only mirror of the plannedEffortFinancialId join column; only setPlannedEffortFinancial
	// changes what is stored.
	@Column(name = "plannedEffortFinancialId", length = 38, insertable = false, updatable = false)
	@Override
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	@Transient()
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}
	// Starts as an empty list so that addDecisions works on a new event; setDecisions(null) turns
	// that off.
	private List<KPI_Decision> decisions = new ArrayList<>(); // Decisions
	private List<ObjectRef> decisionsRef; // Decisions
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;	
	private TASK_Task procexmontask; // procexmontask
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;	

	// The join column is named PLANNING_BASE_ID rather than after this entity, so renaming it
	// would break the existing SERVICE_EVENT_KPI_DECISION table. PERSIST cascades to new
	// decisions, and Hibernate's REFRESH reloads them together with the event.
	@JoinTable(name = "SERVICE_EVENT_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	@Override
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	// The unchecked cast stores the caller's list itself, so later changes by the caller show up
	// here. Elements that are not KPI_Decision fail only when they are read as KPI_Decision.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}	
	@Transient()
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}	
	// Adds a decision at most once and returns whether it was added. Null input or a null list
	// returns false without changing anything.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;		
		if(decisions != null && getDecisions() != null) {
			// Decisions that already have an id are compared by id, so a different instance of an
			// already-linked row is not added twice. For example, if the list holds ids A and B,
			// adding another object with id A returns false.
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else {
				// Decisions without an id fall back to List.contains, i.e. equals, since there is
				// no id to compare.
				if(!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				} else {
					added = false;
				}				
			}
		} 		
		return added;
	}	

	// Uses equals, not id comparison as addDecisions does, and throws NullPointerException if the
	// list was set to null.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed =  getDecisions().remove(decisions);
		return removed;
	}	

	// Returns false rather than throwing when the list is null.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	// Casts to FORMS_FormDefinition; keeps baseFormId in step, and null clears both.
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
		this.baseForm = baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}	
	// Read-only mirror of the baseFormId join column; only setBaseForm changes what is stored.
	@Column(name = "baseFormId", length = 38, insertable = false, updatable = false)
	@Override
	public String getBaseFormId() {
		return baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	@Transient()
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })	
	@Override
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	// Casts to TASK_Task; keeps procexmontaskId in step, and null clears both.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}	
	// Read-only mirror of the procexmontaskId join column; only setProcexmontask changes what is
	// stored.
	@Column(name = "procexmontaskId", length = 38, insertable = false, updatable = false)
	@Override
	public String getProcexmontaskId() {
		return procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	@Transient()
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	private List<TASK_Task> procexmontasks = new ArrayList<>(); // procexmontasks
	private List<ObjectRef> procexmontasksRef; // procexmontasks

	// The join column keeps the name BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, which the existing
	// SERVICE_EVENT_TASK_TASK_PROCMON table depends on, so it must not be renamed to match this
	// class.
	@JoinTable(name = "SERVICE_EVENT_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	@Override
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}

}
