package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;

/**
 * JPA entity for the GOVERNANCE_BARRIER table. Each to-one reference is held three ways: the
 * entity, its id mirrored in a read-only column, and a transient ObjectRef. The named queries
 * filter on objdeleted and secclientdomain, so callers must bind both :objdeleted and
 * :currentClientDomain.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = { //
		@Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
		@Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance"), //
		@Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "governance_barrier_objname_hidx", columnList = "objname") //
}) //
@NamedQueries(value = { //
		@NamedQuery(name = "governance.barrierBarriersForMeasure", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"), //
		@NamedQuery(name = "governance.barrierBarriersForAggrNodes", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"), //
		@NamedQuery(name = "governance.barriersForService", query = "SELECT b FROM GOVERNANCE_Barrier b "
		+ "WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND ("
		+ "b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) OR "
		+ "b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))") })
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {

    
	// German and English test results are stored in separate unbounded TEXT columns through the
	// Hibernate TextType.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de( ) {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de( String testResult_de ) {
		this.testResult_de = testResult_de;
	}
	
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en( ) {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en( String testResult_en ) {
		this.testResult_en = testResult_en;
	}
	
	
	// The association owns the resolvedById column. getResolvedById maps the same column with
	// insertable and updatable false, so the foreign key is only written through this entity.
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy( ) {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy( IORGANIZATION_Assignment  resolvedBy ) {
		// The cast throws ClassCastException for any other IORGANIZATION_Assignment
		// implementation. The id is taken from the argument at call time, so an assignment whose
		// id is set later leaves resolvedById stale until this setter is called again.
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if ( resolvedBy != null ) {
			this.setResolvedById( resolvedBy.getId() );
		} else {
			this.setResolvedById( null );
		}
	}

	/**
	 * Sets the ORGANIZATION_Assignment.
	 *
	 * @param resolvedBy the new ORGANIZATION_Assignment Object
	 */
	public void setResolvedBy( ORGANIZATION_Assignment resolvedBy ) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if ( resolvedBy != null ) {
			this.setResolvedById( resolvedBy.getId() );
		} else {
			this.setResolvedById( null );
		}
	}

	// This is a read-only mirror of the join column. Calling setResolvedById alone changes the
	// in-memory value but is never written to the table.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById( ) {
		return this.resolvedById;
	}

	public void setResolvedById( String resolvedById ) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef( ) {
		return this.resolvedByRef;
	}

	public void setResolvedByRef( ObjectRef ResolvedByRef ) {
		this.resolvedByRef = ResolvedByRef;
	}
	
	
	
	@Override
	public Date getResolutionDate( ) {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate( Date resolutionDate ) {
		this.resolutionDate = resolutionDate;
	}
	
	
	// Unlike the other references, isDeputy and isDeputyId are both @Transient, so neither is
	// stored in this table.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy( ) {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy( IORGANIZATION_Deputy  isDeputy ) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if ( isDeputy != null ) {
			this.setIsDeputyId( isDeputy.getId() );
		} else {
			this.setIsDeputyId( null );
		}
	}

	/**
	 * Sets the ORGANIZATION_Deputy.
	 *
	 * @param isDeputy the new ORGANIZATION_Deputy Object
	 */
	public void setIsDeputy( ORGANIZATION_Deputy isDeputy ) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if ( isDeputy != null ) {
			this.setIsDeputyId( isDeputy.getId() );
		} else {
			this.setIsDeputyId( null );
		}
	}

	@Override
	@Transient
	public String getIsDeputyId( ) {
		return this.isDeputyId;
	}

	public void setIsDeputyId( String isDeputyId ) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef( ) {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef( ObjectRef IsDeputyRef ) {
		this.isDeputyRef = IsDeputyRef;
	}
	
	
	
	// aggrNode is the field that the governance.barrierBarriersForAggrNodes named query filters on
	// with IN (:aggrNodes).
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode( ) {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode( IKPI_MetricAssignment  aggrNode ) {
		// The same rule applies as for resolvedBy: setting null clears aggrNodeId as well, so the
		// two always change together when this setter is used.
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if ( aggrNode != null ) {
			this.setAggrNodeId( aggrNode.getId() );
		} else {
			this.setAggrNodeId( null );
		}
	}

	/**
	 * Sets the KPI_MetricAssignment.
	 *
	 * @param aggrNode the new KPI_MetricAssignment Object
	 */
	public void setAggrNode( KPI_MetricAssignment aggrNode ) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if ( aggrNode != null ) {
			this.setAggrNodeId( aggrNode.getId() );
		} else {
			this.setAggrNodeId( null );
		}
	}

	// This is a read-only mirror of aggrNodeId. The foreign key is written only through
	// getAggrNode.
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId( ) {
		return this.aggrNodeId;
	}

	public void setAggrNodeId( String aggrNodeId ) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef( ) {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef( ObjectRef AggrNodeRef ) {
		this.aggrNodeRef = AggrNodeRef;
	}
	
	
	
	// Like the other to-one links, this uses JPA PERSIST and Hibernate PERSIST cascades together.
	// Saving a barrier with a new, unsaved severity also persists that severity.
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity( ) {
		return this.severity;
	}

	@Override
	public void setSeverity( ISERVICE_Severity  severity ) {
		// The id is copied from the argument, and null clears both fields together.
		this.severity = (SERVICE_Severity)severity;
		if ( severity != null ) {
			this.setSeverityId( severity.getId() );
		} else {
			this.setSeverityId( null );
		}
	}

	/**
	 * Sets the SERVICE_Severity.
	 *
	 * @param severity the new SERVICE_Severity Object
	 */
	public void setSeverity( SERVICE_Severity severity ) {
		this.severity = (SERVICE_Severity)severity;
		if ( severity != null ) {
			this.setSeverityId( severity.getId() );
		} else {
			this.setSeverityId( null );
		}
	}

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId( ) {
		return this.severityId;
	}

	public void setSeverityId( String severityId ) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef( ) {
		return this.severityRef;
	}

	public void setSeverityRef( ObjectRef SeverityRef ) {
		this.severityRef = SeverityRef;
	}
	
	
	
	// This follows the same pattern as severity: a lazy foreign key in prioId, with the id column
	// read-only.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio( ) {
		return this.prio;
	}

	@Override
	public void setPrio( ISERVICE_Priority  prio ) {
		this.prio = (SERVICE_Priority)prio;
		if ( prio != null ) {
			this.setPrioId( prio.getId() );
		} else {
			this.setPrioId( null );
		}
	}

	/**
	 * Sets the SERVICE_Priority.
	 *
	 * @param prio the new SERVICE_Priority Object
	 */
	public void setPrio( SERVICE_Priority prio ) {
		this.prio = (SERVICE_Priority)prio;
		if ( prio != null ) {
			this.setPrioId( prio.getId() );
		} else {
			this.setPrioId( null );
		}
	}

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId( ) {
		return this.prioId;
	}

	public void setPrioId( String prioId ) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef( ) {
		return this.prioRef;
	}

	public void setPrioRef( ObjectRef PrioRef ) {
		this.prioRef = PrioRef;
	}
	

	@Override
	public Date getStartdateplan( ) {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan( Date startdateplan ) {
		this.startdateplan = startdateplan;
	}
	
	
	@Override
	public Date getStartdateis( ) {
		return this.startdateis;
	}

	@Override
	public void setStartdateis( Date startdateis ) {
		this.startdateis = startdateis;
	}
	
	
	@Override
	public Date getEnddateplan( ) {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan( Date enddateplan ) {
		this.enddateplan = enddateplan;
	}
	
	
	@Override
	public Date getEnddateis( ) {
		return this.enddateis;
	}

	@Override
	public void setEnddateis( Date enddateis ) {
		this.enddateis = enddateis;
	}
	
	@Override
	public String getPlannedDuration( ) {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration( String plannedDuration ) {
		this.plannedDuration = plannedDuration;
	}
	
	
	// progress is an Integer and processCompletion is a Float, and both may be null. No setter
	// here checks their range.
	@Override
	public Integer getProgress( ) {
		return this.progress;
	}

	@Override
	public void setProgress( Integer progress ) {
		this.progress = progress;
	}
	
	
	@Override
	public Float getProcessCompletion( ) {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion( Float processCompletion ) {
		this.processCompletion = processCompletion;
	}
	
	
	@Override
	public BigDecimal getEffortEstimated( ) {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated( BigDecimal effortEstimated ) {
		this.effortEstimated = effortEstimated;
	}
	
	
	// Each effort amount is stored as a BigDecimal with a separate format String. The setters
	// never recompute one from the other, so callers must keep each pair in step.
	@Override
	public String getEffortEstimatedFormat( ) {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat( String effortEstimatedFormat ) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	
	@Override
	public BigDecimal getEffortSpent( ) {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent( BigDecimal effortSpent ) {
		this.effortSpent = effortSpent;
	}
	
	
	@Override
	public String getEffortSpentFormat( ) {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat( String effortSpentFormat ) {
		this.effortSpentFormat = effortSpentFormat;
	}
	
	
	@Override
	public BigDecimal getEffortRemaining( ) {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining( BigDecimal effortRemaining ) {
		this.effortRemaining = effortRemaining;
	}
	
	
	@Override
	public String getEffortRemainingFormat( ) {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat( String effortRemainingFormat ) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	
	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor( ) {
		return this.plannedEffortLabor;
	}

	// This follows the same pattern as resolvedBy: the cast must succeed, and the id is mirrored
	// into plannedEffortLaborId.
	@Override
	public void setPlannedEffortLabor( IPLANNING_LaborEffort  plannedEffortLabor ) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			this.setPlannedEffortLaborId( plannedEffortLabor.getId() );
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}

	/**
	 * Sets the PLANNING_LaborEffort.
	 *
	 * @param plannedEffortLabor the new PLANNING_LaborEffort Object
	 */
	public void setPlannedEffortLabor( PLANNING_LaborEffort plannedEffortLabor ) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			this.setPlannedEffortLaborId( plannedEffortLabor.getId() );
		} else {
			this.setPlannedEffortLaborId( null );
		}
	}

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId( ) {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId( String plannedEffortLaborId ) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef( ) {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef( ObjectRef PlannedEffortLaborRef ) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	
	
	
	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial( ) {
		return this.plannedEffortFinancial;
	}

	// This follows the same pattern as plannedEffortLabor, with the id mirrored into
	// plannedEffortFinancialId.
	@Override
	public void setPlannedEffortFinancial( IPLANNING_FinanceEffort  plannedEffortFinancial ) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			this.setPlannedEffortFinancialId( plannedEffortFinancial.getId() );
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}

	/**
	 * Sets the PLANNING_FinanceEffort.
	 *
	 * @param plannedEffortFinancial the new PLANNING_FinanceEffort Object
	 */
	public void setPlannedEffortFinancial( PLANNING_FinanceEffort plannedEffortFinancial ) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			this.setPlannedEffortFinancialId( plannedEffortFinancial.getId() );
		} else {
			this.setPlannedEffortFinancialId( null );
		}
	}

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId( ) {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId( String plannedEffortFinancialId ) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef( ) {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef( ObjectRef PlannedEffortFinancialRef ) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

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
    // The list starts empty but setDecisions can replace it with null. addDecisions then silently
    // does nothing, while removeDecisions throws.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    private List<ObjectRef> decisionsRef;
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    // No accessor here maps procexmontask, procexmontaskId or procexmontaskRef.
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
   

		
	// The join column is named PLANNING_BASE_ID, not after this table; renaming it changes the
	// schema of GOVERNANCE_BARRIER_KPI_DECISION. Unlike the to-one links, this mapping sets no
	// fetch type, and the Hibernate cascade adds REFRESH on top of the JPA PERSIST.
	@Override
    @JoinTable(
            name="GOVERNANCE_BARRIER_KPI_DECISION",
            joinColumns= @JoinColumn(name="PLANNING_BASE_ID"),
            inverseJoinColumns= @JoinColumn(name="KPI_DECISION_ID")
    )
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions( ) {
		return this.decisions;
	}

	@Override
	public void setDecisions( List<? extends IKPI_Decision> decisions ) {
        // The list passed in is stored as given, not copied, so later changes by the caller show
        // up in this entity. The unchecked cast means a list holding a non-KPI_Decision element
        // only fails when an element is read as KPI_Decision.
        this.decisions = (List<KPI_Decision>) decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef( ) {
		return this.decisionsRef;
	}

	public void setDecisionsRef( List<ObjectRef> DecisionsRef ) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns false, and changes nothing, when the argument is null or the list is null. A caller
	// cannot tell a rejected null apart from a duplicate.
	@Override
	public boolean addDecisions( IKPI_Decision decisions ) {
		boolean added = false;
		if ( decisions != null && this.getDecisions() != null ) {
			// entries with an id are compared by id, others by equality
			if ( decisions.isIdSet() ) {
				// The ids are gathered on every call, so each add scans the whole list once.
				// Entries already in the list without an id contribute null to idList.
				List<String> idList = new ArrayList<String>();
				for ( IKPI_Decision decisionsEntry : this.getDecisions() ) {
					idList.add( decisionsEntry.getId() );
				}
				// Two distinct objects sharing an id count as duplicates, so the second one is
				// never added even if its other fields differ.
				if ( !idList.contains( decisions.getId() ) ) {
					// The cast throws ClassCastException if the interface instance is not a
					// KPI_Decision.
					this.getDecisions().add( (KPI_Decision)decisions );
					added = true;
				}
			} else {
				// This branch falls back on equals(); without an equals override, only the very
				// same instance is treated as a duplicate.
				if ( !this.getDecisions().contains( decisions )) {
					this.getDecisions().add( (KPI_Decision)decisions );
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeDecisions( IKPI_Decision decisions ) {
		// Unlike addDecisions, this does not guard against a null list; it throws
		// NullPointerException if setDecisions(null) was called. Removal uses equals(), not id
		// comparison, so an id-equal copy of an entry may not be removed.
		boolean removed = this.getDecisions().remove( decisions );
		return removed;
	}
	
	public boolean containsDecisions( IKPI_Decision decisions ) {
		// Returns false when the list is null. Like removeDecisions, it uses equals(), not ids.
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
 
 
	
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm( ) {
		return this.baseForm;
	}

	// The same cast-and-mirror rule applies here, with baseFormId kept in step with baseForm.
	@Override
	public void setBaseForm( IFORMS_FormDefinition  baseForm ) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if ( baseForm != null ) {
			this.setBaseFormId( baseForm.getId() );
		} else {
			this.setBaseFormId( null );
		}
	}

	/**
	 * Sets the FORMS_FormDefinition.
	 *
	 * @param baseForm the new FORMS_FormDefinition Object
	 */
	public void setBaseForm( FORMS_FormDefinition baseForm ) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if ( baseForm != null ) {
			this.setBaseFormId( baseForm.getId() );
		} else {
			this.setBaseFormId( null );
		}
	}

	// This is a read-only mirror of the baseFormId join column.
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId( ) {
		return this.baseFormId;
	}

	public void setBaseFormId( String baseFormId ) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef( ) {
		return this.baseFormRef;
	}

	public void setBaseFormRef( ObjectRef BaseFormRef ) {
		this.baseFormRef = BaseFormRef;
	}
		

	
}
