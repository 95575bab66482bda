package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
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
 * Entity table with indexes on the external-provider reference triple (context, record id, client
 * domain) and on objectInstance, objexternalkey and objname, so lookups by those columns avoid
 * full scans.
 */
@Entity
@Table(name = "DAM_ACCOUNTACCESSRIGHT",
  indexes = {  
  	@Index(name="dam_accountaccessright_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  	@Index(name="dam_accountaccessright_objectInstance_hidx", columnList="objectInstance"),
  	@Index(name="dam_accountaccessright_objexternalkey_hidx", columnList="objexternalkey"),
  	@Index(name="dam_accountaccessright_objname_hidx", columnList="objname"),
  }
)
public class DAM_AccountAccessRight implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {

	
	// Mapped as an unbounded TEXT column through Hibernate's TextType rather than a length-limited
	// varchar.
	private String testResult_en;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() { return this.testResult_en; }
	@Override
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }

	

	// Each reference in this class is held three ways: the entity (which owns the foreign key
	// column), its id string (a read-only copy of the same column) and an ObjectRef that is never
	// persisted.
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
    // Lazy fetch means this may return an uninitialised proxy; touching its fields outside an open
    // session can fail. Persisting this record also persists a new, unsaved assignment.
    @Override
   	@JoinColumn(name = "resolvedById")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
    	return this.resolvedBy;
    }
 	// The cast throws ClassCastException for any IORGANIZATION_Assignment that is not an
 	// ORGANIZATION_Assignment. Setting the entity always resyncs the id, and null clears both.
 	@Override
 	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
   		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
       		this.setResolvedById(resolvedBy.getId());
       	} else {
       		this.setResolvedById(null);
       	}
    }
	// Same sync rule as the interface overload, without the cast.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
   		this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
       		this.setResolvedById(resolvedBy.getId());
       	} else {
       		this.setResolvedById(null);
       	}
    }
	// The column is written only through the resolvedBy join column, so the row never takes this
	// value. Calling setResolvedById alone changes the in-memory id, not the stored foreign key.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false , length = 38)
	public String getResolvedById() { return this.resolvedById; } 
	public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }
	// Transient, so it is lost on reload and must be filled again by whoever needs it.
	@Transient
   public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
	public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }


	private Date resolutionDate;
	@Override
	public Date getResolutionDate() { return this.resolutionDate; }
	@Override
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }

	

	// Unlike the other references, the deputy and its id are both @Transient, so neither survives
	// a save and reload.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
    @Override
   	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
    	return this.isDeputy;
    }
 	// The cast throws ClassCastException for implementations other than ORGANIZATION_Deputy. Null
 	// clears the id as well.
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
	@Override
	@Transient
	public String getIsDeputyId() { return this.isDeputyId; } 
	public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }
	@Transient
   public ObjectRef getIsDeputyRef() { return this.isDeputyRef; }
	public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }


	// Persisting this record cascades PERSIST to a new metric assignment; removal is not cascaded.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
    @Override
   	@JoinColumn(name = "aggrNodeId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
    	return this.aggrNode;
    }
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
	// Read-only mirror of the aggrNode join column; use setAggrNode to change what is stored.
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false , length = 38)
	public String getAggrNodeId() { return this.aggrNodeId; } 
	public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }
	@Transient
   public ObjectRef getAggrNodeRef() { return this.aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }


	// Severity and priority follow the same pattern: lazy, PERSIST cascade only, and an id column
	// written only via the join.
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
    @Override
   	@JoinColumn(name = "severityId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
    	return this.severity;
    }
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
	// Not insertable or updatable; the stored value always comes from the severity entity.
	@Override
	@Column(name = "severityId", insertable = false, updatable = false , length = 38)
	public String getSeverityId() { return this.severityId; } 
	public void setSeverityId(String severityId) { this.severityId = severityId; }
	@Transient
   public ObjectRef getSeverityRef() { return this.severityRef; }
	public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }


	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
    @Override
   	@JoinColumn(name = "prioId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
    	return this.prio;
    }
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
	// Not insertable or updatable; the stored value always comes from the prio entity.
	@Override
	@Column(name = "prioId", insertable = false, updatable = false , length = 38)
	public String getPrioId() { return this.prioId; } 
	public void setPrioId(String prioId) { this.prioId = prioId; }
	@Transient
   public ObjectRef getPrioRef() { return this.prioRef; }
	public void setPrioRef(ObjectRef PrioRef) { this.prioRef = PrioRef; }


	private Date startdateplan;
	@Override
	public Date getStartdateplan() { return this.startdateplan; }
	@Override
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }

	

	private Date startdateis;
	@Override
	public Date getStartdateis() { return this.startdateis; }
	@Override
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }

	

	private Date enddateplan;
	@Override
	public Date getEnddateplan() { return this.enddateplan; }
	@Override
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }

	

	private Date enddateis;
	@Override
	public Date getEnddateis() { return this.enddateis; }
	@Override
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }

	

	// Kept as free text, so no unit or format is enforced here.
	private String plannedDuration;
	@Override
	public String getPlannedDuration() { return this.plannedDuration; }
	@Override
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }

	

	private Integer progress;
	@Override
	public Integer getProgress() { return this.progress; }
	@Override
	public void setProgress(Integer progress) { this.progress = progress; }

	

	private Float processCompletion;
	@Override
	public Float getProcessCompletion() { return this.processCompletion; }
	@Override
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }

	

	// Each effort amount has a matching *Format string stored alongside it; the amount itself
	// carries no unit.
	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() { return this.effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }

	

	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() { return this.effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }

	

	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() { return this.effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }

	

	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() { return this.effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }

	

	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() { return this.effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }

	

	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() { return this.effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }

	

	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
    // Lazy with PERSIST cascade; a new labor effort assigned here is saved together with this
    // record.
    @Override
   	@JoinColumn(name = "plannedEffortLaborId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
    	return this.plannedEffortLabor;
    }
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
	// Length 38 matches the other id columns in this class; longer ids would not fit the column.
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false , length = 38)
	public String getPlannedEffortLaborId() { return this.plannedEffortLaborId; } 
	public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }
	@Transient
   public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }


	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
    // Lazy with PERSIST cascade, like the labor effort.
    @Override
   	@JoinColumn(name = "plannedEffortFinancialId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    	return this.plannedEffortFinancial;
    }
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
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false , length = 38)
	public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId; } 
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }
	@Transient
   public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }


	// Starts as an empty list so add and contains work on a new object. Its join table names the
	// owner column PLANNING_BASE_ID.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;
    // PERSIST and REFRESH cascade to decisions; removing one from the list deletes only the join
    // row, not the decision.
    @Override
    @JoinTable(
    	name = "DAM_ACCOUNTACCESSRIGHT_KPI_DECISION", 
    	joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), 
    	inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
	)
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  , org.hibernate.annotations.CascadeType.REFRESH  })
	public List<KPI_Decision> getDecisions() {
    	return this.decisions;
    }
 	// Stores the given list itself without copying, so later changes by the caller show up here.
 	// It is an unchecked cast: elements that are not KPI_Decision fail only when read as such.
 	// Null is accepted and makes addDecisions a no-op returning false.
 	@Override
 	public void setDecisions(List<? extends IKPI_Decision> decisions) {
   		this.decisions = (List<KPI_Decision>) decisions;
    }
 	@Transient
   public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }

	// Returns false when the argument or the list is null. Decisions with an id are matched by id,
	// so two different instances with the same id are added only once. Decisions without an id
	// fall back to equals via contains.
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		if(decisions != null && this.getDecisions() != null) {
			if(decisions.isIdSet()) {
				// Builds the id list on every call, so cost grows with the size of the list.
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry:this.getDecisions()){idList.add(decisionsEntry.getId());}
				if(!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if(!this.getDecisions().contains(decisions)) {
				this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Removal goes by equals, not by id. This differs from addDecisions: another instance with the
	// same id may not be removed.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	// Also uses equals and gives false rather than failing when the list is null.
	public boolean containsDecisions(IKPI_Decision decisions){
		return this.getDecisions() == null?false:this.getDecisions().contains(decisions);
	}

	// Lazy with PERSIST cascade; baseFormId is a read-only copy of the same join column.
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
    @Override
   	@JoinColumn(name = "baseFormId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
    	return this.baseForm;
    }
 	// The cast throws ClassCastException for IFORMS_FormDefinition implementations other than
 	// FORMS_FormDefinition.
 	@Override
 	public void setBaseForm(IFORMS_FormDefinition baseForm) {
   		this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
       		this.setBaseFormId(baseForm.getId());
       	} else {
       		this.setBaseFormId(null);
       	}
    }
	public void setBaseForm(FORMS_FormDefinition baseForm) {
   		this.baseForm = baseForm;
        if (baseForm != null) {
       		this.setBaseFormId(baseForm.getId());
       	} else {
       		this.setBaseFormId(null);
       	}
    }
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false , length = 38)
	public String getBaseFormId() { return this.baseFormId; } 
	public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }
	@Transient
   public ObjectRef getBaseFormRef() { return this.baseFormRef; }
	public void setBaseFormRef(ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }


	// Lazy with PERSIST cascade to the task, held through the procexmontaskId join column.
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
    @Override
   	@JoinColumn(name = "procexmontaskId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
    	return this.procexmontask;
    }
}
