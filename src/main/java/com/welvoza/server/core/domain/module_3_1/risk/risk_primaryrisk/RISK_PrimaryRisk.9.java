package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * The externalReference index covers lookups by external provider context, record id and client
 * domain together. Keep its column order in step with the queries that use it.
 */
@Entity
@Table(
		name = "RISK_PRIMARYRISK",
		indexes = {
				@Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "risk_primaryrisk_objname_hidx", columnList = "objname")
		}
	)
public class RISK_PrimaryRisk
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk {

	private String testResult;
	private String testResult_de;
	private String testResult_en;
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

	@Override
	public void setTestResult (final String testResult) {
		this.testResult = testResult;
	}


	// Stored as an unbounded TEXT column, so long localized test results are not cut to a varchar
	// length.
	@Override
	@Column (columnDefinition = "TEXT")
	@Lob
	@Type (type = "org.hibernate.type.TextType")
	public String getTestResult_de () {
		return testResult_de;
	}

	@Override
	public void setTestResult_de (final String testResult_de) {
		this.testResult_de = testResult_de;
	}


	@Override
	@Column (columnDefinition = "TEXT")
	@Lob
	@Type (type = "org.hibernate.type.TextType")
	public String getTestResult_en () {
		return testResult_en;
	}

	@Override
	public void setTestResult_en (final String testResult_en) {
		this.testResult_en = testResult_en;
	}


	// Lazy many-to-one that cascades only PERSIST. Saving a new risk also persists a new, unsaved
	// assignment, but merges and deletes are not cascaded.
	@Override
	@JoinColumn (name = "resolvedById")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public ORGANIZATION_Assignment getResolvedBy () {
		return this.resolvedBy;
	}

	// Interface overload. The argument is cast to ORGANIZATION_Assignment, so any other
	// implementation throws ClassCastException. It keeps resolvedById in step with the object, and
	// null clears both.
	@Override
	public void setResolvedBy (final IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if ( resolvedBy != null ) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	// Typed overload with the same sync rule as the interface setter: the id follows the object,
	// and null clears it.
	public void setResolvedBy (final ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if ( resolvedBy != null ) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	// Read-only mirror of the resolvedById join column. It is neither inserted nor updated, so
	// calling setResolvedById alone never changes the stored reference; set the entity through
	// setResolvedBy instead.
	@Override
	@Column (name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById () {
		return resolvedById;
	}

	public void setResolvedById (final String resolvedById) {
		this.resolvedById = resolvedById;
	}

	// Transient reference holder that is never stored. It is independent of resolvedBy and
	// resolvedById, and no setter here keeps them aligned.
	@Transient
	public ObjectRef getResolvedByRef () {
		return resolvedByRef;
	}

	public void setResolvedByRef (final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}


	@Override
	public Date getResolutionDate () {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate (final Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}


	// Unlike the other references, this one is transient. The deputy and its id live only in
	// memory and are not written to RISK_PRIMARYRISK.
	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy () {
		return this.isDeputy;
	}

	// The cast requires an ORGANIZATION_Deputy instance. isDeputyId mirrors the object's id, or
	// null when cleared.
	@Override
	public void setIsDeputy (final IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if ( isDeputy != null ) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	public void setIsDeputy (final ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if ( isDeputy != null ) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	@Transient
	@Override
	public String getIsDeputyId () {
		return isDeputyId;
	}

	public void setIsDeputyId (final String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef () {
		return isDeputyRef;
	}

	public void setIsDeputyRef (final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}


	@Override
	@JoinColumn (name = "aggrNodeId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public KPI_MetricAssignment getAggrNode () {
		return this.aggrNode;
	}

	// Casts to KPI_MetricAssignment and keeps aggrNodeId in step with it. Null clears both.
	@Override
	public void setAggrNode (final IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if ( aggrNode != null ) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	public void setAggrNode (final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if ( aggrNode != null ) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	// Read-only mirror of the aggrNodeId join column. Writes go through setAggrNode, which also
	// refreshes this id.
	@Override
	@Column (name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId () {
		return aggrNodeId;
	}

	public void setAggrNodeId (final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef () {
		return aggrNodeRef;
	}

	public void setAggrNodeRef (final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}


	@Override
	@JoinColumn (name = "severityId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public SERVICE_Severity getSeverity () {
		return this.severity;
	}

	// Casts to SERVICE_Severity and keeps severityId aligned. Null clears both.
	@Override
	public void setSeverity (final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if ( severity != null ) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	public void setSeverity (final SERVICE_Severity severity) {
		this.severity = severity;
		if ( severity != null ) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	// Read-only mirror of the severityId join column. Changing only this id does not change the
	// persisted severity.
	@Override
	@Column (name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId () {
		return severityId;
	}

	public void setSeverityId (final String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef () {
		return severityRef;
	}

	public void setSeverityRef (final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}


	@Override
	@JoinColumn (name = "prioId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public SERVICE_Priority getPrio () {
		return this.prio;
	}

	// Casts to SERVICE_Priority and keeps prioId aligned. Null clears both.
	@Override
	public void setPrio (final ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if ( prio != null ) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	public void setPrio (final SERVICE_Priority prio) {
		this.prio = prio;
		if ( prio != null ) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	// Read-only mirror of the prioId join column. Use setPrio to change the stored priority.
	@Override
	@Column (name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId () {
		return prioId;
	}

	public void setPrioId (final String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef () {
		return prioRef;
	}

	public void setPrioRef (final ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}


	@Override
	public Date getStartdateplan () {
		return startdateplan;
	}

	@Override
	public void setStartdateplan (final Date startdateplan) {
		this.startdateplan = startdateplan;
	}


	@Override
	public Date getStartdateis () {
		return startdateis;
	}

	@Override
	public void setStartdateis (final Date startdateis) {
		this.startdateis = startdateis;
	}


	@Override
	public Date getEnddateplan () {
		return enddateplan;
	}

	@Override
	public void setEnddateplan (final Date enddateplan) {
		this.enddateplan = enddateplan;
	}


	@Override
	public Date getEnddateis () {
		return enddateis;
	}

	@Override
	public void setEnddateis (final Date enddateis) {
		this.enddateis = enddateis;
	}


	@Override
	public String getPlannedDuration () {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration (final String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}


	@Override
	public Integer getProgress () {
		return progress;
	}

	@Override
	public void setProgress (final Integer progress) {
		this.progress = progress;
	}


	@Override
	public Float getProcessCompletion () {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion (final Float processCompletion) {
		this.processCompletion = processCompletion;
	}


	@Override
	public BigDecimal getEffortEstimated () {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated (final BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}


	@Override
	public String getEffortEstimatedFormat () {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat (final String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}


	@Override
	public BigDecimal getEffortSpent () {
		return effortSpent;
	}

	@Override
	public void setEffortSpent (final BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}


	@Override
	public String getEffortSpentFormat () {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat (final String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}


	@Override
	public BigDecimal getEffortRemaining () {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining (final BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}


	@Override
	public String getEffortRemainingFormat () {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat (final String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}


	@Override
	@JoinColumn (name = "plannedEffortLaborId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public PLANNING_LaborEffort getPlannedEffortLabor () {
		return this.plannedEffortLabor;
	}

	// Casts to PLANNING_LaborEffort. The id follows the object, and null clears it.
	@Override
	public void setPlannedEffortLabor (final IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor (final PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	// Read-only mirror of the plannedEffortLaborId join column. It is kept in step by
	// setPlannedEffortLabor.
	@Override
	@Column (name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId () {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId (final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef () {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef (final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}


	@Override
	@JoinColumn (name = "plannedEffortFinancialId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public PLANNING_FinanceEffort getPlannedEffortFinancial () {
		return this.plannedEffortFinancial;
	}

	// Casts to PLANNING_FinanceEffort. The id follows the object, and null clears it.
	@Override
	public void setPlannedEffortFinancial (final IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial (final PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	// Read-only mirror of the plannedEffortFinancialId join column. It is kept in step by
	// setPlannedEffortFinancial.
	@Override
	@Column (name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId () {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId (final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef () {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef (final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}


	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// Many-to-many stored in RISK_PRIMARYRISK_KPI_DECISION. The owner column is named
	// PLANNING_BASE_ID, so renaming it means migrating existing rows. PERSIST and REFRESH cascade
	// to decisions, but removal does not.
	@Override
	@JoinTable (name = "RISK_PRIMARYRISK_KPI_DECISION", joinColumns = @JoinColumn (name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn (name = "KPI_DECISION_ID"))
	@ManyToMany (cascade = CascadeType.PERSIST)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
			  })
	public List<KPI_Decision> getDecisions () {
		return this.decisions;
	}

	// The given list is kept as passed, not copied, so later changes by the caller show up here.
	// The unchecked cast means elements must be KPI_Decision, or a ClassCastException surfaces
	// when they are read.
	@Override
	public void setDecisions (final List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>)decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef () {
		return decisionsRef;
	}

	public void setDecisionsRef (final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}


	// Adds a decision only once. When the decision has an id, duplicates are detected by comparing
	// ids. Otherwise detection falls back to list contains, which means equals. A null argument or
	// a null list adds nothing and returns false.
	@Override
	public boolean addDecisions (final IKPI_Decision decisions) {
		boolean added = false;
		if ( decisions != null ) {
			if ( getDecisions() != null ) {
				if ( decisions.isIdSet() ) {
					// The ids are collected first so an unsaved copy with the same id as a loaded
					// entry still counts as a duplicate. For example, entries with ids a and b
					// plus an incoming b gives false.
					final List<String> idList = new ArrayList<>();
					for ( final IKPI_Decision decisionsEntry : getDecisions() ) {
						idList.add(decisionsEntry.getId());
					}
					if ( !idList.contains(decisions.getId()) ) {
						// The cast requires a KPI_Decision implementation.
						getDecisions().add((KPI_Decision)decisions);
						added = true;
					}
				} else {
					if ( !getDecisions().contains(decisions) ) {
						getDecisions().add((KPI_Decision)decisions);
						added = true;
					} else
						added = false;
				}
			}
		}
		return added;
	}

	// Removal uses the list's equals-based remove, so an instance with the same id that is not
	// equal stays in the list. The return value is true only when an element was removed.
	public boolean removeDecisions (final IKPI_Decision decisions) {
		boolean removed = false;
		removed = this.getDecisions().remove(decisions);
		return removed;
	}

	// Equals-based membership test. A null list counts as not containing the decision.
	public boolean containsDecisions (final IKPI_Decision decisions) {
		if ( this.getDecisions() != null ) {
			return this.getDecisions().contains(decisions);
		} else
			return false;
	}


	@Override
	@JoinColumn (name = "baseFormId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public FORMS_FormDefinition getBaseForm () {
		return this.baseForm;
	}

	// Casts to FORMS_FormDefinition. The id follows the object, and null clears it.
	@Override
	public void setBaseForm (final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if ( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm (final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if ( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	// Read-only mirror of the baseFormId join column. Change the form through setBaseForm so that
	// the object and the id stay aligned.
	@Override
	@Column (name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId () {
		return baseFormId;
	}

	public void setBaseFormId (final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef () {
		return baseFormRef;
	}

	public void setBaseFormRef (final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}


	// Lazy many-to-one on procexmontaskId that cascades only PERSIST, like the other single
	// references.
	@Override
	@JoinColumn (name = "procexmontaskId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public TASK_Task getProcexmontask () {
		return this.procexmontask;
	}

}
