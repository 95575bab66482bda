package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;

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
 * JPA entity for a software feature request. Each single-valued association is stored through its
 * join column, and the entity keeps a read-only copy of that column's id plus a transient
 * ObjectRef. The object setters keep the id in step with the object. The indexes cover lookup by
 * external provider context, record id and client domain, and by instance, external key and name.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST"
	, indexes = {
		  @Index(
				    name = "service_softwarefeaturerequest_externalReference",
				    columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(
				name = "service_softwarefeaturerequest_objectInstance_hidx", 
				columnList = "objectInstance")
		, @Index(
				name = "service_softwarefeaturerequest_objexternalkey_hidx", 
				columnList = "objexternalkey")
		, @Index(
				name = "service_softwarefeaturerequest_objname_hidx", 
				columnList = "objname")
})
public class SERVICE_SoftwareFeatureRequest 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest 
{


	//-- REFERENCE 'AGGRNODEREF' ------------------------------------------------------------------------------------------------

  	private ObjectRef aggrNodeRef;
  
  	// This reference is kept only in memory and has no getter in this class.
  	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
  	  aggrNodeRef = AggrNodeRef;
  	}


	//-- ASSOCIATION 'SEVERITY' -------------------------------------------------------------------------------------------------
	
	private SERVICE_Severity severity;
	// PERSIST is declared both through JPA and through the Hibernate annotation, so a new severity
	// is saved along with this request. Removals and merges are not cascaded.
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public SERVICE_Severity getSeverity() { return severity; }
	@Override
	public void setSeverity(ISERVICE_Severity severity) { 
        // The facade overload casts to the concrete entity type. Any other ISERVICE_Severity
        // implementation throws ClassCastException here, before the id is touched.
        this.severity = (SERVICE_Severity) severity; 
        // The id is copied from the object at assignment time. An object whose id is still unset
        // leaves severityId as whatever getId() returns then, and it is not refreshed later.
        if(severity!=null) { 
            setSeverityId(severity.getId());
        }else {
        	setSeverityId(null);
        }
    }
	// This overload exists so that callers holding the concrete type skip the cast. It must keep
	// the same id-syncing rule as the facade overload.
	public void setSeverity(SERVICE_Severity severity) { 
        this.severity = severity; 
        if(severity!=null) { 
            setSeverityId(severity.getId());
        }else {
        	setSeverityId(null);
        }
    }
	
	private String severityId;
	// The column is shared with the severity join column, so it is marked insertable=false and
	// updatable=false. Hibernate only writes the foreign key from the association. Calling
	// setSeverityId alone changes the in-memory value but is not persisted.
	@Column(name = "severityId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getSeverityId() { return this.severityId; }
	public void setSeverityId(String severityId) { this.severityId = severityId; }
	
	private ObjectRef severityRef;
	// The ObjectRef is transient and never stored. It is independent of severity and severityId,
	// and setting it does not change the association.
	@Transient
	public ObjectRef getSeverityRef() { return severityRef; }
  	public void setSeverityRef(ObjectRef SeverityRef) {
  	  severityRef = SeverityRef;
  	}


	//-- ASSOCIATION 'PRIO' -----------------------------------------------------------------------------------------------------
	
	private SERVICE_Priority prio;
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public SERVICE_Priority getPrio() { return prio; }
	@Override
	public void setPrio(ISERVICE_Priority prio) { 
        // The cast fails for any non-entity ISERVICE_Priority. A null argument clears both the
        // object and prioId.
        this.prio = (SERVICE_Priority) prio; 
        if(prio!=null) { 
            setPrioId(prio.getId());
        }else {
        	setPrioId(null);
        }
    }
	public void setPrio(SERVICE_Priority prio) { 
        this.prio = prio; 
        if(prio!=null) { 
            setPrioId(prio.getId());
        }else {
        	setPrioId(null);
        }
    }
	
	private String prioId;
	// This is read-only for the same reason as severityId. Hibernate writes prioId only through
	// the prio association.
	@Column(name = "prioId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getPrioId() { return this.prioId; }
	public void setPrioId(String prioId) { this.prioId = prioId; }
	
	private ObjectRef prioRef;
	// This is transient and separate from prio and prioId.
	@Transient
	public ObjectRef getPrioRef() { return prioRef; }
  	public void setPrioRef(ObjectRef PrioRef) {
  	  prioRef = PrioRef;
  	}

	
    //-- ATTRIBUTE 'STARTDATEPLAN' ----------------------------------------------------------------------------------------------
	
	private Date startdateplan;
	@Override
	public Date getStartdateplan() { return startdateplan; }
	@Override
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }

	
    //-- ATTRIBUTE 'STARTDATEIS' ------------------------------------------------------------------------------------------------
	
	private Date startdateis;
	@Override
	public Date getStartdateis() { return startdateis; }
	@Override
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }

	
    //-- ATTRIBUTE 'ENDDATEPLAN' ------------------------------------------------------------------------------------------------
	
	private Date enddateplan;
	@Override
	public Date getEnddateplan() { return enddateplan; }
	@Override
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }

	
    //-- ATTRIBUTE 'ENDDATEIS' --------------------------------------------------------------------------------------------------
	
	private Date enddateis;
	@Override
	public Date getEnddateis() { return enddateis; }
	@Override
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }

	
    //-- ATTRIBUTE 'PLANNEDDURATION' --------------------------------------------------------------------------------------------
	
	private String plannedDuration;
	@Override
	public String getPlannedDuration() { return plannedDuration; }
	@Override
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }

	
    //-- ATTRIBUTE 'PROGRESS' ---------------------------------------------------------------------------------------------------
	
	private Integer progress;
	@Override
	public Integer getProgress() { return progress; }
	@Override
	public void setProgress(Integer progress) { this.progress = progress; }

	
    //-- ATTRIBUTE 'PROCESSCOMPLETION' ------------------------------------------------------------------------------------------
	
	private Float processCompletion;
	@Override
	public Float getProcessCompletion() { return processCompletion; }
	@Override
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }

	
    //-- ATTRIBUTE 'EFFORTESTIMATED' --------------------------------------------------------------------------------------------
	
	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }

	
    //-- ATTRIBUTE 'EFFORTESTIMATEDFORMAT' --------------------------------------------------------------------------------------
	
	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }

	
    //-- ATTRIBUTE 'EFFORTSPENT' ------------------------------------------------------------------------------------------------
	
	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() { return effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }

	
    //-- ATTRIBUTE 'EFFORTSPENTFORMAT' ------------------------------------------------------------------------------------------
	
	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() { return effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }

	
    //-- ATTRIBUTE 'EFFORTREMAINING' --------------------------------------------------------------------------------------------
	
	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }

	
    //-- ATTRIBUTE 'EFFORTREMAININGFORMAT' --------------------------------------------------------------------------------------
	
	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }

	
	//-- ASSOCIATION 'PLANNEDEFFORTLABOR' ---------------------------------------------------------------------------------------
	
	private PLANNING_LaborEffort plannedEffortLabor;
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) { 
        // The cast to PLANNING_LaborEffort requires the entity implementation. Null clears the id
        // as well.
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor; 
        if(plannedEffortLabor!=null) { 
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }else {
        	setPlannedEffortLaborId(null);
        }
    }
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) { 
        this.plannedEffortLabor = plannedEffortLabor; 
        if(plannedEffortLabor!=null) { 
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }else {
        	setPlannedEffortLaborId(null);
        }
    }
	
	private String plannedEffortLaborId;
	// This is a mirror of the plannedEffortLabor join column and is never written directly by
	// Hibernate. Keep it in sync through setPlannedEffortLabor.
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getPlannedEffortLaborId() { return this.plannedEffortLaborId; }
	public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }
	
	private ObjectRef plannedEffortLaborRef;
  	@Transient
  	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
  	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
  	  plannedEffortLaborRef = PlannedEffortLaborRef;
  	}


	//-- ASSOCIATION 'PLANNEDEFFORTFINANCIAL' -----------------------------------------------------------------------------------
	
	private PLANNING_FinanceEffort plannedEffortFinancial;
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() { return plannedEffortFinancial; }
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) { 
        // The cast to PLANNING_FinanceEffort requires the entity implementation. Null clears the
        // id as well.
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial; 
        if(plannedEffortFinancial!=null) { 
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }else {
        	setPlannedEffortFinancialId(null);
        }
    }
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) { 
        this.plannedEffortFinancial = plannedEffortFinancial; 
        if(plannedEffortFinancial!=null) { 
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }else {
        	setPlannedEffortFinancialId(null);
        }
    }
	
	private String plannedEffortFinancialId;
	// This is a mirror of the plannedEffortFinancial join column. It is read-only in SQL and kept
	// in step by the association setters.
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId; }
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }
	
	private ObjectRef plannedEffortFinancialRef;
  	@Transient
  	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
  	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
  	  plannedEffortFinancialRef = PlannedEffortFinancialRef;
  	}


	//-- ASSOCIATION 'DECISIONS' ------------------------------------------------------------------------------------------------
	
	private List<KPI_Decision>  decisions = new ArrayList<>();
	// The owning side of the link table lists this request under PLANNING_BASE_ID. PERSIST and
	// REFRESH cascade to the decisions.
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_KPI_DECISION",
	 	joinColumns = @JoinColumn(name="PLANNING_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name="KPI_DECISION_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<KPI_Decision>  getDecisions() { return decisions; }
	@Override
	public void setDecisions(List<? extends IKPI_Decision>  decisions) { this.decisions = (List<KPI_Decision>) decisions; }
	
	// The transient reference list is not synced with decisions.
	private List<ObjectRef> decisionsRef;
  	@Transient
  	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
  	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
  	  decisionsRef = DecisionsRef;
  	}
  	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		if(decisions!=null && this.getDecisions()!=null) {
			// Decisions that already have ids are compared by id rather than by equals. A second
			// instance loaded for the same row is therefore not added twice.
			if(decisions.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs time linear in the
				// current list size.
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry:this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					// The cast requires the KPI_Decision entity type.
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			}else if(!this.getDecisions().contains(decisions)) {
                this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			}
		}else {
			added = false;
		}
		return added;
	}
  	public boolean removeDecisions(IKPI_Decision decisions){
		// Removal uses equals, not id. This throws NullPointerException if the list was set to
		// null, unlike the add and contains methods.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	public boolean containsDecisions(IKPI_Decision decisions){
		// Returns false rather than throwing when the list is null.
		return this.getDecisions()!=null && this.getDecisions().contains(decisions);
	}	



	//-- ASSOCIATION 'BASEFORM' -------------------------------------------------------------------------------------------------
	
	private FORMS_FormDefinition baseForm;
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public FORMS_FormDefinition getBaseForm() { return baseForm; }
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) { 
        this.baseForm = (FORMS_FormDefinition) baseForm; 
        if(baseForm!=null) { 
            setBaseFormId(baseForm.getId());
        }else {
        	setBaseFormId(null);
        }
    }
	public void setBaseForm(FORMS_FormDefinition baseForm) { 
        this.baseForm = baseForm; 
        if(baseForm!=null) { 
            setBaseFormId(baseForm.getId());
        }else {
        	setBaseFormId(null);
        }
    }
	
	private String baseFormId;
	// This is a mirror of the baseForm join column. It is read-only in SQL and kept in step by
	// setBaseForm.
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getBaseFormId() { return this.baseFormId; }
	public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }
	
	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() { return baseFormRef; }
  	public void setBaseFormRef(ObjectRef BaseFormRef) {
  	  baseFormRef = BaseFormRef;
  	}


	//-- ASSOCIATION 'PROCEXMONTASK' --------------------------------------------------------------------------------------------
	
	private TASK_Task procexmontask;
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@Override
	public TASK_Task getProcexmontask() { return procexmontask; }
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) { 
        this.procexmontask = (TASK_Task) procexmontask; 
        if(procexmontask!=null) { 
            setProcexmontaskId(procexmontask.getId());
        }else {
        	setProcexmontaskId(null);
        }
    }
	public void setProcexmontask(TASK_Task procexmontask) { 
        this.procexmontask = procexmontask; 
        if(procexmontask!=null) { 
            setProcexmontaskId(procexmontask.getId());
        }else {
        	setProcexmontaskId(null);
        }
    }
	
	private String procexmontaskId;
	// This is a mirror of the procexmontask join column. It is read-only in SQL and kept in step
	// by setProcexmontask.
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38) 
	@Override
	public String getProcexmontaskId() { return this.procexmontaskId; }
	public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId; }
	
	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
  	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
  	  procexmontaskRef = ProcexmontaskRef;
  	}


	//-- ASSOCIATION 'PROCEXMONTASKS' -------------------------------------------------------------------------------------------
	
	private List<TASK_Task>  procexmontasks = new ArrayList<>();
	// The link table for monitored tasks uses BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID as the owner
	// column. This is separate from the single procexmontask association.
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_TASK_TASK_PROCMON",
	 	joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name="TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST, 
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<TASK_Task>  getProcexmontasks() { return procexmontasks; }
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task>  procexmontasks) { this.procexmontasks = (List<TASK_Task>) procexmontasks; }
	
	// The transient reference list is not synced with procexmontasks.
	private List<ObjectRef> procexmontasksRef;
  	@Transient
  	public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
  	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
  	  procexmontasksRef = ProcexmontasksRef;
  	}
  	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks!=null && this.getProcexmontasks()!=null) {
			// Id comparison stops two loaded copies of the same task from producing a duplicate
			// link row.
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry:this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			}else if(!this.getProcexmontasks().contains(procexmontasks)) {
                this.getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
		}else {
			added = false;
		}
		return added;
	}
  	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		// Removal is by equals, and a null list throws here.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		// Returns false rather than throwing when the list is null.
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}	



	//-- ASSOCIATION 'ATTACHMENTS' ----------------------------------------------------------------------------------------------
	
	private List<CONTENT_Document>  attachments = new ArrayList<>();

	
	// The attachments fields carry no annotated accessors in this class.
	private List<ObjectRef> attachmentsRef;


	//-- ASSOCIATION 'PRIMARYIMAGE' ---------------------------------------------------------------------------------------------
	
	private CONTENT_Image primaryImage;
	
	// This id is not tied to primaryImage by any setter here.
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;


	//-- ASSOCIATION 'PRIMARYIMAGESCALED' ---------------------------------------------------------------------------------------
	
	private CONTENT_Image primaryImageScaled;
	
	// This id is not tied to primaryImageScaled by any setter here.
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;

    
    //-- ATTRIBUTE 'STYLEBACKGROUNDCOLOR' ---------------------------------------------------------------------------------------
	
	private String styleBackgroundColor;


}
