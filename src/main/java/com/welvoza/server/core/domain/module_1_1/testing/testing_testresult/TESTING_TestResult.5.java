package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.ArrayList;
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
 * Entity stored in TESTING_TESTRESULT. The composite index serves lookups by external provider
 * context, provider record id and client domain together, so queries should filter on all three to
 * use it.
 */
@Entity
@Table(name="TESTING_TESTRESULT",
indexes={
        @Index(name = "testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="testing_testresult_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="testing_testresult_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="testing_testresult_objname_hidx", columnList="objname")
})
public class TESTING_TestResult implements
        Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResult>, ITESTING_TestResult {
  
  private ORGANIZATION_Assignment  testedBy;
  private String testedById;
  private ObjectRef testedByRef;
  private java.util.Date testedDate;
  private String testResult;
  private String testResult_de;
  private String testResult_en;
  private ORGANIZATION_Assignment  resolvedBy;
  private String resolvedById;
  private ObjectRef resolvedByRef;
  private java.util.Date resolutionDate;
  private ORGANIZATION_Deputy  isDeputy;
  private String isDeputyId;
  private ObjectRef isDeputyRef;
  private KPI_MetricAssignment  aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;
  private SERVICE_Severity  severity;
  private String severityId;
  private ObjectRef severityRef;
  private SERVICE_Priority  prio;
  private String prioId;
  private ObjectRef prioRef;
  private java.util.Date startdateplan;
  private java.util.Date startdateis;
  private java.util.Date enddateplan;
  private java.util.Date enddateis;
  private String plannedDuration;
  private Integer progress;
  private Float processCompletion;
  private java.math.BigDecimal effortEstimated;
  private String effortEstimatedFormat;
  private java.math.BigDecimal effortSpent;
  private String effortSpentFormat;
  private java.math.BigDecimal effortRemaining;
  private String effortRemainingFormat;
  private PLANNING_LaborEffort  plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;
  private PLANNING_FinanceEffort  plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  // The join column testedById owns the foreign key. Cascade PERSIST means saving this result also
  // inserts a new, unsaved assignment set here. The association is loaded lazily, so it must be
  // read inside an open session.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getTestedBy() {
    return this.testedBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    // A caller passing any other IORGANIZATION_Assignment implementation gets a ClassCastException
    // here. The id field is kept in step with the object, and null clears both.
    this.testedBy = (ORGANIZATION_Assignment ) testedBy;
    if (testedBy != null) {
    	setTestedById(testedBy.getId());
    } else {
    	setTestedById(null);
    }
  }
  
  // Typed overload with the same rule: the id always mirrors the object's id, or null.
  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
      if (testedBy != null) {
      	setTestedById(testedBy.getId());
      } else {
      	setTestedById(null);
      }
  }

  // This read-only column is the same column as the join column above, and is never written
  // through this property. Changing only the id does not change the stored reference; set the
  // object instead.
  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    return this.testedById;
  }
  
  public void setTestedById(String testedById) {
    this.testedById = testedById;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getTestedByRef(){
    return this.testedByRef;
  }
  
  /** associated object ref */
  public void setTestedByRef(ObjectRef TestedByRef){
    this.testedByRef = TestedByRef;
  }

  /**
   * value holder for the data of event date type when the test was performed
   */
  @Override
  public java.util.Date getTestedDate() {
    return this.testedDate;
  }
  
  @Override
  public void setTestedDate(final java.util.Date testedDate) {
    this.testedDate = testedDate;
  }
  
  /**
   * Multilingual value holder for the result of the software test
   */
  @Override
  @Transient
  public String getTestResult() {
    // The displayed result depends on the language of the current session user, so the same row
    // reads differently for different users.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only a code equal to "en", ignoring case, selects English first. Every other language,
    // German included, puts the German text first.
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        // The preferred language's text is passed first and the other language's text second.
        return PropertyUtils.getMLString(testResult_en, testResult_de);
    } else {
        return PropertyUtils.getMLString(testResult_de, testResult_en);
    }
  }

  /**
   * Multilingual value holder for the result of the software test
   */
  @Override
  public void setTestResult(final String testResult) {
    // This field has no mapped column, and getTestResult never reads it. Only testResult_de and
    // testResult_en are persisted and shown.
    this.testResult = testResult;
  }

  // Mapped as unbounded TEXT so long test output is not cut to a VARCHAR length.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de() {
    return this.testResult_de;
  }
  
  @Override
  public void setTestResult_de(final String testResult_de) {
    this.testResult_de = testResult_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_en() {
    return this.testResult_en;
  }
  
  @Override
  public void setTestResult_en(final String testResult_en) {
    this.testResult_en = testResult_en;
  }

  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getResolvedBy() {
    return this.resolvedBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    // The cast fails for implementations other than ORGANIZATION_Assignment. The id follows the
    // object, and null clears it.
    this.resolvedBy = (ORGANIZATION_Assignment ) resolvedBy;
    if (resolvedBy != null) {
    	setResolvedById(resolvedBy.getId());
    } else {
    	setResolvedById(null);
    }
  }
  
  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
      if (resolvedBy != null) {
      	setResolvedById(resolvedBy.getId());
      } else {
      	setResolvedById(null);
      }
  }

  // Read-only mirror of the resolvedById join column. Persisted changes go through setResolvedBy.
  @Override
  @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
  public String getResolvedById() {
    return this.resolvedById;
  }
  
  public void setResolvedById(String resolvedById) {
    this.resolvedById = resolvedById;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getResolvedByRef(){
    return this.resolvedByRef;
  }
  
  /** associated object ref */
  public void setResolvedByRef(ObjectRef ResolvedByRef){
    this.resolvedByRef = ResolvedByRef;
  }

  /**
   * value holder for the data of event date type when the error was corrected
   */
  @Override
  public java.util.Date getResolutionDate() {
    return this.resolutionDate;
  }
  
  @Override
  public void setResolutionDate(final java.util.Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  // Unlike the other references, the deputy is transient. It has no column or join, so it is lost
  // when the entity is saved and reloaded.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() {
    return this.isDeputy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    // The id is kept in step only in memory, because getIsDeputyId is transient as well.
    this.isDeputy = (ORGANIZATION_Deputy ) isDeputy;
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
    return this.isDeputyId;
  }
  
  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId = isDeputyId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getIsDeputyRef(){
    return this.isDeputyRef;
  }
  
  /** associated object ref */
  public void setIsDeputyRef(ObjectRef IsDeputyRef){
    this.isDeputyRef = IsDeputyRef;
  }

  // Lazy many-to-one to the aggregation node. Cascade PERSIST saves a new node together with this
  // result.
  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public KPI_MetricAssignment getAggrNode() {
    return this.aggrNode;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    // The cast requires a KPI_MetricAssignment instance. The id follows the object, and null
    // clears it.
    this.aggrNode = (KPI_MetricAssignment ) aggrNode;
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

  // Same column as the aggrNodeId join column. It is not insertable or updatable, so it only
  // reflects the association.
  @Override
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  public String getAggrNodeId() {
    return this.aggrNodeId;
  }
  
  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getAggrNodeRef(){
    return this.aggrNodeRef;
  }
  
  /** associated object ref */
  public void setAggrNodeRef(ObjectRef AggrNodeRef){
    this.aggrNodeRef = AggrNodeRef;
  }

  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Severity getSeverity() {
    return this.severity;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setSeverity(ISERVICE_Severity severity) {
    // The cast requires a SERVICE_Severity instance. severityId is refreshed from the object, and
    // null clears it.
    this.severity = (SERVICE_Severity ) severity;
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

  // Read-only view of the severityId foreign key. Set the severity object to change it.
  @Override
  @Column(name = "severityId", insertable = false, updatable = false, length = 38)
  public String getSeverityId() {
    return this.severityId;
  }
  
  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getSeverityRef(){
    return this.severityRef;
  }
  
  /** associated object ref */
  public void setSeverityRef(ObjectRef SeverityRef){
    this.severityRef = SeverityRef;
  }

  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Priority getPrio() {
    return this.prio;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setPrio(ISERVICE_Priority prio) {
    // The cast requires a SERVICE_Priority instance. prioId follows the object, and null clears
    // it.
    this.prio = (SERVICE_Priority ) prio;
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

  // Read-only view of the prioId foreign key.
  @Override
  @Column(name = "prioId", insertable = false, updatable = false, length = 38)
  public String getPrioId() {
    return this.prioId;
  }
  
  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getPrioRef(){
    return this.prioRef;
  }
  
  /** associated object ref */
  public void setPrioRef(ObjectRef PrioRef){
    this.prioRef = PrioRef;
  }

  /**
   * Start date plan for this activity.
   */
  @Override
  public java.util.Date getStartdateplan() {
    return this.startdateplan;
  }
  
  @Override
  public void setStartdateplan(final java.util.Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  /**
   * Start date is for this activity.
   */
  @Override
  public java.util.Date getStartdateis() {
    return this.startdateis;
  }
  
  @Override
  public void setStartdateis(final java.util.Date startdateis) {
    this.startdateis = startdateis;
  }

  /**
   * End date plan for this activity
   */
  @Override
  public java.util.Date getEnddateplan() {
    return this.enddateplan;
  }
  
  @Override
  public void setEnddateplan(final java.util.Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  /**
   * End date is for this activity.
   */
  @Override
  public java.util.Date getEnddateis() {
    return this.enddateis;
  }
  
  @Override
  public void setEnddateis(final java.util.Date enddateis) {
    this.enddateis = enddateis;
  }

  /**
   * Planned duration for this activity
   */
  @Override
  public String getPlannedDuration() {
    return this.plannedDuration;
  }
  
  @Override
  public void setPlannedDuration(final String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  /**
   * Progress of this activity in percent.
   */
  @Override
  public Integer getProgress() {
    return this.progress;
  }
  
  @Override
  public void setProgress(final Integer progress) {
    this.progress = progress;
  }

  /**
   * Completion of this activity in percent.
   */
  @Override
  public Float getProcessCompletion() {
    return this.processCompletion;
  }
  
  @Override
  public void setProcessCompletion(final Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  /**
   * Effort estimated for this activity.
   */
  @Override
  public java.math.BigDecimal getEffortEstimated() {
    return this.effortEstimated;
  }
  
  @Override
  public void setEffortEstimated(final java.math.BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  /**
   * Format for estimated effort for this activity.
   */
  @Override
  public String getEffortEstimatedFormat() {
    return this.effortEstimatedFormat;
  }
  
  @Override
  public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  /**
   * Effort spent for this activity.
   */
  @Override
  public java.math.BigDecimal getEffortSpent() {
    return this.effortSpent;
  }
  
  @Override
  public void setEffortSpent(final java.math.BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  /**
   * Format for spent effort for this activity.
   */
  @Override
  public String getEffortSpentFormat() {
    return this.effortSpentFormat;
  }
  
  @Override
  public void setEffortSpentFormat(final String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  /**
   * Remaining effort for this activity.
   */
  @Override
  public java.math.BigDecimal getEffortRemaining() {
    return this.effortRemaining;
  }
  
  @Override
  public void setEffortRemaining(final java.math.BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  /**
   * Format for remaining effort for this activity.
   */
  @Override
  public String getEffortRemainingFormat() {
    return this.effortRemainingFormat;
  }
  
  @Override
  public void setEffortRemainingFormat(final String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  @Override
  @JoinColumn(name = "plannedEffortLaborId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return this.plannedEffortLabor;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    // The cast requires a PLANNING_LaborEffort instance. The id follows the object, and null
    // clears it.
    this.plannedEffortLabor = (PLANNING_LaborEffort ) plannedEffortLabor;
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

  // Read-only mirror of the plannedEffortLaborId join column.
  @Override
  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortLaborId() {
    return this.plannedEffortLaborId;
  }
  
  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId = plannedEffortLaborId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getPlannedEffortLaborRef(){
    return this.plannedEffortLaborRef;
  }
  
  /** associated object ref */
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef){
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  @Override
  @JoinColumn(name = "plannedEffortFinancialId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return this.plannedEffortFinancial;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    // The cast requires a PLANNING_FinanceEffort instance. The id follows the object, and null
    // clears it.
    this.plannedEffortFinancial = (PLANNING_FinanceEffort ) plannedEffortFinancial;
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

  // Read-only mirror of the plannedEffortFinancialId join column.
  @Override
  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
  public String getPlannedEffortFinancialId() {
    return this.plannedEffortFinancialId;
  }
  
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getPlannedEffortFinancialRef(){
    return this.plannedEffortFinancialRef;
  }
  
  /** associated object ref */
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef){
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  // Starts as an empty list, so addDecisions works on a new instance without calling setDecisions
  // first.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();;
  private List<ObjectRef> decisionsRef;
  private FORMS_FormDefinition  baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
  private TASK_Task  procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;
  
  // Links are stored in TESTING_TESTRESULT_KPI_DECISION, with this result's id in PLANNING_BASE_ID
  // and the decision's id in KPI_DECISION_ID. Persist and refresh cascade to the decisions.
  @Override
  @JoinTable(name = "TESTING_TESTRESULT_KPI_DECISION", joinColumns = {
      @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
          @JoinColumn(name = "KPI_DECISION_ID") })
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH })
  public List<KPI_Decision> getDecisions() {
    return this.decisions;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    // The given list is kept as is, not copied, so later changes the caller makes to it change
    // this entity's decisions. Elements that are not KPI_Decision fail only when they are read as
    // one.
    this.decisions = (List<KPI_Decision>) decisions;
  }

  // Not persisted, and never derived from the decisions list here.
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return this.decisionsRef;
  }
  
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }

  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if (decisions != null && getDecisions() != null) {
      // For a decision that has an id, duplicates are found by id. A different instance with the
      // same id is therefore not added twice.
      if (decisions.isIdSet()) {
        // check if a decision with this id was already added.
        List<String> idList = new ArrayList<String>();
        // Builds the id list on every call, so each add costs time linear in the list size.
        for (IKPI_Decision decisionsEntry : getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (!idList.contains(decisions.getId())) {
          // The cast requires a KPI_Decision instance; another implementation throws
          // ClassCastException.
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }

      } else {
        // Without an id, duplicates are found through contains, that is, by the decision's equals.
        if (!getDecisions().contains(decisions)) {
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        } else {
          added = false;
        }
      }
    
    }
    return added;
  }

  public boolean removeDecisions(IKPI_Decision decisions) {
    // Removal matches by equals, not by id as addDecisions does, so a different instance with the
    // same id may not be removed.
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }

  public boolean containsDecisions(IKPI_Decision decisions) {
    // Null-safe check, unlike removeDecisions. It also matches by equals.
    return getDecisions() != null && getDecisions().contains(decisions);
  }

}
