package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * JPA entity for a change set. Every named query keeps only rows whose objdeleted is NULL or
 * equals the :objdeleted parameter, and only rows whose secclientdomain is :currentClientDomain,
 * so callers must bind both parameters or the query fails.
 */
@Entity
@Table(name = "CCM_CHANGESET", indexes  = { @Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
            , @Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance")
            , @Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey")
            , @Index(name = "ccm_changeset_objname_hidx", columnList = "objname")
   })@NamedQueries({@NamedQuery(name = "ccm_changeset.forVersion", query = "SELECT change FROM CCM_ChangeSet change WHERE ((:version) IN elements(change.resolvedVersions)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
            , @NamedQuery(name = "ccm_changeset.forTeams", query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams WHERE (changeForTeams IN (:teams)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
            , @NamedQuery(name = "ccm_changeset.forProject", query = "SELECT change from CCM_ChangeSet change WHERE (change.workpackage.projectId IN (:projectIds)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
})
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {
   

    // Read-only mirror of the aggrNodeId column. The mapping is insertable=false and
    // updatable=false, so setting this field never changes the database row.
    private String aggrNodeId;
    @Override
	@Column(name = "aggrNodeId", insertable=false, updatable=false, length=38 )
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}
	public void setAggrNodeId( String aggrNodeId ) {
        this.aggrNodeId = aggrNodeId;
	}
    private ObjectRef aggrNodeRef;
    
    // Transient reference that is never persisted. It holds the aggregation node as an ObjectRef
    // for callers that work with references instead of loaded entities.
    @Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	public void setAggrNodeRef( ObjectRef AggrNodeRef ) {
		this.aggrNodeRef = AggrNodeRef;
	}
    
	// Lazy many-to-one link whose join column is shared with the read-only severityId property.
	// Only the association writes severityId, so the two must stay in step through the setters.
	private SERVICE_Severity severity;
	@Override
	@JoinColumn(name="severityId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}
	// The interface overload casts to SERVICE_Severity. Passing any other ISERVICE_Severity
	// implementation throws ClassCastException before the id is updated.
	@Override
	public void setSeverity( ISERVICE_Severity severity ) {
		this.severity = (SERVICE_Severity)severity;
		
		// Keeps the mirrored id equal to the association's id, or null when the association is
		// cleared. A later read of getSeverityId then matches what will be written.
		if(this.severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId( null );
		}
	}
	// Concrete-type overload with the same id synchronisation, and without a cast.
	public void setSeverity( SERVICE_Severity severity ) {
		this.severity = severity;
		
		if(this.severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId( null );
		}
	}

    private String severityId;
	// Mirror of the severityId join column. It is filled by setSeverity and by loading, and
	// writing it directly does not change the stored link.
	@Override
	@Column(name = "severityId", insertable=false, updatable=false, length=38 )
	public String getSeverityId() {
		return this.severityId;
	}
	public void setSeverityId( String severityId ) {
        this.severityId = severityId;
	}

	private ObjectRef severityRef;
    
    @Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}
	public void setSeverityRef( ObjectRef SeverityRef ) {
		this.severityRef = SeverityRef;
	}    
    
	// Lazy many-to-one priority link. Like severity, its prioId column is written only through
	// this association.
	private SERVICE_Priority prio;
	@Override
	@JoinColumn(name="prioId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return this.prio;
	}
	// The cast to SERVICE_Priority fails for other ISERVICE_Priority implementations.
	@Override
	public void setPrio( ISERVICE_Priority prio ) {
		this.prio = (SERVICE_Priority)prio;
		
		// Keeps prioId aligned with the association, and clears it to null when the priority is
		// removed.
		if(this.prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId( null );
		}
	}
	public void setPrio( SERVICE_Priority prio ) {
		this.prio = prio;
		
		if(this.prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId( null );
		}
	}

    private String prioId;
	// Read-only mirror of the prioId join column, kept in step by setPrio.
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length=38 )
	public String getPrioId() {
		return this.prioId;
	}
	public void setPrioId( String prioId ) {
        this.prioId = prioId;
	}

	private ObjectRef prioRef;
    
    @Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}
	public void setPrioRef( ObjectRef PrioRef ) {
		this.prioRef = PrioRef;
	}    
    

	private Date startdateplan;
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
	@Override
	public void setStartdateplan( Date startdateplan ) {
		this.startdateplan = startdateplan;
	}

	private Date startdateis;
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}
	@Override
	public void setStartdateis( Date startdateis ) {
		this.startdateis = startdateis;
	}

	private Date enddateplan;
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
	@Override
	public void setEnddateplan( Date enddateplan ) {
		this.enddateplan = enddateplan;
	}

	private Date enddateis;
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}
	@Override
	public void setEnddateis( Date enddateis ) {
		this.enddateis = enddateis;
	}

	private String plannedDuration;
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	@Override
	public void setPlannedDuration( String plannedDuration ) {
		this.plannedDuration = plannedDuration;
	}

	private Integer progress;
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	@Override
	public void setProgress( Integer progress ) {
		this.progress = progress;
	}

	private Float processCompletion;
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	@Override
	public void setProcessCompletion( Float processCompletion ) {
		this.processCompletion = processCompletion;
	}

	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	@Override
	public void setEffortEstimated( BigDecimal effortEstimated ) {
		this.effortEstimated = effortEstimated;
	}

	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat( String effortEstimatedFormat ) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	@Override
	public void setEffortSpent( BigDecimal effortSpent ) {
		this.effortSpent = effortSpent;
	}

	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat( String effortSpentFormat ) {
		this.effortSpentFormat = effortSpentFormat;
	}

	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	@Override
	public void setEffortRemaining( BigDecimal effortRemaining ) {
		this.effortRemaining = effortRemaining;
	}

	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat( String effortRemainingFormat ) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	// Lazy many-to-one planned labor effort, with the same pattern of an association plus a
	// read-only id mirror.
	private PLANNING_LaborEffort plannedEffortLabor;
	@Override
	@JoinColumn(name="plannedEffortLaborId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
	// Casts to PLANNING_LaborEffort, so any other implementation fails here.
	@Override
	public void setPlannedEffortLabor( IPLANNING_LaborEffort plannedEffortLabor ) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		
		// Copies the id from the argument, or null when there is none, so plannedEffortLaborId
		// reflects the current association.
		if(this.plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}
	public void setPlannedEffortLabor( PLANNING_LaborEffort plannedEffortLabor ) {
		this.plannedEffortLabor = plannedEffortLabor;
		
		if(this.plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}

    private String plannedEffortLaborId;
	// Read-only mirror of plannedEffortLaborId, written only through the association.
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length=38 )
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId( String plannedEffortLaborId ) {
        this.plannedEffortLaborId = plannedEffortLaborId;
	}

	private ObjectRef plannedEffortLaborRef;
    
    @Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRef( ObjectRef PlannedEffortLaborRef ) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}    
    

	// Lazy many-to-one planned financial effort, with the same pattern of an association plus a
	// read-only id mirror.
	private PLANNING_FinanceEffort plannedEffortFinancial;
	@Override
	@JoinColumn(name="plannedEffortFinancialId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
	// Casts to PLANNING_FinanceEffort, so any other implementation fails here.
	@Override
	public void setPlannedEffortFinancial( IPLANNING_FinanceEffort plannedEffortFinancial ) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		
		// Keeps plannedEffortFinancialId aligned with the association, or null when it is cleared.
		if(this.plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}
	public void setPlannedEffortFinancial( PLANNING_FinanceEffort plannedEffortFinancial ) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		
		if(this.plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}

    private String plannedEffortFinancialId;
	// Read-only mirror of plannedEffortFinancialId, written only through the association.
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length=38 )
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId( String plannedEffortFinancialId ) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	private ObjectRef plannedEffortFinancialRef;
    
    @Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRef( ObjectRef PlannedEffortFinancialRef ) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}    
    

	// Many-to-many decisions stored in CCM_CHANGESET_KPI_DECISION. Persist and refresh cascade to
	// the decisions; removal does not.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	@Override
	@JoinTable(name="CCM_CHANGESET_KPI_DECISION", 
	joinColumns=@JoinColumn(name="PLANNING_BASE_ID"), 
	inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}
	// Stores the given list itself through an unchecked cast, so later changes to that list show
	// up here. Its elements must be KPI_Decision instances, otherwise reads fail.
	@Override
	public void setDecisions( List< ? extends IKPI_Decision > decisions ) {
		this.decisions = (List<KPI_Decision>)decisions;		
	}

	private List<ObjectRef> decisionsRef;
    
    @Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	public void setDecisionsRef( List<ObjectRef> DecisionsRef ) {
		this.decisionsRef = DecisionsRef;
	}
    // Adds a decision only if it is not already present. Returns false for a null argument, a null
    // list or a duplicate.
    @Override
	public boolean addDecisions( IKPI_Decision decisions ) {
        boolean added = false;
		if( decisions!=null && getDecisions()!=null ) {
			// When an id is set, duplicates are detected by id, not by equals. For example, two
			// separate objects that both carry id "a" count as the same decision.
			if( decisions.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				
				if(!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision)decisions);
					added = true;
				}
			} else if( !getDecisions().contains(decisions)) {
				getDecisions().add((KPI_Decision)decisions);
				added = true;
			} else {
				added = false;
			}
		}
        
        return added;
	}
	// Removes by equals, not by id. Throws NullPointerException if the list has been set to null.
	public boolean removeDecisions( IKPI_Decision decisions ) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
	}
	// A null list counts as not containing the decision.
	public boolean containsDecisions( IKPI_Decision decisions ) {
        return getDecisions()!=null && getDecisions().contains(decisions);
	}

	// Lazy many-to-one base form, paired with a read-only baseFormId mirror.
	private FORMS_FormDefinition baseForm;
	@Override
	@JoinColumn(name="baseFormId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	// Casts to FORMS_FormDefinition, so any other implementation fails here.
	@Override
	public void setBaseForm( IFORMS_FormDefinition baseForm ) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		
		// Keeps baseFormId aligned with the association, or null when it is cleared.
		if(this.baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId( null );
		}
	}
	public void setBaseForm( FORMS_FormDefinition baseForm ) {
		this.baseForm = baseForm;
		
		if(this.baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId( null );
		}
	}

    private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length=38 )
	public String getBaseFormId() {
		return this.baseFormId;
	}
	public void setBaseFormId( String baseFormId ) {
        this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;
    
    @Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	public void setBaseFormRef( ObjectRef BaseFormRef ) {
		this.baseFormRef = BaseFormRef;
	}    
    

	// Lazy many-to-one single monitoring task. It is separate from the procexmontasks list below.
	private TASK_Task procexmontask;
	@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	// Casts to TASK_Task, so any other ITASK_Task implementation fails here.
	@Override
	public void setProcexmontask( ITASK_Task procexmontask ) {
		this.procexmontask = (TASK_Task)procexmontask;
		
		// Keeps procexmontaskId aligned with the association, or null when it is cleared.
		if(this.procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId( null );
		}
	}
	public void setProcexmontask( TASK_Task procexmontask ) {
		this.procexmontask = procexmontask;
		
		if(this.procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId( null );
		}
	}

    private String procexmontaskId;
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length=38 )
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}
	public void setProcexmontaskId( String procexmontaskId ) {
        this.procexmontaskId = procexmontaskId;
	}

	private ObjectRef procexmontaskRef;
    
    @Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	public void setProcexmontaskRef( ObjectRef ProcexmontaskRef ) {
		this.procexmontaskRef = ProcexmontaskRef;
	}    
    

	// Many-to-many task list stored in CCM_CHANGESET_TASK_TASK_PROCMON. Persist and refresh
	// cascade to the tasks; removal does not.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	@Override
	@JoinTable(name="CCM_CHANGESET_TASK_TASK_PROCMON", 
	joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
	inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")) 
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	// Stores the given list itself through an unchecked cast. Its elements must be TASK_Task
	// instances.
	@Override
	public void setProcexmontasks( List< ? extends ITASK_Task > procexmontasks ) {
		this.procexmontasks = (List<TASK_Task>)procexmontasks;		
	}

	private List<ObjectRef> procexmontasksRef;
    
    @Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	public void setProcexmontasksRef( List<ObjectRef> ProcexmontasksRef ) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
    // Same de-duplication rule as addDecisions. Tasks that have an id are compared by id, and the
    // rest are compared with equals.
    @Override
	public boolean addProcexmontasks( ITASK_Task procexmontasks ) {
        boolean added = false;
		if( procexmontasks!=null && getProcexmontasks()!=null ) {
			if( procexmontasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				
				if(!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else if( !getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task)procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
        
        return added;
	}
	// Removes by equals and throws NullPointerException if the list is null.
	public boolean removeProcexmontasks( ITASK_Task procexmontasks ) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
	}
	// A null list counts as not containing the task.
	public boolean containsProcexmontasks( ITASK_Task procexmontasks ) {
        return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	private List<ObjectRef> attachmentsRef;

	private CONTENT_Image primaryImage;

    private String primaryImageId;

	private ObjectRef primaryImageRef;
}
