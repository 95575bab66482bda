package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent entity for a risk measure. Each to-one reference is held three ways: the mapped
 * entity, a plain id string mirrored from it, and a transient ObjectRef. The entity setters keep
 * the id in step with the entity, so set references through them rather than through the id
 * setters.
 */
@Entity
@Table(name="RISK_MEASURE",indexes={@Index(name="risk_measure_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="risk_measure_objectInstance_hidx", columnList="objectInstance"),@Index(name="risk_measure_objexternalkey_hidx", columnList="objexternalkey"),@Index(name="risk_measure_objname_hidx", columnList="objname")})
@Indexed
@ClassBridge(impl = FullTextClassBridge.class, name="fullText", index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {
   
   private ORGANIZATION_Assignment testedBy;
   private String testedById;
   private ObjectRef testedByRef;
   private Date testedDate;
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
   
   // Casts to the concrete entity, so any other IORGANIZATION_Assignment implementation throws
   // ClassCastException. A null clears both the entity and the mirrored id.
   @Override
   public void setTestedBy(IORGANIZATION_Assignment testedBy) {
      this.testedBy = (ORGANIZATION_Assignment)testedBy;
      
      if(testedBy != null) {
      setTestedById(testedBy.getId());
      } else {
         setTestedById(null);
      }
   }
   
   // Same id mirroring as the interface overload, without the cast.
   public void setTestedBy(ORGANIZATION_Assignment testedBy) {
      this.testedBy = testedBy;
      
      if(testedBy != null) {
      setTestedById(testedBy.getId());
      } else {
         setTestedById(null);
      }
   }
   
   // Read-only mirror of the join column: insertable and updatable are false, so writing this id
   // alone never changes the stored reference. Set testedBy instead. Ids are limited to 38
   // characters.
   @Override
   @Column(name="testedById", insertable=false, updatable=false, length=38)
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
   public void setTestedByRef(ObjectRef TestedByRef) {
      this.testedByRef = TestedByRef;
   }
   
   @Override
   public Date getTestedDate() {
      return testedDate;
   }

   @Override
   public void setTestedDate(Date testedDate) {
      this.testedDate = testedDate;
   }
   
   // Transient and computed on every read: the value comes from the per-language columns, not from
   // the testResult field. For a user whose language is "en" (in any case) the English text is
   // preferred with the German as the other argument; for every other language the order is
   // reversed. The session must supply a language code, otherwise equalsIgnoreCase throws.
   @Override
   @Transient
   public String getTestResult() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en,testResult_de); 
        } else {
            return PropertyUtils.getMLString(testResult_de,testResult_en);
        }
      
   }

   // Only fills the unmapped testResult field. getTestResult never reads it, so a value set here
   // is not returned by the getter and is not stored.
   @Override
   public void setTestResult(String testResult) {
      this.testResult = testResult;
   }

   @Override
   @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") 
   public String getTestResult_de() {
      return testResult_de;
   }

   @Override
   public void setTestResult_de(String GermanTestResult) {
      this.testResult_de = GermanTestResult;
   }

   @Override
   @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") 
   public String getTestResult_en() {
      return testResult_en;
   }

   @Override
   public void setTestResult_en(String EnglishTestResult) {
      this.testResult_en = EnglishTestResult;
   }
   
   // Lazily loaded, and cascades only persist: a new, unsaved assignment is saved with this
   // measure, but merge and delete do not cascade.
   @Override
   @JoinColumn(name="resolvedById")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_Assignment getResolvedBy() {
      return resolvedBy;
   }

   @Override
   public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
      this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
      
      if(resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
      } else {
         setResolvedById(null);
      }
   }
   
   public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
      this.resolvedBy = resolvedBy;
      
      if(resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
      } else {
         setResolvedById(null);
      }
   }
   
   // Read-only mirror of resolvedBy's join column. Change the reference through setResolvedBy so
   // that the entity and the id stay in step.
   @Override
   @Column(name="resolvedById", insertable=false, updatable=false, length=38)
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
   
   // Transient on both the entity and its id, so the deputy is held in memory only and is lost
   // when the entity is reloaded.
   @Override
   @Transient 
   public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
        }
   
   // Keeps isDeputyId in step like the other reference setters, even though neither value is
   // persisted.
   @Override
   public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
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
   
   // Lazy many-to-one with persist-only cascade. The aggrNodeId column below is its read-only
   // mirror.
   @Override
   @JoinColumn(name="aggrNodeId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public KPI_MetricAssignment getAggrNode() {
      return aggrNode;
   }

   @Override
   public void setAggrNode(IKPI_MetricAssignment aggrNode) {
      this.aggrNode = (KPI_MetricAssignment)aggrNode;
      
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
   
   // Not insertable or updatable: the aggrNode mapping owns the column, and two writable mappings
   // on one column would conflict.
   @Override
   @Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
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
   
   // Severity reference, persist-only cascade. severityId mirrors it and cannot be written to the
   // database on its own.
   @Override
   @JoinColumn(name="severityId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SERVICE_Severity getSeverity() {
      return severity;
   }

   @Override
   public void setSeverity(ISERVICE_Severity severity) {
      this.severity = (SERVICE_Severity)severity;
      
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
   
   @Override
   @Column(name="severityId", insertable=false, updatable=false, length=38)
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
   
   // Priority reference, mapped the same way as severity. Assign it through setPrio so that prioId
   // follows.
   @Override
   @JoinColumn(name="prioId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SERVICE_Priority getPrio() {
      return prio;
   }

   @Override
   public void setPrio(ISERVICE_Priority prio) {
      this.prio = (SERVICE_Priority)prio;
      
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
   
   @Override
   @Column(name="prioId", insertable=false, updatable=false, length=38)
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

   // Stored exactly as given; no range is enforced here on progress or processCompletion.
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

   // Each effort amount has a separate format string. The two are set independently, and nothing
   // here keeps them consistent.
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
   
   // Labor and financial planned efforts are separate lazy references, each with a read-only id
   // column mirror.
   @Override
   @JoinColumn(name="plannedEffortLaborId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public PLANNING_LaborEffort getPlannedEffortLabor() {
      return plannedEffortLabor;
   }

   @Override
   public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
      this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
      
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
   
   // A length of 38 matches the other reference id columns of this entity.
   @Override
   @Column(name="plannedEffortLaborId", insertable=false, updatable=false, length=38)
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
   
   @Override
   @JoinColumn(name="plannedEffortFinancialId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public PLANNING_FinanceEffort getPlannedEffortFinancial() {
      return plannedEffortFinancial;
   }

   @Override
   public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
      this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
      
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
   
   @Override
   @Column(name="plannedEffortFinancialId", insertable=false, updatable=false, length=38)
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
   
   // Starts as an empty list, so addDecisions works on a new instance without a null check by the
   // caller. A null passed to setDecisions replaces it, and addDecisions then silently adds
   // nothing.
   private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
   private List<ObjectRef> decisionsRef;
   private FORMS_FormDefinition baseForm;
   private String baseFormId;
   private ObjectRef baseFormRef;
   private TASK_Task procexmontask;
   private String procexmontaskId;
   private ObjectRef procexmontaskRef;

   // The owning side of the join table. The owner column is named PLANNING_BASE_ID even though
   // this table belongs to RISK_MEASURE, so keep that name when the schema changes. Persist and
   // refresh cascade to the decisions, but removal does not.
   @Override
   @JoinTable(name="RISK_MEASURE_KPI_DECISION", joinColumns={@JoinColumn(name="PLANNING_BASE_ID")}, inverseJoinColumns={@JoinColumn(name="KPI_DECISION_ID")})
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})   
   public List<KPI_Decision> getDecisions() {
      return decisions;
   }

   @Override
   public void setDecisions(List<? extends IKPI_Decision> decisions) {
      // Unchecked cast: the list is stored as given, not copied, so later changes through the
      // caller's reference show up here. Elements that are not KPI_Decision only fail once they
      // are read as that type.
      this.decisions = (List<KPI_Decision>)decisions;
   }
   
   @Transient
   public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
        }
   public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
      this.decisionsRef = DecisionsRef;
   }
   
   // Returns true only when the entry was appended. A null argument or a null list gives false.
   // Duplicates are detected by id for entries that have one and by equals for the others, so the
   // same decision is never added twice by id.
   @Override
   public boolean addDecisions(IKPI_Decision decisions) {
      boolean added = false;
      if(decisions != null && this.getDecisions() != null) {
         // The id list is rebuilt on every call, so each add costs time linear in the list size.
         if(decisions.isIdSet()) {
            // persisted entries are compared by id, transient ones by equality
            List<String> idList = new ArrayList<String>();
            for(IKPI_Decision decisionsEntry : this.getDecisions()) {
               idList.add(decisionsEntry.getId());
            }
            if(!idList.contains(decisions.getId())) {
               // The cast throws ClassCastException for any IKPI_Decision implementation that is
               // not a KPI_Decision.
               this.getDecisions().add((KPI_Decision)decisions);
               added = true;
            }
         } else if(!this.getDecisions().contains(decisions)) {
            this.getDecisions().add((KPI_Decision)decisions);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   // Unlike addDecisions, this uses equals only and does not match by id. It throws
   // NullPointerException if the list was set to null.
   public boolean removeDecisions(IKPI_Decision decisions) {
      boolean removed = this.getDecisions().remove(decisions);
      return removed;
   }
   
   public boolean containsDecisions(IKPI_Decision decisions) {
      // Null-safe: a null list reports false instead of throwing. Matching uses equals, not the id
      // rule of addDecisions.
      return this.getDecisions()!= null && this.getDecisions().contains(decisions);
   }  
   
   // Lazy form definition reference with persist-only cascade. baseFormId is declared as its
   // companion id.
   @Override
   @JoinColumn(name="baseFormId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public FORMS_FormDefinition getBaseForm() {
      return baseForm;
   }
}
