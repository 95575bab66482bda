package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {
		@Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "governance_barrierreact_objname_hidx", columnList = "objname")
})
public class GOVERNANCE_BarrierReact
      implements Identifiable<String>, ICockpitPersistable,
      ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact {

	//----------------------------- OVERALL ESTIMATION ------------------

	/**
	 * Objectreference - isDeputy(IPLANNING_PlanningBase) [isDeputyId]
	 *
	 * union planner interface to link from final implementation planning
	 *
	 */
	private String isDeputyId;

	/**
	 * OM transient reference for - isDeputy(IPLANNING_PlanningBase) [isDeputyId]
	 *
	 */
    private ObjectRef isDeputyRef;

	/**
	 * em - Objectreference - aggrNode(IKPI_MetricAssignment) [aggrNodeId]
	 *
	 * KPI aggregation source
	 */
	private KPI_MetricAssignment aggrNode;

	/** em - Objectreference - aggrNode(IKPI_MetricAssignment) [aggrNodeId] */
	private String aggrNodeId;

		/**
		 * OM transient reference for - aggrNode(IKPI_MetricAssignment) [aggrNodeId]
		 *
		 * KPI aggregation source
		 */
    private ObjectRef aggrNodeRef;

	/**
	 * em - Objectreference - severity(ISERVICE_Severity) [severityId]
	 *
	 * severity within portfolio management
	 */
	private SERVICE_Severity severity;

	/** em - Objectreference - severity(ISERVICE_Severity) [severityId] */
	private String severityId;

		/**
		 * OM transient reference for - severity(ISERVICE_Severity) [severityId]
		 *
		 * severity within portfolio management
		 */
    private ObjectRef severityRef;

	/**
	 * em - Objectreference - prio(ISERVICE_Priority) [prioId]
	 *
	 * priority within portfolio management
	 */
	private SERVICE_Priority prio;

	/** em - Objectreference - prio(ISERVICE_Priority) [prioId] */
	private String prioId;

		/**
		 * OM transient reference for - prio(ISERVICE_Priority) [prioId]
		 *
		 * priority within portfolio management
		 */
    private ObjectRef prioRef;

	/**
	 * Startdateplan
	 *
	 * planned start date
	 */
	private Date startdateplan;

	/**
	 * Startdateis
	 *
	 * actual start date
	 */
	private Date startdateis;

	/**
	 * Enddateplan
	 *
	 * planned end date
	 */
	private Date enddateplan;

	/**
	 * Enddateis
	 *
	 * actual end date
	 */
	private Date enddateis;

	/**
	 * Planned Duration
	 */
	private String plannedDuration;

	/**
	 * Progress
	 *
	 * progress in percentage
	 */
	private Integer progress;

	/**
	 * ProcessCompletion
	 *
	 * percentage progress based on binding KPIs
	 */
	private Float processCompletion;

	/**
	 * Effort estimated
	 *
	 * estimated effort to reach the target
	 */
	private BigDecimal effortEstimated;

	/**
	 * Effort estimated format string
	 *
	 * formated estimated effort to reach the target
	 */
	private String effortEstimatedFormat;

	/**
	 * Effort spent
	 *
	 * total effort spent so far
	 */
	private BigDecimal effortSpent;

	/**
	 * Effort spent format string
	 *
	 * formated total effort spent so far
	 */
	private String effortSpentFormat;

	/**
	 * Effort remaining
	 *
	 * effort remaining to reach the target
	 */
	private BigDecimal effortRemaining;

	/**
	 * Effort remaining format string
	 *
	 * formated effort remaining to reach the target
	 */
	private String effortRemainingFormat;

	/**
	 * em - Objectreference - plannedEffortLabor(IPLANNING_LaborEffort) [plannedEffortLaborId]
	 *
	 * Planned effort to reach the target
	 */
	private PLANNING_LaborEffort plannedEffortLabor;

	/** em - Objectreference - plannedEffortLabor(IPLANNING_LaborEffort) [plannedEffortLaborId] */
	private String plannedEffortLaborId;

		/**
		 * OM transient reference for - plannedEffortLabor(IPLANNING_LaborEffort) [plannedEffortLaborId]
		 *
		 * Planned effort to reach the target
		 */
    private ObjectRef plannedEffortLaborRef;

	/**
	 * em - Objectreference - plannedEffortFinancial(IPLANNING_FinanceEffort) [plannedEffortFinancialId]
	 *
	 * Planned effort to reach the target
	 */
	private PLANNING_FinanceEffort plannedEffortFinancial;

	/** em - Objectreference - plannedEffortFinancial(IPLANNING_FinanceEffort) [plannedEffortFinancialId] */
	private String plannedEffortFinancialId;

		/**
		 * OM transient reference for - plannedEffortFinancial(IPLANNING_FinanceEffort) [plannedEffortFinancialId]
		 *
		 * Planned effort to reach the target
		 */
    private ObjectRef plannedEffortFinancialRef;

	// Only the id is kept for isDeputy; there is no object field or mapped relation for it in this
	// class.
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

	/* ***************************************************************
	 *
	 * aggrNode
	 *
	 * KPI aggregation source
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="aggrNodeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
	    return aggrNode;
	}

	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
	    // The cast fails with ClassCastException for any IKPI_Decision... for any
	    // IKPI_MetricAssignment that is not a KPI_MetricAssignment. Passing null clears both the
	    // relation and its id.
	    this.aggrNode = (KPI_MetricAssignment) aggrNode;
	    if(aggrNode != null) {
	      setAggrNodeId(aggrNode.getId());
	    } else {
	      setAggrNodeId(null);
	    }
	}

    // Overload for the concrete type; keeps the same rule that the id field always mirrors the
    // related object's id, or null when there is none.
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) {
          setAggrNodeId(aggrNode.getId());
        } else {
          setAggrNodeId(null);
        }
    }

	/** get aggrNodeId
	 * <br><br>
	 *
	* @return String aggrNodeId
	*/
	@Override
	@Column(name="aggrNodeId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	/** set aggrNodeId
	* <br><br>
	*
	* @param aggrNodeId
	*/
	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	// Not persisted; a lightweight reference kept next to the relation and never filled from
	// aggrNode by this class.
	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	/* ***************************************************************
	 *
	 * severity
	 *
	 * severity within portfolio management
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="severityId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
	    return severity;
	}

	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
	    // ClassCastException for any ISERVICE_Severity other than SERVICE_Severity; null clears
	    // the id as well.
	    this.severity = (SERVICE_Severity) severity;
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

	/** get severityId
	 * <br><br>
	 *
	* @return String severityId
	*/
	@Override
	@Column(name="severityId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getSeverityId() {
		return this.severityId;
	}

	/** set severityId
	* <br><br>
	*
	* @param severityId
	*/
	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	/* ***************************************************************
	 *
	 * prio
	 *
	 * priority within portfolio management
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="prioId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
	    return prio;
	}

	@Override
	public void setPrio(final ISERVICE_Priority prio) {
	    // ClassCastException for any ISERVICE_Priority other than SERVICE_Priority; null clears
	    // the id as well.
	    this.prio = (SERVICE_Priority) prio;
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

	/** get prioId
	 * <br><br>
	 *
	* @return String prioId
	*/
	@Override
	@Column(name="prioId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getPrioId() {
		return this.prioId;
	}

	/** set prioId
	* <br><br>
	*
	* @param prioId
	*/
	public void setPrioId(final String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	/* ***************************************************************
	 *
	 * startdateplan
	 *
	 * planned start date
	 *
	 *****************************************************************/

	@Override
	public Date getStartdateplan() {
	    return startdateplan;
	}

	@Override
	public void setStartdateplan(final Date startdateplan) {
	    this.startdateplan = startdateplan;
	}


	/* ***************************************************************
	 *
	 * startdateis
	 *
	 * actual start date
	 *
	 *****************************************************************/

	@Override
	public Date getStartdateis() {
	    return startdateis;
	}

	@Override
	public void setStartdateis(final Date startdateis) {
	    this.startdateis = startdateis;
	}


	/* ***************************************************************
	 *
	 * enddateplan
	 *
	 * planned end date
	 *
	 *****************************************************************/

	@Override
	public Date getEnddateplan() {
	    return enddateplan;
	}

	@Override
	public void setEnddateplan(final Date enddateplan) {
	    this.enddateplan = enddateplan;
	}


	/* ***************************************************************
	 *
	 * enddateis
	 *
	 * actual end date
	 *
	 *****************************************************************/

	@Override
	public Date getEnddateis() {
	    return enddateis;
	}

	@Override
	public void setEnddateis(final Date enddateis) {
	    this.enddateis = enddateis;
	}


	/* ***************************************************************
	 *
	 * plannedDuration
	 *
	 * Planned Duration
	 *
	 *****************************************************************/

	@Override
	public String getPlannedDuration() {
	    return plannedDuration;
	}

	@Override
	public void setPlannedDuration(final String plannedDuration) {
	    this.plannedDuration = plannedDuration;
	}


	/* ***************************************************************
	 *
	 * progress
	 *
	 * progress in percentage
	 *
	 *****************************************************************/

	@Override
	public Integer getProgress() {
	    return progress;
	}

	@Override
	public void setProgress(final Integer progress) {
	    this.progress = progress;
	}


	/* ***************************************************************
	 *
	 * processCompletion
	 *
	 * percentage progress based on binding KPIs
	 *
	 *****************************************************************/

	@Override
	public Float getProcessCompletion() {
	    return processCompletion;
	}

	@Override
	public void setProcessCompletion(final Float processCompletion) {
	    this.processCompletion = processCompletion;
	}


	/* ***************************************************************
	 *
	 * effortEstimated
	 *
	 * estimated effort to reach the target
	 *
	 *****************************************************************/

	@Override
	public BigDecimal getEffortEstimated() {
	    return effortEstimated;
	}

	@Override
	public void setEffortEstimated(final BigDecimal effortEstimated) {
	    this.effortEstimated = effortEstimated;
	}


	/* ***************************************************************
	 *
	 * effortEstimatedFormat
	 *
	 * formated estimated effort to reach the target
	 *
	 *****************************************************************/

	@Override
	public String getEffortEstimatedFormat() {
	    return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
	    this.effortEstimatedFormat = effortEstimatedFormat;
	}


	/* ***************************************************************
	 *
	 * effortSpent
	 *
	 * total effort spent so far
	 *
	 *****************************************************************/

	@Override
	public BigDecimal getEffortSpent() {
	    return effortSpent;
	}

	@Override
	public void setEffortSpent(final BigDecimal effortSpent) {
	    this.effortSpent = effortSpent;
	}


	/* ***************************************************************
	 *
	 * effortSpentFormat
	 *
	 * formated total effort spent so far
	 *
	 *****************************************************************/

	@Override
	public String getEffortSpentFormat() {
	    return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(final String effortSpentFormat) {
	    this.effortSpentFormat = effortSpentFormat;
	}


	/* ***************************************************************
	 *
	 * effortRemaining
	 *
	 * effort remaining to reach the target
	 *
	 *****************************************************************/

	@Override
	public BigDecimal getEffortRemaining() {
	    return effortRemaining;
	}

	@Override
	public void setEffortRemaining(final BigDecimal effortRemaining) {
	    this.effortRemaining = effortRemaining;
	}


	/* ***************************************************************
	 *
	 * effortRemainingFormat
	 *
	 * formated effort remaining to reach the target
	 *
	 *****************************************************************/

	@Override
	public String getEffortRemainingFormat() {
	    return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(final String effortRemainingFormat) {
	    this.effortRemainingFormat = effortRemainingFormat;
	}


	/* ***************************************************************
	 *
	 * plannedEffortLabor
	 *
	 * Planned effort to reach the target
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortLaborId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
	    return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(final IPLANNING_LaborEffort plannedEffortLabor) {
	    // ClassCastException for any IPLANNING_LaborEffort other than PLANNING_LaborEffort; null
	    // clears the id as well.
	    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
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

	/** get plannedEffortLaborId
	 * <br><br>
	 *
	* @return String plannedEffortLaborId
	*/
	@Override
	@Column(name="plannedEffortLaborId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	/** set plannedEffortLaborId
	* <br><br>
	*
	* @param plannedEffortLaborId
	*/
	public void setPlannedEffortLaborId(final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	/* ***************************************************************
	 *
	 * plannedEffortFinancial
	 *
	 * Planned effort to reach the target
	 *
	 *****************************************************************/

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortFinancialId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
	    return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(final IPLANNING_FinanceEffort plannedEffortFinancial) {
	    // ClassCastException for any IPLANNING_FinanceEffort other than PLANNING_FinanceEffort;
	    // null clears the id as well.
	    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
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

	/** get plannedEffortFinancialId
	 * <br><br>
	 *
	* @return String plannedEffortFinancialId
	*/
	@Override
	@Column(name="plannedEffortFinancialId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	/** set plannedEffortFinancialId
	* <br><br>
	*
	* @param plannedEffortFinancialId
	*/
	public void setPlannedEffortFinancialId(final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	 /** Decisions */
	 private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	 // Starts as null, unlike decisions, which starts as an empty list.
	 private List<ObjectRef> decisionsRef;

	 // The owner column of the join table is named PLANNING_BASE_ID, not after this table;
	 // changing it needs a matching schema change. REFRESH cascades in addition to PERSIST, so
	 // refreshing this entity reloads its decisions too.
	 @Override
	 @JoinTable(name = "GOVERNANCE_BARRIERREACT_KPI_DECISION", joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID") })
	 @ManyToMany(cascade = CascadeType.PERSIST)
	 @Cascade({org.hibernate.annotations.CascadeType.PERSIST,  org.hibernate.annotations.CascadeType.REFRESH })
	 public List<KPI_Decision> getDecisions() {
	  return decisions;
	 }

	 @Override
	 public void setDecisions(final List<? extends IKPI_Decision> decisions) {
	    // Unchecked cast: the passed list is stored as is, not copied, so later changes by the
	    // caller show up here and elements of another IKPI_Decision type only fail when read as
	    // KPI_Decision.
	    this.decisions = (List<KPI_Decision>) decisions;
	 }

	 @Transient
	 public List<ObjectRef> getDecisionsRef() {
	  return decisionsRef;
	 }

	 public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
	  this.decisionsRef = DecisionsRef;
	 }

	 @Override
	 public boolean addDecisions(final IKPI_Decision decisions) {
	   boolean added = false;
	    // Returns false and adds nothing when the argument is null or the list has been set to
	    // null; no exception is thrown in either case.
	    if(decisions != null && this.getDecisions() != null) {
	      // An entity with an id is matched by id, so a second instance with the same id is never
	      // added twice even if it is not equal by equals().
	      if(decisions.isIdSet()) {
	        // compare ids
	        final List<String> idList = new ArrayList<String>();
	        for(final IKPI_Decision decisionsEntry : this.getDecisions()) {
	          idList.add(decisionsEntry.getId());
	        }
	        if(!idList.contains(decisions.getId())) {
	          // The cast to KPI_Decision throws ClassCastException for any other IKPI_Decision
	          // implementation, because the list holds the concrete entity type.
	          this.getDecisions().add((KPI_Decision) decisions);
	          added = true;
	        }
	      } else {
	        // compare object
	        if(!this.getDecisions().contains(decisions)) {
	          this.getDecisions().add((KPI_Decision) decisions);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	 }

	 public boolean removeDecisions(final IKPI_Decision decisions) {
	   // Unlike addDecisions there is no null guard: a null list set through setDecisions makes
	   // this throw NullPointerException. Removal uses equals(), not the id comparison that add
	   // uses.
	   final boolean removed = this.getDecisions().remove(decisions);
	   return removed;
	 }

	 public boolean containsDecisions(final IKPI_Decision decisions) {
	   // Null-safe: a null list reports false instead of throwing.
	   return(this.getDecisions() != null && this.getDecisions().contains(decisions));
	 }

	/** em - Objectreference - baseForm(IFORMS_FormDefinition) [baseFormId] */
	private FORMS_FormDefinition baseForm;

	/** em - Objectreference - baseForm(IFORMS_FormDefinition) [baseFormId] */
	private String baseFormId;

	/** OM transient reference for - baseForm(IFORMS_FormDefinition) [baseFormId] */
	private ObjectRef baseFormRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
	    return baseForm;
	}

	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
	    // ClassCastException for any IFORMS_FormDefinition other than FORMS_FormDefinition; null
	    // clears the id as well.
	    this.baseForm = (FORMS_FormDefinition) baseForm;
	    if(baseForm != null) {
	      setBaseFormId(baseForm.getId());
	    } else {
	      setBaseFormId(null);
	    }
	}

    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if(baseForm != null) {
          setBaseFormId(baseForm.getId());
        } else {
          setBaseFormId(null);
        }
    }

	/** get baseFormId
	 * <br><br>
	 *
	* @return String baseFormId
	*/
	@Override
	@Column(name="baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	/** set baseFormId
	* <br><br>
	*
	* @param baseFormId
	*/
	public void setBaseFormId(final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	 /** ProcexmonTask */
	private TASK_Task procexmontask;

	/** em - Objectreference - procexmontask(ITASK_Task) [procexmontaskId] */
	private String procexmontaskId;

	/** em - Objectreference - procexmontask(ITASK_Task) [procexmontaskId] */
	private ObjectRef procexmontaskRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
	    return procexmontask;
	}

	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
	    // ClassCastException for any ITASK_Task other than TASK_Task; null clears the id as well.
	    this.procexmontask = (TASK_Task) procexmontask;
	    if(procexmontask != null) {
	      setProcexmontaskId(procexmontask.getId());
	    } else {
	      setProcexmontaskId(null);
	    }
	}

    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if(procexmontask != null) {
          setProcexmontaskId(procexmontask.getId());
        } else {
          setProcexmontaskId(null);
        }
    }

	/** get procexmontaskId
	 * <br><br>
	 *
	* @return String procexmontaskId
	*/
	@Override
	@Column(name="procexmontaskId", insertable = false, updatable = false, length = 38, nullable = true, unique = false)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	/** set procexmontaskId
	* <br><br>
	*
	* @param procexmontaskId
	*/
	public void setProcexmontaskId(final String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	/** Procexmontasks */
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

	// Starts as null, unlike procexmontasks, which starts as an empty list.
	private List<ObjectRef> procexmontasksRef;

	// The owner column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID; it must match the existing
	// join table schema.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,  org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
	 return procexmontasks;
	}

	@Override
	public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
	    // Same unchecked cast as setDecisions; the caller's list becomes the mapped collection
	    // itself.
	    this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
	 return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
	 this.procexmontasksRef = ProcexmontasksRef;
	}

}
