package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;

/**
 * Table columns include the three-part external reference (provider context, record id, client
 * domain) indexed together in that order, so lookups by the full triple or by its leading columns
 * can use one index.
 */
@Entity
@Table(name="TESTING_TESTRESULTENTRY",
    indexes={
		        @Index(name="testing_testresultentry_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name="testing_testresultentry_objectInstance_hidx", columnList="objectInstance")
        , @Index(name="testing_testresultentry_objexternalkey_hidx", columnList="objexternalkey")
        , @Index(name="testing_testresultentry_objname_hidx", columnList="objname")
        }
    )
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {

	// Mapping annotations sit on the getters, so the persistence provider uses property access and
	// reads and writes every field through its getter and setter.
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String		resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	private ORGANIZATION_Deputy isDeputy;
	private String		isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String		aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String		severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String		prioId;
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
	private String		plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String		plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	private FORMS_FormDefinition baseForm;
	private String		baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String		procexmontaskId;
	private ObjectRef procexmontaskRef;
    
	// Stored as an unbounded TEXT column, so the result text has no length limit, unlike the
	// 38-character id columns.
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/** user, who resolved*/
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="resolvedById")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	// The interface overload casts to the entity class, so passing any other
	// IORGANIZATION_Assignment implementation throws ClassCastException. Passing null clears both
	// the relation and its id.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	// Keeps resolvedById in step with the relation, so callers can read the id without loading the
	// lazy relation.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	// The column is read-only here (insertable and updatable are false) because the relation's
	// join column writes the same database column. Calling setResolvedById alone changes only the
	// in-memory value and is never stored; change the stored key through setResolvedBy.
	@Override
	@Column(name="resolvedById", length=38, insertable=false, updatable=false)
	public String getResolvedById() {
		return resolvedById;
	}
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}
	
	// Transient, so it is never stored; it only carries a reference alongside the entity.
	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	public void setResolvedByRef(ObjectRef ResolvedByRef) {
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

	/** deputy */
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	// Same id sync as the other relation setters: a null deputy also resets isDeputyId to null.
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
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
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	/** aggregation node the test is aggregated in*/
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="aggrNodeId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	// Read-only mirror of the join column; writes must go through setAggrNode to reach the
	// database.
	@Override
	@Column(name="aggrNodeId", length=38, insertable=false, updatable=false)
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
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Severity and priority follow the same pattern: a lazy many-to-one that cascades persist,
	// plus a read-only id mirror filled by the setter.
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="severityId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if(severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if(severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	// Read-only id column; a value set only through setSeverityId is not written.
	@Override
	@Column(name="severityId", length=38, insertable=false, updatable=false)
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
		this.severityRef = SeverityRef;
	}

	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="prioId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	// Read-only id column; a value set only through setPrioId is not written.
	@Override
	@Column(name="prioId", length=38, insertable=false, updatable=false)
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

	// Nothing here bounds progress or processCompletion; any range is up to the callers.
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

	// Each effort amount is paired with a separate format string, and the setters do not check one
	// against the other.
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

	/** planned labor effort */
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="plannedEffortLaborId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	// Read-only mirror of the labor effort join column; change it through setPlannedEffortLabor.
	@Override
	@Column(name="plannedEffortLaborId", length=38, insertable=false, updatable=false)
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
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	/** planned effort in money */
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="plannedEffortFinancialId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	// Read-only mirror of the financial effort join column; change it through
	// setPlannedEffortFinancial.
	@Override
	@Column(name="plannedEffortFinancialId", length=38, insertable=false, updatable=false)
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
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Starts as an empty list, so adding works on a new entry without calling setDecisions first.
	private List<KPI_Decision>decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	// The link table's owning column is named PLANNING_BASE_ID, not after this table; renaming it
	// breaks the mapping to the existing link table. Persisting the entry persists new decisions,
	// and refresh cascades to them as well.
	@Override
	@ManyToMany(cascade={CascadeType.PERSIST})
	@JoinTable(name="TESTING_TESTRESULTENTRY_KPI_DECISION",
		joinColumns=@JoinColumn(name="PLANNING_BASE_ID"),
		inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID")
	) 
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,
                                              org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision>getDecisions() {
		return decisions;
	}
	// Stores the given list itself, not a copy, through an unchecked cast. Later changes by the
	// caller show up here, and elements that are not KPI_Decision fail only when read as such.
	@Override
	public void setDecisions(List<? extends IKPI_Decision>decisions) {
		this.decisions = (List<KPI_Decision>)decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns false and changes nothing when the argument or the list is null, or when the
	// decision is already present. With an id set, a duplicate is any entry with an equal id, e.g.
	// two separate objects that both carry the same id count as one. Without an id, it falls back
	// to the list's contains, which uses equals.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions!=null && this.getDecisions()!=null) {
			if(decisions.isIdSet()) {
				// Collects the current ids on each call, so the cost grows with the list size.
				List<String>idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
				    this.getDecisions().add((KPI_Decision)decisions);
				    added = true;
				} else {
					added = false;
				}
			} else {
				if(!this.getDecisions().contains(decisions)) {
					this.getDecisions().add((KPI_Decision)decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Unlike add and contains, this does not guard against a null list and throws
	// NullPointerException if setDecisions(null) was called. Removal uses equals, not the id check
	// that add uses.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	// Returns false instead of throwing when the list is null.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions()!=null?this.getDecisions().contains(decisions): false);
	}

	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="baseFormId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	// The form setter casts and syncs baseFormId just like the other relation setters; a null form
	// clears the id.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	// Read-only mirror of the baseFormId join column.
	@Override
	@Column(name="baseFormId", length=38, insertable=false, updatable=false)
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
		this.baseFormRef = BaseFormRef;
	}

	// Lazy, persist-cascading link to a task; procexmontaskId is meant to mirror its join column.
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="procexmontaskId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
}
