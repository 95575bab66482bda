package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * JPA entity for a use case. Every single-valued link is kept twice: the lazy entity reference,
 * which owns the foreign-key column, and a plain id string mapped read-only onto the same column.
 * Each ManyToOne is paired with an Id column marked insertable=false, updatable=false so the two
 * mappings share one column without a duplicate-column mapping error; only the entity reference is
 * ever written to the database.
 */
@Entity(name = "REQ_UseCase")
@Table(name = "REQ_USECASE", indexes = {
        @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_usecase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_usecase_objname_hidx", columnList = "objname")
})
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {

	/** isDeputy **/
	private String isDeputyId;
	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	// Ref fields are transient and never persisted; they carry a lightweight reference alongside
	// the entity and are not kept in step with the association or its id by any setter here.
	private ObjectRef isDeputyRef;
	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/** aggrNode **/
    private KPI_MetricAssignment aggrNode;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "aggrNodeId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}	
    
	@Override
	public void setAggrNode(IKPI_MetricAssignment af) {
		// The cast throws ClassCastException if the interface is backed by any class other than
		// KPI_MetricAssignment. The id is copied at call time, so an entity without an assigned id
		// leaves aggrNodeId null until the row is reloaded.
		this.aggrNode = (KPI_MetricAssignment) af;
		if(af != null) {
			setAggrNodeId(af.getId());
		} else {
			setAggrNodeId(null);
		}	
	}	
    
	// Overload for the concrete type, chosen at compile time when the argument is declared as
	// KPI_MetricAssignment; it keeps the same rule as the interface version: null clears both the
	// reference and the id.
	public void setAggrNode(KPI_MetricAssignment af) {
		if(af == null) {
			this.aggrNode = null;	
			setAggrNodeId(null);
		} else {
			this.aggrNode = af;				
			setAggrNodeId(af.getId());
		}	
	}	
    
	private String aggrNodeId;
	@Override
	@Column(name = "aggrNodeId", insertable=false, updatable=false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	// Writing only the id does not change the stored link, because this column is read-only; the
	// row keeps whatever the entity reference points at. Set the association through setAggrNode
	// to change it.
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	private ObjectRef aggrNodeRef;
	@Transient 
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	    
     /** severity **/
     private SERVICE_Severity severity;
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "severityId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        // Same pairing rule as aggrNode: the reference and severityId are updated together, and
        // passing null clears both.
        this.severity = (SERVICE_Severity) severity;
        if (severity != null) {
            setSeverityId(severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity severity) {
        if (severity == null) {
            this.severity = null;
            setSeverityId(null);
        } else {
            this.severity = severity;
            setSeverityId(severity.getId());
        }
    }

    private String severityId;

    @Override
    @Column(name = "severityId", insertable=false, updatable=false, length = 38)
    public String getSeverityId() {
        return severityId;
    }

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }

    private ObjectRef severityRef;

    @Transient
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef = severityRef;
    }


     /** prio **/
     private SERVICE_Priority prio;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "prioId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		return prio;
	}	
    
	@Override
	public void setPrio(ISERVICE_Priority af) {
		// Same pairing rule as aggrNode: prioId follows the reference, and null clears both.
		this.prio = (SERVICE_Priority) af;
		if(af != null) {
			setPrioId(af.getId());
		} else {
			setPrioId(null);
		}	
	}	
    
	public void setPrio(SERVICE_Priority af) {
		if(af == null) {
			this.prio = null;	
			setPrioId(null);
		} else {
			this.prio = af;				
			setPrioId(af.getId());
		}	
	}	
    
	private String prioId;
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length = 38)
	public String getPrioId() {
		return prioId;
	}
	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	private ObjectRef prioRef;
	@Transient 
	public ObjectRef getPrioRef() {
		return prioRef;
	}
	
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	    
	private Date startdateplan;
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}	
	  
	private Date startdateis;
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}	
	  
	private Date enddateplan;
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}	
	  
	private Date enddateis;
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}	
	  
	// Stored as free text, not as a number; nothing here checks it against the start and end
	// dates.
	private String plannedDuration;
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}	
	  
	private Integer progress;
	@Override
	public Integer getProgress() {
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}	
	  
	// No range is enforced on progress or processCompletion; callers decide the scale.
	private Float processCompletion;
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}	
	  
	// Each effort amount has a companion Format string set independently; neither setter updates
	// the other.
	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}	
	  
	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}	
	  
	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}	
	  
	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}	
	  
	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}	
	  
	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}	
	  
     /** plannedEffortLabor **/
     private PLANNING_LaborEffort plannedEffortLabor;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortLaborId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}	
    
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort af) {
		// Same pairing rule as aggrNode; the cast requires a PLANNING_LaborEffort instance.
		this.plannedEffortLabor = (PLANNING_LaborEffort) af;
		if(af != null) {
			setPlannedEffortLaborId(af.getId());
		} else {
			setPlannedEffortLaborId(null);
		}	
	}	
    
	public void setPlannedEffortLabor(PLANNING_LaborEffort af) {
		if(af == null) {
			this.plannedEffortLabor = null;	
			setPlannedEffortLaborId(null);
		} else {
			this.plannedEffortLabor = af;				
			setPlannedEffortLaborId(af.getId());
		}	
	}	
    
	private String plannedEffortLaborId;
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length = 38)
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	private ObjectRef plannedEffortLaborRef;
	@Transient 
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}
	
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	    
     /** plannedEffortFinancial **/
     private PLANNING_FinanceEffort plannedEffortFinancial;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortFinancialId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}	
    
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort af) {
		// Same pairing rule as aggrNode; the cast requires a PLANNING_FinanceEffort instance.
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) af;
		if(af != null) {
			setPlannedEffortFinancialId(af.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}	
	}	
    
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort af) {
		if(af == null) {
			this.plannedEffortFinancial = null;	
			setPlannedEffortFinancialId(null);
		} else {
			this.plannedEffortFinancial = af;				
			setPlannedEffortFinancialId(af.getId());
		}	
	}	
    
	private String plannedEffortFinancialId;
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length = 38)
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	private ObjectRef plannedEffortFinancialRef;
	@Transient 
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}
	
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	    
    /** decisions **/
    private List<KPI_Decision> decisions = new ArrayList<>();

	// Cascade PERSIST and REFRESH only: removing a decision from this list deletes the join-table
	// row, never the KPI_Decision itself.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST}) 
	@JoinTable(
			name = "REQ_USECASE_KPI_DECISION", 
			joinColumns =        { @JoinColumn(name = "PLANNING_BASE_ID")}, 
			inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID")}
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		// Unchecked cast: the list is stored as given, not copied, so later changes by the caller
		// show up here, and elements that are not KPI_Decision fail only when read as such.
		// Passing null makes addDecisions return false and removeDecisions throw
		// NullPointerException.
		this.decisions = (List<KPI_Decision>) decisions;
	}
	
  	private List<ObjectRef> decisionsRef;
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	// Returns true only when the entry was appended. A null entry or a null list returns false
	// without change.
	@Override
	public boolean addDecisions(IKPI_Decision entry) {		
		boolean added = false;
		if(entry != null && this.getDecisions() != null) {
			// entries with an id are compared by id, others by equality
			if(entry.isIdSet()) {
				// Duplicate check by id is a linear scan, so adding n decisions one by one costs
				// O(n²) comparisons; for example 1,000 adds make about 500,000 id checks.
				List<String> idList = new ArrayList<String>();
				for (IKPI_Decision decisionsEntry: this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(entry.getId())) {
	      		    // The cast throws ClassCastException if the entry is not a KPI_Decision, after
	      		    // the duplicate check has passed.
	      		    this.getDecisions().add((KPI_Decision) entry);
	      		    added = true;
				} else {
					added = false;
				}	
			} else if(!this.getDecisions().contains(entry)) {
  		    	this.getDecisions().add((KPI_Decision) entry);
  		    	added = true;
			} else {
				added = false;
			}	
		} 
		return added;
	}
	
	// Uses equals, not the id comparison of addDecisions, so a different instance with the same id
	// may not be removed. Throws NullPointerException if the list was set to null.
	public boolean removeDecisions(IKPI_Decision entry) {
		boolean removed = this.getDecisions().remove(entry);
		return removed;
	}
	
	// Also uses equals, so it can disagree with the id-based duplicate rule in addDecisions.
	public boolean containsDecisions(IKPI_Decision entry) {
		return getDecisions() != null && getDecisions().contains(entry);
	}	
	      
     /** baseForm **/
     private FORMS_FormDefinition baseForm;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "baseFormId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}	
    
	@Override
	public void setBaseForm(IFORMS_FormDefinition af) {
		// Same pairing rule as aggrNode; the cast requires a FORMS_FormDefinition instance.
		this.baseForm = (FORMS_FormDefinition) af;
		if(af != null) {
			setBaseFormId(af.getId());
		} else {
			setBaseFormId(null);
		}	
	}	
    
	public void setBaseForm(FORMS_FormDefinition af) {
		if(af == null) {
			this.baseForm = null;	
			setBaseFormId(null);
		} else {
			this.baseForm = af;				
			setBaseFormId(af.getId());
		}	
	}	
    
	private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;
	@Transient 
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	    
     /** procexmontask **/
     private TASK_Task procexmontask;
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "procexmontaskId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task af) {
        // Same pairing rule as aggrNode; the cast requires a TASK_Task instance.
        this.procexmontask = (TASK_Task) af;
        if(af != null) {
            setProcexmontaskId(af.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task af) {
        if(af == null) {
            this.procexmontask = null;
            setProcexmontaskId(null);
        } else {
            this.procexmontask = af;
            setProcexmontaskId(af.getId());
        }
    }

    private String procexmontaskId;
    // Read-only mirror of the procexmontask join column, like the other Id columns.
    @Column(name = "procexmontaskId", insertable=false, updatable=false, length = 38)
    @Override
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    private ObjectRef procexmontaskRef;

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }


    /** procexmontasks **/
    private List<TASK_Task> procexmontasks = new ArrayList<>();

    // Cascade PERSIST and REFRESH only; like decisions, detaching a task removes the join row and
    // keeps the task.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(
            name = "REQ_USECASE_TASK_TASK_PROCMON",
            joinColumns =        { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
            inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID")}
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast with no copy, same rules as setDecisions: the caller's list becomes the
        // mapped collection.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    private List<ObjectRef> procexmontasksRef;
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

}
