package com.welvoza.server.core.domain.module_1_1.data.data_entry;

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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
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

@Entity(name = "DATA_Entry")
@Table(name = "DATA_ENTRY",
       indexes = {
           @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",
                  name = "data_entry_externalReference"),
           @Index(columnList = "objectInstance",
                  name = "data_entry_objectInstance_hidx"),
           @Index(columnList = "objexternalkey",
                  name = "data_entry_objexternalkey_hidx"),
           @Index(columnList = "objname",
                  name = "data_entry_objname_hidx")
       }
)
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry {

  private String         testedById                  ;
  private ObjectRef      testedByRef                 ;
  private Date           testedDate                  ;
  private String         testResult                  ;
  private String         testResult_de               ;
  private String         testResult_en               ;
  private ORGANIZATION_Assignment resolvedBy            ;
  private String         resolvedById                ;
  private ObjectRef      resolvedByRef               ;
  private Date           resolutionDate              ;
  private ORGANIZATION_Deputy isDeputy                  ;
  private String         isDeputyId                  ;
  private ObjectRef      isDeputyRef                 ;
  private KPI_MetricAssignment aggrNode                    ;
  private String         aggrNodeId                  ;
  private ObjectRef      aggrNodeRef                 ;
  private SERVICE_Severity severity                    ;
  private String         severityId                  ;
  private ObjectRef      severityRef                 ;
  private SERVICE_Priority prio                        ;
  private String         prioId                      ;
  private ObjectRef      prioRef                     ;
  private Date           startdateplan               ;
  private Date           startdateis                 ;
  private Date           enddateplan                 ;
  private Date           enddateis                   ;
  private String         plannedDuration             ;
  // Progress, completion and effort values are stored as given; no range or consistency check
  // between estimated, spent and remaining is made here.
  private Integer        progress                    ;
  private Float          processCompletion           ;
  private BigDecimal     effortEstimated             ;
  private String         effortEstimatedFormat       ;
  private BigDecimal     effortSpent                 ;
  private String         effortSpentFormat           ;
  private BigDecimal     effortRemaining             ;
  private String         effortRemainingFormat       ;
  private PLANNING_LaborEffort plannedEffortLabor          ;
  private String         plannedEffortLaborId        ;
  private ObjectRef      plannedEffortLaborRef       ;
  private PLANNING_FinanceEffort plannedEffortFinancial       ;
  private String         plannedEffortFinancialId    ;
  private ObjectRef      plannedEffortFinancialRef   ;



  // The id column is read-only for Hibernate (insertable and updatable false), yet no writable
  // join mapping for testedById appears in this class, so this getter alone never writes the
  // column.
  @Override
  @Column(name="testedById", length=38, insertable=false, updatable=false)
  public String getTestedById() { 
   return testedById;
  }

  public void setTestedById(final String testedById) { 
   this.testedById = testedById;
  }

  // Reference holders such as this one are transient and never synced with the object or id
  // setters; callers must fill them themselves.
  @Transient
  public ObjectRef getTestedByRef() { 
   return testedByRef;
  }

  public void setTestedByRef(final ObjectRef TestedByRef) { 
   testedByRef = TestedByRef;
  }

  @Override
  public Date getTestedDate() { 
   return testedDate;
  }

  @Override
  public void setTestedDate(final Date testedDate) { 
   this.testedDate = testedDate;
  }

  // The combined result is computed on each call from the two stored translations and is not a
  // column; the field set by setTestResult is never read back here.
  @Override
  @Transient
  public String getTestResult() { 
    // The session language code decides which translation is preferred; only "en" (any case)
    // prefers English, every other code prefers German. The value is dereferenced directly, so a
    // null code from the session throws here.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      // The first argument is the preferred text and the second the alternative, so an English
      // user still sees the German result when no English text is stored.
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  @Override
  public void setTestResult(final String testResult) { 
   this.testResult = testResult;
  }
  // Stored as unbounded TEXT through the Hibernate text type, so long results are not cut to a
  // varchar length. The English column below follows the same mapping.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getTestResult_de() { 
   return testResult_de;
  }

  @Override
  public void setTestResult_de(final String testResult_de) { 
   this.testResult_de = testResult_de;
  }
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getTestResult_en() { 
   return testResult_en;
  }

  @Override
  public void setTestResult_en(final String testResult_en) { 
   this.testResult_en = testResult_en;
  }

  @Override
  @JoinColumn(name="resolvedById")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy() { 
   return resolvedBy;
  }

  // Keeps the object and its id in step; passing null clears both. The cast throws
  // ClassCastException if another implementation of the interface is passed.
  @Override
  public void setResolvedBy(final IORGANIZATION_Assignment resolvedBy) { 
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null){
		setResolvedById(resolvedBy.getId());
	}else{
		setResolvedById(null);
	}
  }
  // Typed overload with the same id sync as the interface variant, so both paths leave object and
  // id consistent.
  public void setResolvedBy(final ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy != null){
		setResolvedById(resolvedBy.getId());
	}else{
		setResolvedById(null);
	}
  }

  // The column is written through the resolvedBy join column; this copy is read-only, so setting
  // only the id does not change the stored reference. Always set the related object instead. The
  // same holds for the other read-only id columns of many-to-one links below.
  @Override
  @Column(name="resolvedById", length=38, insertable=false, updatable=false)
  public String getResolvedById() { 
   return resolvedById;
  }

  public void setResolvedById(final String resolvedById) { 
   this.resolvedById = resolvedById;
  }

  @Transient
  public ObjectRef getResolvedByRef() { 
   return resolvedByRef;
  }

  public void setResolvedByRef(final ObjectRef ResolvedByRef) { 
   resolvedByRef = ResolvedByRef;
  }

  @Override
  public Date getResolutionDate() { 
   return resolutionDate;
  }

  @Override
  public void setResolutionDate(final Date resolutionDate) { 
   this.resolutionDate = resolutionDate;
  }

  // Unlike the other links, the deputy is transient and its id too, so neither is stored with this
  // entry and both are lost on reload.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() { 
   return isDeputy;
  }

  @Override
  public void setIsDeputy(final IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    if (isDeputy != null){
		setIsDeputyId(isDeputy.getId());
	}else{
		setIsDeputyId(null);
	}
  }
  public void setIsDeputy(final ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null){
		setIsDeputyId(isDeputy.getId());
	}else{
		setIsDeputyId(null);
	}
  }

  @Override
  @Transient
  public String getIsDeputyId() {
   return isDeputyId;
  }

  public void setIsDeputyId(final String isDeputyId) {
   this.isDeputyId = isDeputyId;
  }

  @Transient
  public ObjectRef getIsDeputyRef() {
   return isDeputyRef;
  }

  public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
   isDeputyRef = IsDeputyRef;
  }

  @Override
  @JoinColumn(name="aggrNodeId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() { 
   return aggrNode;
  }

  @Override
  public void setAggrNode(final IKPI_MetricAssignment aggrNode) { 
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if (aggrNode != null){
		setAggrNodeId(aggrNode.getId());
	}else{
		setAggrNodeId(null);
	}
  }
  public void setAggrNode(final KPI_MetricAssignment aggrNode) { 
    this.aggrNode = aggrNode;
    if (aggrNode != null){
		setAggrNodeId(aggrNode.getId());
	}else{
		setAggrNodeId(null);
	}
  }

  @Override
  @Column(name="aggrNodeId", length=38, insertable=false, updatable=false)
  public String getAggrNodeId() { 
   return aggrNodeId;
  }

  public void setAggrNodeId(final String aggrNodeId) { 
   this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() { 
   return aggrNodeRef;
  }

  public void setAggrNodeRef(final ObjectRef AggrNodeRef) { 
   aggrNodeRef = AggrNodeRef;
  }

  @Override
  @JoinColumn(name="severityId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() { 
   return severity;
  }

  @Override
  public void setSeverity(final ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity) severity;
    if (severity != null){
		setSeverityId(severity.getId());
	}else{
		setSeverityId(null);
	}
  }
  public void setSeverity(final SERVICE_Severity severity) {
    this.severity = severity;
    if (severity != null){
		setSeverityId(severity.getId());
	}else{
		setSeverityId(null);
	}
  }

  @Override
  @Column(name="severityId", length=38, insertable=false, updatable=false)
  public String getSeverityId() {
    return severityId;
  }

  public void setSeverityId(final String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }

  public void setSeverityRef(final ObjectRef SeverityRef){
    severityRef = SeverityRef;
  }

  @Override
  @JoinColumn(name="prioId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }

  @Override
  public void setPrio(final ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority) prio;
    if (prio != null){
		setPrioId(prio.getId());
	}else{
		setPrioId(null);
	}
  }
  public void setPrio(final SERVICE_Priority prio) {
    this.prio = prio;
    if (prio != null){
		setPrioId(prio.getId());
	}else{
		setPrioId(null);
	}
  }

  @Override
  @Column(name="prioId", length=38, insertable=false, updatable=false)
  public String getPrioId() {
    return prioId;
  }

  public void setPrioId(final String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }

  public void setPrioRef(final ObjectRef PrioRef){
    prioRef = PrioRef;
  }

  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }

  @Override
  public void setStartdateplan(final Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  @Override
  public Date getStartdateis() {
    return startdateis;
  }

  @Override
  public void setStartdateis(final Date startdateis) {
    this.startdateis = startdateis;
  }

  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }

  @Override
  public void setEnddateplan(final Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  @Override
  public Date getEnddateis() {
    return enddateis;
  }

  @Override
  public void setEnddateis(final Date enddateis) {
    this.enddateis = enddateis;
  }

  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(final String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(final Integer progress) {
    this.progress = progress;
  }

  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(final Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  @Override
  public void setEffortEstimated(final BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  @Override
  public String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public BigDecimal getEffortSpent() {
    return effortSpent;
  }

  @Override
  public void setEffortSpent(final BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  @Override
  public String getEffortSpentFormat() {
    return effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(final String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public BigDecimal getEffortRemaining() {
    return effortRemaining;
  }

  @Override
  public void setEffortRemaining(final BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  @Override
  public String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(final String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  @Override
  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_LaborEffort getPlannedEffortLabor() { 
   return plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) { 
    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    if (plannedEffortLabor != null){
		setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
		setPlannedEffortLaborId(null);
	}
  }
  public void setPlannedEffortLabor(final PLANNING_LaborEffort plannedEffortLabor) { 
    this.plannedEffortLabor = plannedEffortLabor;
    if (plannedEffortLabor != null){
		setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
		setPlannedEffortLaborId(null);
	}
  }

  @Override
  @Column(name="plannedEffortLaborId", length=38, insertable=false, updatable=false)
  public String getPlannedEffortLaborId() { 
   return plannedEffortLaborId;
  }

  public void setPlannedEffortLaborId(final String plannedEffortLaborId) { 
   this.plannedEffortLaborId = plannedEffortLaborId;
  }

  @Transient
  public ObjectRef getPlannedEffortLaborRef() { 
   return plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRef(final ObjectRef PlannedEffortLaborRef) { 
   plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  @Override
  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_FinanceEffort getPlannedEffortFinancial() { 
   return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) { 
    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    if (plannedEffortFinancial != null){
		setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
		setPlannedEffortFinancialId(null);
	}
  }
  public void setPlannedEffortFinancial(final PLANNING_FinanceEffort plannedEffortFinancial) { 
    this.plannedEffortFinancial = plannedEffortFinancial;
    if (plannedEffortFinancial != null){
		setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
		setPlannedEffortFinancialId(null);
	}
  }

  @Override
  @Column(name="plannedEffortFinancialId", length=38, insertable=false, updatable=false)
  public String getPlannedEffortFinancialId() { 
   return plannedEffortFinancialId;
  }

  public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) { 
   this.plannedEffortFinancialId = plannedEffortFinancialId;
  }

  @Transient
  public ObjectRef getPlannedEffortFinancialRef() { 
   return plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRef(final ObjectRef PlannedEffortFinancialRef) { 
   plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }


  
  private List<KPI_Decision>                            decisions                   = new ArrayList<KPI_Decision>();
  private List<ObjectRef>                               decisionsRef                ;
  private FORMS_FormDefinition                          baseForm                    ;
  private String                                        baseFormId                  ;
  private ObjectRef                                     baseFormRef                 ;
  private TASK_Task                                     procexmontask               ;
  private String                                        procexmontaskId             ;
  private ObjectRef                                     procexmontaskRef            ;

  // The owning-side join column is named PLANNING_BASE_ID although it holds this entry's id;
  // changing the name breaks the existing link table.
  @Override
  @JoinTable(name="DATA_ENTRY_KPI_DECISION", joinColumns=@JoinColumn(name="PLANNING_BASE_ID"), inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID"))
  @ManyToMany(cascade=CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }

  // The list is taken over as is, not copied, so later changes by the caller show up in this
  // entry. The unchecked cast holds only if the list really contains KPI_Decision instances.
  @Override
  public void setDecisions(final List<? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>) decisions;
  }

  @Transient
  public List<ObjectRef> getDecisionsRef() {
   return decisionsRef;
  }

  public void setDecisionsRef(final List<ObjectRef> DecisionsRef) {
   decisionsRef = DecisionsRef;
  }

  // Returns true only when the decision was appended. Null input or a null list returns false
  // without change.
  @Override
  public boolean addDecisions(final IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && getDecisions() != null){
      // Entries with an id are de-duplicated by id, so two distinct objects for the same record
      // are not both added. Example: list ids [a, b], adding another object with id b returns
      // false.
      if(decisions.isIdSet()){
        List<String> idList = new ArrayList<String>();
        for (IKPI_Decision decisionsEntry : getDecisions()){
          idList.add(decisionsEntry.getId());
        }
        if(!idList.contains(decisions.getId())){
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }
      }else{
        // Entries without an id fall back to list contains, which depends on the equals of the
        // decision class.
        if(!getDecisions().contains(decisions)){
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  // Unlike add and contains, this does not guard a null list and throws if decisions was set to
  // null. Removal uses equals, not id comparison.
  public boolean removeDecisions(final IKPI_Decision decisions) {
   boolean removed = getDecisions().remove(decisions);
   return removed;
  }

  public boolean containsDecisions(final IKPI_Decision decisions) {
    return (getDecisions()!= null && getDecisions().contains(decisions));
  }

  @Override
  @JoinColumn(name="baseFormId")
  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }

  // Same id sync as the other links; unlike them, no typed overload exists for the base form.
  @Override
  public void setBaseForm(final IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if (baseForm != null){
		setBaseFormId(baseForm.getId());
	}else{
		setBaseFormId(null);
	}
  }

}
