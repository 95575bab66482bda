package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * Named query for the requirement specs whose functionalReqs collection contains a given
 * functional requirement. It keeps rows whose objdeleted is NULL or equal to the bound value, and
 * only rows in the caller's client domain. The caller must bind all three parameters.
 */
@NamedQueries({
  @NamedQuery(name="req_FunctReq.reqspecsforreq", query="SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) AND (rq.secclientdomain = :currentClientDomain)")
})
@Entity
@Table(name = "REQ_FUNCTREQ", indexes = {
  @Index(name = "req_functreq_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
  @Index(name = "req_functreq_objectInstance_hidx", columnList="objectInstance" ),
  @Index(name = "req_functreq_objexternalkey_hidx", columnList="objexternalkey" ),
  @Index(name = "req_functreq_objname_hidx", columnList="objname" ),
})
public class REQ_FunctReq implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq
{
  private java.lang.String testResult_de;
  
  private java.lang.String testResult_en;
  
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
  
  private java.lang.String plannedDuration;
  
  private Integer progress;
  
  private Float processCompletion;
  
  private BigDecimal effortEstimated;
  
  private java.lang.String effortEstimatedFormat;
  
  private BigDecimal effortSpent;
  
  private java.lang.String effortSpentFormat;
  
  private BigDecimal effortRemaining;
  
  private java.lang.String effortRemainingFormat;
  
  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;
  
  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;
  

  // Stored as unbounded TEXT rather than a length-limited varchar, so test results of any length
  // fit.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public java.lang.String getTestResult_de() {
    return testResult_de;
  }
  @Override
  public void setTestResult_de(java.lang.String testResult_de) {
    this.testResult_de = testResult_de;
  }
  
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public java.lang.String getTestResult_en() {
    return testResult_en;
  }
  @Override
  public void setTestResult_en(java.lang.String testResult_en) {
    this.testResult_en = testResult_en;
  }
  
  // Lazy many-to-one. Persisting this requirement also persists an assignment that has not been
  // saved yet. Both the JPA and the Hibernate cascade annotations declare this.
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="resolvedById")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getResolvedBy() {
    return resolvedBy;
  }
  // Casts the facade type to the entity class. An implementation that is not an
  // ORGANIZATION_Assignment throws ClassCastException. A null argument clears both the entity and
  // its id.
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
    if (resolvedBy!=null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }
  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    if (resolvedBy!=null) {
      setResolvedById(resolvedBy.getId());
    } else {
      setResolvedById(null);
    }
  }
  // Maps the same column as the join column, read-only. The relationship alone writes the foreign
  // key, so calling setResolvedById by itself changes nothing in the database.
  @Override
  @Column(name="resolvedById",insertable=false,updatable=false,length=38)
  public String getResolvedById() {
    return resolvedById;
  }
  public void setResolvedById(String resolvedById) {
    this.resolvedById=resolvedById;
  }
  @Transient
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }
  public void setResolvedByRef(ObjectRef ResolvedByRef) {
    this.resolvedByRef=ResolvedByRef;
  }
  
  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }
  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }
  
  // This link is transient, unlike the other single-valued links. Neither the deputy nor its id is
  // stored in this table.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() {
    return isDeputy;
  }
  @Override
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
    if (isDeputy!=null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }
  public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy!=null) {
      setIsDeputyId(isDeputy.getId());
    } else {
      setIsDeputyId(null);
    }
  }
  @Override
  @Transient
  public String getIsDeputyId() {
    return isDeputyId;
  }
  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId=isDeputyId;
  }
  @Transient
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }
  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef=IsDeputyRef;
  }
  
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="aggrNodeId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }
  // The cast rules and the read-only id column work here as they do for resolvedBy.
  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment)aggrNode;
    if (aggrNode!=null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }
  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if (aggrNode!=null) {
      setAggrNodeId(aggrNode.getId());
    } else {
      setAggrNodeId(null);
    }
  }
  @Override
  @Column(name="aggrNodeId",insertable=false,updatable=false,length=38)
  public String getAggrNodeId() {
    return aggrNodeId;
  }
  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId=aggrNodeId;
  }
  @Transient
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }
  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef=AggrNodeRef;
  }
  
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="severityId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() {
    return severity;
  }
  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    this.severity = (SERVICE_Severity)severity;
    if (severity!=null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }
  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if (severity!=null) {
      setSeverityId(severity.getId());
    } else {
      setSeverityId(null);
    }
  }
  @Override
  @Column(name="severityId",insertable=false,updatable=false,length=38)
  public String getSeverityId() {
    return severityId;
  }
  public void setSeverityId(String severityId) {
    this.severityId=severityId;
  }
  @Transient
  public ObjectRef getSeverityRef() {
    return severityRef;
  }
  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef=SeverityRef;
  }
  
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="prioId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getPrio() {
    return prio;
  }
  @Override
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority)prio;
    if (prio!=null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }
  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if (prio!=null) {
      setPrioId(prio.getId());
    } else {
      setPrioId(null);
    }
  }
  @Override
  @Column(name="prioId",insertable=false,updatable=false,length=38)
  public String getPrioId() {
    return prioId;
  }
  public void setPrioId(String prioId) {
    this.prioId=prioId;
  }
  @Transient
  public ObjectRef getPrioRef() {
    return prioRef;
  }
  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef=PrioRef;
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
  public java.lang.String getPlannedDuration() {
    return plannedDuration;
  }
  @Override
  public void setPlannedDuration(java.lang.String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }
  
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
  
  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }
  
  @Override
  public java.lang.String getEffortEstimatedFormat() {
    return effortEstimatedFormat;
  }
  @Override
  public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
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
  public java.lang.String getEffortSpentFormat() {
    return effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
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
  public java.lang.String getEffortRemainingFormat() {
    return effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }
  
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="plannedEffortLaborId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }
  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
    if (plannedEffortLabor!=null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      setPlannedEffortLaborId(null);
    }
  }
  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if (plannedEffortLabor!=null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    } else {
      setPlannedEffortLaborId(null);
    }
  }
  @Override
  @Column(name="plannedEffortLaborId",insertable=false,updatable=false,length=38)
  public String getPlannedEffortLaborId() {
    return plannedEffortLaborId;
  }
  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId=plannedEffortLaborId;
  }
  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return plannedEffortLaborRef;
  }
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    this.plannedEffortLaborRef=PlannedEffortLaborRef;
  }
  
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="plannedEffortFinancialId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }
  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
    if (plannedEffortFinancial!=null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }
  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if (plannedEffortFinancial!=null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }
  @Override
  @Column(name="plannedEffortFinancialId",insertable=false,updatable=false,length=38)
  public String getPlannedEffortFinancialId() {
    return plannedEffortFinancialId;
  }
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId=plannedEffortFinancialId;
  }
  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return plannedEffortFinancialRef;
  }
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    this.plannedEffortFinancialRef=PlannedEffortFinancialRef;
  }
  
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  private List<ObjectRef> decisionsRef; 
  
  
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;

  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;
  
  // The link table's owner column is named PLANNING_BASE_ID, not after this entity. Renaming it
  // would break the mapping to the existing table. Saving this requirement persists new decisions
  // and refreshes them with it.
  @Override
  @JoinTable(name="REQ_FUNCTREQ_KPI_DECISION",joinColumns=@JoinColumn(name="PLANNING_BASE_ID"),inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID"))
  @ManyToMany(cascade={CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
      })
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }
  // The list is stored as given, without a copy, and the caller's elements must all be
  // KPI_Decision. A mismatched element fails only later, on access or flush, because the generic
  // cast is unchecked. A null list makes addDecisions add nothing and return false.
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    this.decisions=(List<KPI_Decision>)decisions;
  }
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef=DecisionsRef;
  }
  // Adds a decision unless an equal one is already there. The return is true only when the list
  // grew. A null argument or a null list returns false.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if (decisions!=null && getDecisions()!=null)
    {
      // If the decision has an id, duplicates are found by id. A different instance of the same
      // stored record is then not added twice.
      if (decisions.isIdSet()) {
        // The id list is rebuilt on every call, so each add costs time linear in the number of
        // decisions.
        List<String> idList = new ArrayList<>();
        for (IKPI_Decision decisionsEntry : getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (!idList.contains(decisions.getId()))
        {
          getDecisions().add((KPI_Decision)decisions);
          added = true;
        }
      } else {
        // If the id is not set, duplicates are found by contains, which uses equals on the
        // decision objects.
        if (!getDecisions().contains(decisions))
        {
          getDecisions().add((KPI_Decision)decisions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  // Removes by equals, not by id, so a different instance with the same id may stay in the list. A
  // null list throws NullPointerException.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }
  
  // A null list gives false instead of an exception.
  public boolean containsDecisions(IKPI_Decision decisions) {
    return getDecisions()!=null && getDecisions().contains(decisions);
  }
  
  @Override
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @JoinColumn(name="baseFormId")
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition)baseForm;
    if (baseForm!=null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }
  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm!=null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }
  // A read-only mirror of the baseFormId join column. setBaseForm is what changes the stored link.
  @Override
  @Column(name="baseFormId",insertable=false,updatable=false,length=38)
  public String getBaseFormId() {
    return baseFormId;
  }
  public void setBaseFormId(String baseFormId) {
    this.baseFormId=baseFormId;
  }
  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }
  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef=BaseFormRef;
  }
  
}
