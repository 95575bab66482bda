package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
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

@Entity
@Table(name="PROCESS_SEQUENCEFLOW",
indexes = {
@Index(name = "process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name = "process_sequenceflow_objectInstance_hidx", columnList = "objectInstance")
,@Index(name = "process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey")
,@Index(name = "process_sequenceflow_objname_hidx", columnList = "objname")
}
)
public class PROCESS_SequenceFlow implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>, IPROCESS_SequenceFlow{
    
	private java.lang.String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private java.lang.String testResult;
	private java.lang.String testResult_de;
	private java.lang.String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private java.lang.String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	private ORGANIZATION_Deputy isDeputy;
	private java.lang.String isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private java.lang.String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private java.lang.String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private java.lang.String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private java.lang.String plannedDuration;
	private java.lang.Integer progress;
	private java.lang.Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private java.lang.String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private java.lang.String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// Mapped as a read-only column. This class has no relation or writable property for
	// testedById, so values set here are not written by this entity.
	@Override
	@Column(name="testedById", insertable=false, updatable=false, length=38)
    public java.lang.String getTestedById() {
		return testedById;
	}

	public void setTestedById(java.lang.String testedById) {
		this.testedById = testedById;
	}

	// ObjectRef values are transient on every reference and are never persisted. They carry a
	// reference alongside the entity and its id.
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	// A getter with no annotation is still mapped to a column of the same name under property
	// access.
	@Override
	
	public java.util.Date getTestedDate()
	{
		return this.testedDate;
	}
	
	@Override
	public void setTestedDate(java.util.Date testedDate)
	{
		this.testedDate = testedDate;
	}

	// Computed at read time and never stored, because of @Transient. A user whose language is
	// "en", in any case, gets the English text as primary and the German as the second argument.
	// Every other language gets German first.
	@Override
	@Transient
	public java.lang.String getTestResult()
	{
		// Depends on the current session, so the value returned can differ between users for the
		// same row.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de, testResult_en);
	}
	
	@Override
	public void setTestResult(java.lang.String testResult)
	{
		this.testResult = testResult;
	}
	
	// TEXT plus @Lob with TextType stores long text without a length limit, mapped as a text
	// column rather than a binary LOB.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public java.lang.String getTestResult_de()
	{
		return this.testResult_de;
	}
	
	@Override
	public void setTestResult_de(java.lang.String testResult_de)
	{
		this.testResult_de = testResult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public java.lang.String getTestResult_en()
	{
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(java.lang.String testResult_en)
	{
		this.testResult_en = testResult_en;
	}

	// Loaded lazily. Saving this flow also persists a new, unsaved assignment; other operations
	// such as merge or delete are not cascaded.
	@Override
	@JoinColumn(name="resolvedById"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}

	// Interface overload for callers that only know the facade type. The cast throws
	// ClassCastException if a different implementation is passed. The id field is updated together
	// with the entity so the two never disagree, and null clears both.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	// Concrete-type overload with the same rule: the entity and its id are always set together.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	// Read-only mirror of the join column: insertable and updatable are false, so the key is
	// written only through the resolvedBy relation. Setting the id alone has no effect on what is
	// saved.
	@Override
	@Column(name="resolvedById", insertable=false, updatable=false, length=38)
    public java.lang.String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(java.lang.String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	
	public java.util.Date getResolutionDate()
	{
		return this.resolutionDate;
	}
	
	@Override
	public void setResolutionDate(java.util.Date resolutionDate)
	{
		this.resolutionDate = resolutionDate;
	}

	// Marked @Transient, so the deputy is neither stored nor loaded. It lives only on the
	// in-memory object.
	@Override
    @Transient	
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	// The id is kept in step with the deputy, but it is transient as well and is lost after
	// reload.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	@Override
    @Transient
	public java.lang.String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(java.lang.String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// Same pattern as resolvedBy: a lazy ManyToOne on aggrNodeId with a persist cascade. The
	// aggrNodeId getter reads that column only.
	@Override
	@JoinColumn(name="aggrNodeId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Override
	@Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
    public java.lang.String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(java.lang.String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Severity and priority follow the same lazy-reference and id-mirror rules.
	@Override
	@JoinColumn(name="severityId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public SERVICE_Severity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	@Override
	@Column(name="severityId", insertable=false, updatable=false, length=38)
    public java.lang.String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(java.lang.String severityId) {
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
	@JoinColumn(name="prioId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public SERVICE_Priority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	@Override
	@Column(name="prioId", insertable=false, updatable=false, length=38)
    public java.lang.String getPrioId() {
		return prioId;
	}

	public void setPrioId(java.lang.String prioId) {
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
	
	public java.util.Date getStartdateplan()
	{
		return this.startdateplan;
	}
	
	@Override
	public void setStartdateplan(java.util.Date startdateplan)
	{
		this.startdateplan = startdateplan;
	}

	@Override
	
	public java.util.Date getStartdateis()
	{
		return this.startdateis;
	}
	
	@Override
	public void setStartdateis(java.util.Date startdateis)
	{
		this.startdateis = startdateis;
	}

	@Override
	
	public java.util.Date getEnddateplan()
	{
		return this.enddateplan;
	}
	
	@Override
	public void setEnddateplan(java.util.Date enddateplan)
	{
		this.enddateplan = enddateplan;
	}

	@Override
	
	public java.util.Date getEnddateis()
	{
		return this.enddateis;
	}
	
	@Override
	public void setEnddateis(java.util.Date enddateis)
	{
		this.enddateis = enddateis;
	}

	// Stored as free text, not as a number or duration type. No parsing or validation takes place
	// here.
	@Override
	public java.lang.String getPlannedDuration()
	{
		return this.plannedDuration;
	}
	
	@Override
	public void setPlannedDuration(java.lang.String plannedDuration)
	{
		this.plannedDuration = plannedDuration;
	}

	// No range is enforced here. Any Integer, including null and values above 100, is accepted.
	@Override

	public java.lang.Integer getProgress()
	{
		return this.progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress)
	{
		this.progress = progress;
	}

	@Override
	public java.lang.Float getProcessCompletion()
	{
		return this.processCompletion;
	}
	
	@Override
	public void setProcessCompletion(java.lang.Float processCompletion)
	{
		this.processCompletion = processCompletion;
	}

	@Override
	public java.math.BigDecimal getEffortEstimated()
	{
		return this.effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated)
	{
		this.effortEstimated = effortEstimated;
	}

	// The format string is stored apart from the BigDecimal value. Changing one never updates the
	// other.
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
		
	}


	@Override
	public java.math.BigDecimal getEffortSpent()
	{
		return this.effortSpent;
	}
	
	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent)
	{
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
	public java.math.BigDecimal getEffortRemaining()
	{
		return this.effortRemaining;
	}
	
	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining)
	{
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

	// Labor and financial planned effort each reference their own row. A new row is persisted
	// together with this flow.
	@Override
	@JoinColumn(name="plannedEffortLaborId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column(name="plannedEffortLaborId", insertable=false, updatable=false, length=38)
    public java.lang.String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(java.lang.String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	@Override
	@JoinColumn(name="plannedEffortFinancialId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column(name="plannedEffortFinancialId", insertable=false, updatable=false, length=38)
    public java.lang.String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(java.lang.String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Starts as an empty list, so addDecisions works on a fresh instance without a prior
	// setDecisions call.
	private java.util.List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private java.lang.String baseFormId;
	private ObjectRef baseFormRef;
	// Task reference declared with the usual entity, id and ObjectRef trio.
	private TASK_Task procexmontask;
	private java.lang.String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// The join table holds one row per linked decision. Persisting this flow cascades PERSIST to
	// new decisions, and Hibernate also cascades REFRESH.
	@Override
	@JoinTable(name = "PROCESS_SEQUENCEFLOW_KPI_DECISION"
		, joinColumns = @JoinColumn(name = "PLANNING_BASE_ID")
		, inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
		)
	@ManyToMany(
			fetch= FetchType.LAZY
	        ,cascade = {CascadeType.PERSIST}
			)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH}
			)
	public java.util.List<KPI_Decision> getDecisions()
	{
		return this.decisions;
	}
	
	@Override
	public void setDecisions(java.util.List<? extends IKPI_Decision> decisions)
	{
		// Unchecked cast. The caller's list is kept as the same object, not copied, so later
		// changes by the caller show up here. Elements that are not KPI_Decision fail only when
		// they are read as KPI_Decision.
		this.decisions = (java.util.List<KPI_Decision>) decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns false when the argument is null or the list has been set to null. An entry whose id
	// is set counts as a duplicate when any present entry has the same id, even if it is a
	// different object. An entry without an id falls back to equals(). For example, adding a
	// second copy of an id already in the list leaves the size unchanged and returns false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		if(decisions != null && this.getDecisions() != null){
			if(decisions.isIdSet()){
				// The ids are gathered anew on each call, so this check costs one pass over the
				// list.
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()){
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())){
					this.getDecisions().add((KPI_Decision)decisions);
					added = true;
				}
			} else {
				if(!this.getDecisions().contains(decisions)){
					this.getDecisions().add((KPI_Decision)decisions);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removal uses equals() only, not the id check that addDecisions applies. This call assumes
	// the list is not null.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	
	// Returns false instead of throwing when the list has been set to null.
	public boolean containsDecisions(IKPI_Decision decisions){
	return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	// baseFormId has a separate id field kept in step by setBaseForm. A null form clears the id.
	@Override
	@JoinColumn(name="baseFormId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
}
