package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

 /**
  * Persistent risk reference framework. Each single reference is held three ways: the entity, its
  * id string, and a transient ObjectRef. Only the entity and the columns mapped below reach the
  * database.
  */
 @Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = { 
@Index(name = "risk_referenceframework_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "risk_referenceframework_objectInstance_hidx", columnList="objectInstance"),
@Index(name = "risk_referenceframework_objexternalkey_hidx", columnList="objexternalkey"),
@Index(name = "risk_referenceframework_objname_hidx", columnList="objname")
} )
 public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {
 	
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	// Transient ObjectRef companions are never persisted. The setters leave them independent of
	// the entity and id fields, so they can disagree with both.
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
 	
	// Plain date fields have no temporal annotation here, so their mapping follows the provider's
	// default for java.util.Date.
	private Date startdateplan;
  	
	private Date startdateis;
  	
	private Date enddateplan;
  	
	private Date enddateis;
  	
	// Held as free text, not a number or duration type. No parsing or range check is done here.
	private String plannedDuration;
  	
	// Accepted without a range check. Null, negative, or values over 100 are stored as given.
	private Integer progress;
  	
	private Float processCompletion;
  	
	private BigDecimal effortEstimated;
  	
	// Format strings are stored separately from their amounts. This class never applies them or
	// checks them against the BigDecimal value.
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
 	
	// Starts as an empty list, so addDecisions works on a new instance without calling
	// setDecisions first.
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
 	
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
 	
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
 	
	// Starts empty so a new instance can be filled and persisted without a null list.
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private List<ObjectRef> procexmontasksRef;
 	
 	
 	
     @Override
     public void setIsDeputy(IORGANIZATION_Deputy  isDeputy) {
         this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
         if( isDeputy != null) {
         setIsDeputyId(isDeputy.getId());
         } else {
         setIsDeputyId(null);
         }
     }
     
     
       // Typed overload chosen at compile time when a concrete ORGANIZATION_Deputy is passed. It
       // needs no cast and otherwise matches the interface version.
       public void setIsDeputy(ORGANIZATION_Deputy  isDeputy) {
       this.isDeputy = isDeputy;
       if( isDeputy != null) {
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
       isDeputyRef = IsDeputyRef; 
   	}
   
 
    @Override
    @JoinColumn(name="aggrNodeId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public KPI_MetricAssignment getAggrNode() {
       return aggrNode;
    }
    
     @Override
     public void setAggrNode(IKPI_MetricAssignment  aggrNode) {
         this.aggrNode = (KPI_MetricAssignment) aggrNode;
         if( aggrNode != null) {
         setAggrNodeId(aggrNode.getId());
         } else {
         setAggrNodeId(null);
         }
     }
     
     
       public void setAggrNode(KPI_MetricAssignment  aggrNode) {
       this.aggrNode = aggrNode;
       if( aggrNode != null) {
         setAggrNodeId(aggrNode.getId());
       } else {
         setAggrNodeId(null);
        } 
    }
    
 
   	@Override
   	@Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
   	public String getAggrNodeId() {
      return aggrNodeId;
   	}

   	// Kept in step by both setAggrNode overloads, which store the entity's id, or null when the
   	// entity is null.
   	public void setAggrNodeId(String aggrNodeId) {
       this.aggrNodeId = aggrNodeId; 
   	}
   	
   	@Transient
   	public ObjectRef getAggrNodeRef() {
      return aggrNodeRef;
   	}

   	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
       aggrNodeRef = AggrNodeRef; 
   	}
   
 
    @Override
    @JoinColumn(name="severityId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public SERVICE_Severity getSeverity() {
       return severity;
    }
    
     @Override
     public void setSeverity(ISERVICE_Severity  severity) {
         this.severity = (SERVICE_Severity) severity;
         if( severity != null) {
         setSeverityId(severity.getId());
         } else {
         setSeverityId(null);
         }
     }
     
     
       public void setSeverity(SERVICE_Severity  severity) {
       this.severity = severity;
       if( severity != null) {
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
       severityRef = SeverityRef; 
   	}
   
 
    @Override
    @JoinColumn(name="prioId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public SERVICE_Priority getPrio() {
       return prio;
    }
    
     @Override
     public void setPrio(ISERVICE_Priority  prio) {
         this.prio = (SERVICE_Priority) prio;
         if( prio != null) {
         setPrioId(prio.getId());
         } else {
         setPrioId(null);
         }
     }
     
     
       public void setPrio(SERVICE_Priority  prio) {
       this.prio = prio;
       if( prio != null) {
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
       prioRef = PrioRef; 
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
      
 
    @Override
    @JoinColumn(name="plannedEffortLaborId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public PLANNING_LaborEffort getPlannedEffortLabor() {
       return plannedEffortLabor;
    }
    
     @Override
     public void setPlannedEffortLabor(IPLANNING_LaborEffort  plannedEffortLabor) {
         this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
         if( plannedEffortLabor != null) {
         setPlannedEffortLaborId(plannedEffortLabor.getId());
         } else {
         setPlannedEffortLaborId(null);
         }
     }
     
     
       public void setPlannedEffortLabor(PLANNING_LaborEffort  plannedEffortLabor) {
       this.plannedEffortLabor = plannedEffortLabor;
       if( plannedEffortLabor != null) {
         setPlannedEffortLaborId(plannedEffortLabor.getId());
       } else {
         setPlannedEffortLaborId(null);
        } 
    }
    
 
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
       plannedEffortLaborRef = PlannedEffortLaborRef; 
   	}
   
 
    @Override
    @JoinColumn(name="plannedEffortFinancialId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
       return plannedEffortFinancial;
    }
    
     @Override
     public void setPlannedEffortFinancial(IPLANNING_FinanceEffort  plannedEffortFinancial) {
         this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
         if( plannedEffortFinancial != null) {
         setPlannedEffortFinancialId(plannedEffortFinancial.getId());
         } else {
         setPlannedEffortFinancialId(null);
         }
     }
     
     
       public void setPlannedEffortFinancial(PLANNING_FinanceEffort  plannedEffortFinancial) {
       this.plannedEffortFinancial = plannedEffortFinancial;
       if( plannedEffortFinancial != null) {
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
       plannedEffortFinancialRef = PlannedEffortFinancialRef; 
   	}
   
 
   @Override
   @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
   @JoinTable(name = "RISK_REFERENCEFRAMEWORK_KPI_DECISION", 
               joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), 
               inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID") )
   @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
   public List<KPI_Decision> getDecisions() {
         return decisions;
   }

   @Override
   public void setDecisions( List<? extends IKPI_Decision> decisions ) {
         // Unchecked cast: the caller's list object itself is stored, not a copy. Later changes
         // made through either reference affect the other. Elements that are not KPI_Decision fail
         // only when they are read.
         this.decisions = (List<KPI_Decision>) decisions;
   }
   
   
    	@Transient
    	public List<ObjectRef> getDecisionsRef() {
       return decisionsRef;
    	}
 
    	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        decisionsRef = DecisionsRef; 
    	}
  
   @Override
   public boolean addDecisions( IKPI_Decision decisions ) {
   	 // Returns false when the argument or the list is null, and when the item is already present.
   	 // Nothing is added in those cases.
   	 boolean added = false;
   	 if (decisions != null && this.getDecisions() != null) {
   	   // Items that have an id are deduplicated by id. This stops a second instance of the same
   	   // stored decision, for example one loaded separately, from being added twice even though
   	   // equals may differ.
   	   if( decisions.isIdSet() ){
   	     // Rebuilt on every call, so each add scans the whole list once.
   	     final List<String> idList = new ArrayList<String>();
   	     for( IKPI_Decision decisionsEntry : this.getDecisions() ){
   	       idList.add(decisionsEntry.getId());
   	     }
   	    if( !idList.contains(decisions.getId()) ) {
          // The cast throws ClassCastException for an IKPI_Decision that is not a KPI_Decision.
          this.getDecisions().add((KPI_Decision) decisions);
          added  = true;
        }
   	   } else  {
   	     // Items without an id can only be compared with equals. Two new, unsaved instances with
   	     // equal content may therefore both be added.
   	     if( !this.getDecisions().contains(decisions) ) {
          this.getDecisions().add((KPI_Decision) decisions);
          added  = true;
        } else {
          added  = false;
        }
   	     
   	   }
      
    }
    return added;
   }

   public boolean removeDecisions( IKPI_Decision decisions ) {
      // Unlike containsDecisions, this does not guard against a null list and throws
      // NullPointerException if setDecisions(null) was called. Removal uses equals, not the id
      // comparison that addDecisions uses.
      boolean removed = this.getDecisions().remove(decisions);
      return removed; 
   }
   
   public boolean containsDecisions( IKPI_Decision decisions ) {
      // Null-safe: returns false when the list is null. The match uses equals only, so an item
      // with the same id but a different instance may not be found.
      return this.getDecisions() != null && this.getDecisions().contains( decisions );
   }
      
 
    @Override
    @JoinColumn(name="baseFormId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public FORMS_FormDefinition getBaseForm() {
       return baseForm;
    }
    
     @Override
     public void setBaseForm(IFORMS_FormDefinition  baseForm) {
         this.baseForm = (FORMS_FormDefinition) baseForm;
         if( baseForm != null) {
         setBaseFormId(baseForm.getId());
         } else {
         setBaseFormId(null);
         }
     }
     
     
       public void setBaseForm(FORMS_FormDefinition  baseForm) {
       this.baseForm = baseForm;
       if( baseForm != null) {
         setBaseFormId(baseForm.getId());
       } else {
         setBaseFormId(null);
        } 
    }
    
 
   	@Override
   	@Column(name="baseFormId", insertable=false, updatable=false, length=38)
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
       baseFormRef = BaseFormRef; 
   	}
   
 
    @Override
    @JoinColumn(name="procexmontaskId")
   	@ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
   	@Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    public TASK_Task getProcexmontask() {
       return procexmontask;
    }
    
     @Override
     public void setProcexmontask(ITASK_Task  procexmontask) {
         this.procexmontask = (TASK_Task) procexmontask;
         if( procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
         } else {
         setProcexmontaskId(null);
         }
     }
     
     
       public void setProcexmontask(TASK_Task  procexmontask) {
       this.procexmontask = procexmontask;
       if( procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
       } else {
         setProcexmontaskId(null);
        } 
    }
    
 
   	@Override
   	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
   	public String getProcexmontaskId() {
      return procexmontaskId;
   	}

   	public void setProcexmontaskId(String procexmontaskId) {
       this.procexmontaskId = procexmontaskId; 
   	}
   	
   	@Transient
   	public ObjectRef getProcexmontaskRef() {
      return procexmontaskRef;
   	}

   	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
       procexmontaskRef = ProcexmontaskRef; 
   	}
   
 
    @Override
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @JoinTable(name="RISK_REFERENCEFRAMEWORK_TASK_TASK_PROCMON",
        joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
        inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
       return procexmontasks;
    }
    
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
       // Unchecked cast; the passed list is stored as is, as with setDecisions.
       this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    
   }
