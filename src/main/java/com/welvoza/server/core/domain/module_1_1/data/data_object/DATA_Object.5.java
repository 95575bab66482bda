package com.welvoza.server.core.domain.module_1_1.data.data_object;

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
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
 * The externalReference index covers provider context, provider record id and client domain
 * together, so lookups by external record are per client domain. All id columns have length 38.
 */
@Entity
@Table(name = "DATA_OBJECT", indexes = {
    @Index(name = "data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "data_object_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "data_object_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "data_object_objname_hidx", columnList = "objname"),
})
public class DATA_Object implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object  {

	/*
	 * Link to the plannedForTimeline entry used for planning
	 */
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// The cast throws ClassCastException for any IPROJECT_Timeline that is not a
		// PROJECT_Timeline. A null argument passes the cast and clears the id below.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		// The id field is set in the same call so it never lags behind the linked object. Passing
		// null clears both.
		if(plannedForTimeline !=null){
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	// This overload takes the concrete type, so callers holding a PROJECT_Timeline need no cast.
	// It keeps the same rule that object and id change together.
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline !=null){
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	// The column is read-only here (insertable and updatable are false). Calling
	// setPlannedForTimelineId alone changes the in-memory value but writes nothing to the
	// database.
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
	// Not persisted; it carries only a reference form of the link for callers outside the
	// persistence layer.
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
/*
 * Link to the testedBy entry used for planning
 */
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	// The testedById column is written through this relation. Because of cascade PERSIST, a new,
	// unsaved assignment set here is saved together with this object. Lazy fetch means it is
	// loaded on first access.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// The cast throws ClassCastException for any other IORGANIZATION_Assignment
		// implementation.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy !=null){
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy !=null){
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	// This mirrors the join column above and is never written from this property. To change the
	// stored link, call setTestedBy, not setTestedById.
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
/*
 * date of test
 */
	private Date testedDate;
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	/*
	 * multi language Title of the testResult
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	/*
	 * Returns the text in the current user's language, falling back to the other language
	 */
	@Override
	@Transient
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		}
		return PropertyUtils.getMLString(testResult_de, testResult_en);
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	/*
	 * Link to the resolvedBy entry used for planning
	 */
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	// This works the same way as testedBy. resolvedById is filled only through this relation, and
	// cascade PERSIST saves a new assignment along with this object.
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy !=null){
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy !=null){
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	// The column is read-only here. Use setResolvedBy to change what is stored.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}
	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
/*
 * date of resolution
 */
	private Date resolutionDate;
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	/*
	 * Link to a deputy who can do the work
	 */
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	// Unlike the other links, the deputy is @Transient. Neither the object nor isDeputyId is
	// persisted, so both are empty after a reload.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy !=null){
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy !=null){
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
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
/*
 * Link to an container which aggregates this object
 */
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	// The aggregating metric assignment owns the aggrNodeId column through this join. Cascade
	// PERSIST saves it if it is new.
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
		if(aggrNode !=null){
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode !=null){
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	// This is a read-only copy of the join column. Writes must go through setAggrNode.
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
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
/*
 * Severity of the object
 */
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	// The severityId column is written through this relation only. The Id getter below is its
	// read-only mirror.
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
		if(severity !=null){
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity !=null){
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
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
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
/*
 * Priority of the object
 */
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	// The prioId column is written through this relation only. The Id getter below is its
	// read-only mirror.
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
		if(prio !=null){
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio !=null){
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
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
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
/*
 * Start date in planning state
 */
	private Date startdateplan;
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	/*
	 * Start date in is state
	 */
	private Date startdateis;
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
/*
 * end date in planning state
 */
	private Date enddateplan;
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	/*
	 * end date in is state
	 */
	private Date enddateis;
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	/*
	 * planned duration of object
	 */
	private String plannedDuration;
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	/*
	 * progress in percent
	 */
	private Integer progress;
	@Override
	public Integer getProgress() {
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	/*
	 * Process completion
	 */
	private Float processCompletion;
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	/*
	 * Estimated Effort
	 */
	private BigDecimal effortEstimated;
	// The format string is kept beside the numeric value. The BigDecimal holds the amount and this
	// field is stored independently of it.
	private String effortEstimatedFormat;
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
	/*
	 * Spent Effort
	 */
	private BigDecimal effortSpent;
	private String effortSpentFormat;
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
	/*
	 * Remaining Effort
	 */
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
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
/*
 * Link to the plannedEffortLabor entry used for planning
 */
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	// The plannedEffortLaborId column is written through this relation only. Cascade PERSIST saves
	// a new labor effort along with this object.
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
		if(plannedEffortLabor !=null){
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor !=null){
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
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
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
/*
 * Link to the plannedEffortFinancial entry used for planning
 */
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	// The plannedEffortFinancialId column is written through this relation only. Cascade PERSIST
	// saves a new finance effort along with this object.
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
		if(plannedEffortFinancial !=null){
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial !=null){
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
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
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
/*
 * Summary link table to relevant KPI - Decisions
 */
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
/*
 * Reference to the used form definition
 */
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	// The link table uses PLANNING_BASE_ID as the column for this object and KPI_DECISION_ID for
	// the decision. Persisting this object also persists new decisions, and refreshing it
	// refreshes them.
	@Override
	@JoinTable(name = "DATA_OBJECT_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
	   org.hibernate.annotations.CascadeType.PERSIST,
	   org.hibernate.annotations.CascadeType.REFRESH,
	})
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
}
