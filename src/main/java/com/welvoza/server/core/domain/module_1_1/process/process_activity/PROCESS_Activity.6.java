package com.welvoza.server.core.domain.module_1_1.process.process_activity;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The external reference index spans context, record id and client domain, so the same external
 * record can exist once in each client domain.
 */
@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {@Index(name = "process_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "process_activity_objname_hidx", columnList = "objname")})
@NamedQueries({@NamedQuery(name = "process_activity.forSoftwareFeatureList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"), @NamedQuery(name = "process_activity.inProcessList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)") })
public class PROCESS_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity {

	// Every single reference is kept three ways: the entity, its id string and a transient
	// ObjectRef. Only the entity relation writes the column; the id mirrors it and the Ref is
	// never stored.
	private String testedById;
	
	private io.promind.adapter.facade.model.ObjectRef testedByRef;
	
	private java.util.Date testedDate;
	
	private String testResult;
	
	private String testResult_de;
	
	private String testResult_en;
	
	private ORGANIZATION_Assignment resolvedBy;
	
	private String resolvedById;
	
	private io.promind.adapter.facade.model.ObjectRef resolvedByRef;
	
	private java.util.Date resolutionDate;
	
	private ORGANIZATION_Deputy isDeputy;
	
	private String isDeputyId;
	
	private io.promind.adapter.facade.model.ObjectRef isDeputyRef;
	
	private KPI_MetricAssignment aggrNode;
	
	private String aggrNodeId;
	
	private io.promind.adapter.facade.model.ObjectRef aggrNodeRef;
	
	private SERVICE_Severity severity;
	
	private String severityId;
	
	private io.promind.adapter.facade.model.ObjectRef severityRef;
	
	private SERVICE_Priority prio;
	
	private String prioId;
	
	private io.promind.adapter.facade.model.ObjectRef prioRef;
	
	private java.util.Date startdateplan;
	
	private java.util.Date startdateis;
	
	private java.util.Date enddateplan;
	
	private java.util.Date enddateis;
	
	private String plannedDuration;
	
	private java.lang.Integer progress;
	
	private java.lang.Float processCompletion;
	
	private java.math.BigDecimal effortEstimated;
	
	private String effortEstimatedFormat;
	
	private java.math.BigDecimal effortSpent;
	
	private String effortSpentFormat;
	
	private java.math.BigDecimal effortRemaining;
	
	private String effortRemainingFormat;
	
	private PLANNING_LaborEffort plannedEffortLabor;
	
	private String plannedEffortLaborId;
	
	private io.promind.adapter.facade.model.ObjectRef plannedEffortLaborRef;
	
	private PLANNING_FinanceEffort plannedEffortFinancial;
	
	private String plannedEffortFinancialId;
	
	private io.promind.adapter.facade.model.ObjectRef plannedEffortFinancialRef;

	// Read-only mirror of the testedById column (insertable and updatable are false), so setting
	// this value alone never writes the column.
	@Override
	@javax.persistence.Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	// Transient companion reference; it is never stored and is not synchronised with testedById by
	// any setter shown here.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(io.promind.adapter.facade.model.ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	@Override
	public java.util.Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(java.util.Date testedDate) {
		this.testedDate = testedDate;
	}

	// Transient, so this localized view is never mapped as a column; only the _de and _en variants
	// below are persisted.
	@Transient
	@Override
	public String getTestResult() {
		// The stored texts are picked by the session language: for "en" (any case) the English
		// column is passed first and the German second; for every other language the order is
		// reversed.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	// Lazily loaded; PERSIST cascades, so an unsaved assignment set here is saved together with
	// this activity.
	@javax.persistence.JoinColumn(name = "resolvedById")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}

	// Facade overload: the cast throws ClassCastException for any IORGANIZATION_Assignment that is
	// not an ORGANIZATION_Assignment. Passing null clears both the reference and the id.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	// Typed overload keeps the same rule as the facade one: the id always follows the reference,
	// and null clears both.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	// Read-only mirror of the join column owned by getResolvedBy(). Changing only this id is not
	// persisted; set the relation instead so the reference and the id stay in step.
	@javax.persistence.Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	@Override
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(io.promind.adapter.facade.model.ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	public java.util.Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(java.util.Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// Transient, so the deputy is held only in memory and is never written with this activity,
	// unlike the other references.
	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	// The cast fails for any IORGANIZATION_Deputy that is not an ORGANIZATION_Deputy; null clears
	// the id as well.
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

	// Also transient, so this id only reflects the in-memory deputy and is not loaded from the
	// table.
	@Transient
	@Override
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(io.promind.adapter.facade.model.ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	@javax.persistence.JoinColumn(name = "aggrNodeId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	// The cast throws for other IKPI_MetricAssignment implementations; null clears both the
	// reference and the id.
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

	// Read-only mirror of the aggrNodeId join column; set the relation through setAggrNode so the
	// id is kept in step.
	@javax.persistence.Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(io.promind.adapter.facade.model.ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	@javax.persistence.JoinColumn(name = "severityId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	// The cast throws for other ISERVICE_Severity implementations; null clears both the reference
	// and the id.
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

	// Read-only mirror of the severityId join column; change the severity through setSeverity.
	@javax.persistence.Column(name = "severityId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(io.promind.adapter.facade.model.ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	@javax.persistence.JoinColumn(name = "prioId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// The cast throws for other ISERVICE_Priority implementations; null clears both the reference
	// and the id.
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

	// Read-only mirror of the prioId join column; change the priority through setPrio.
	@javax.persistence.Column(name = "prioId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(io.promind.adapter.facade.model.ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	@Override
	public java.util.Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(java.util.Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public java.util.Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(java.util.Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public java.util.Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(java.util.Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public java.util.Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(java.util.Date enddateis) {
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
	public java.lang.Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress) {
		this.progress = progress;
	}

	@Override
	public java.lang.Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(java.lang.Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public java.math.BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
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
	public java.math.BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent) {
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
	public java.math.BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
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

	@javax.persistence.JoinColumn(name = "plannedEffortLaborId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	// The cast throws for other IPLANNING_LaborEffort implementations; null clears both the
	// reference and the id.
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

	// Read-only mirror of the plannedEffortLaborId join column; change it through
	// setPlannedEffortLabor.
	@javax.persistence.Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(io.promind.adapter.facade.model.ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	@javax.persistence.JoinColumn(name = "plannedEffortFinancialId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	// The cast throws for other IPLANNING_FinanceEffort implementations; null clears both the
	// reference and the id.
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

	// Read-only mirror of the plannedEffortFinancialId join column; change it through
	// setPlannedEffortFinancial.
	@javax.persistence.Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(io.promind.adapter.facade.model.ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Starts as an empty list, so add, remove and contains work on a new activity before any
	// setter runs.
	private java.util.List<KPI_Decision> decisions = new java.util.ArrayList<>();
	
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> decisionsRef;
	
	private FORMS_FormDefinition baseForm;
	
	private String baseFormId;
	
	private io.promind.adapter.facade.model.ObjectRef baseFormRef;
	
	private TASK_Task procexmontask;
	
	private String procexmontaskId;
	
	private io.promind.adapter.facade.model.ObjectRef procexmontaskRef;

	// Owning side of the link table PROCESS_ACTIVITY_KPI_DECISION; decisions that are new are
	// persisted with this activity and refreshed with it.
	@Override
	@javax.persistence.JoinTable(name = "PROCESS_ACTIVITY_KPI_DECISION", joinColumns = @javax.persistence.JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = { @javax.persistence.JoinColumn(name = "KPI_DECISION_ID") })
	@javax.persistence.ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	// The list is stored as given, without copying, so later changes by the caller show up here.
	// The unchecked cast only fails later, when an element that is not a KPI_Decision is read as
	// one.
	@Override
	public void setDecisions(java.util.List<? extends IKPI_Decision> decisions) {
		this.decisions = (java.util.List<KPI_Decision>) decisions;
	}

	@Transient
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns false for a null decision or a null list. A decision with an id is added only if no
	// current entry has the same id; one without an id is compared with equals. Example: with
	// entries of ids A and B, adding another object with id B returns false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && this.getDecisions() != null) {
			if (decisions.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					// The cast throws ClassCastException for IKPI_Decision implementations other
					// than KPI_Decision.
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

	// Removal uses equals, not the id match used when adding, so an object equal by id only may
	// not be removed.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions() != null && this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	// Lazily loaded; PERSIST cascades, so an unsaved form definition is saved with this activity.
	@Override
	@javax.persistence.JoinColumn(name = "baseFormId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	// The cast throws for other IFORMS_FormDefinition implementations; null clears both the
	// reference and the id.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

}
