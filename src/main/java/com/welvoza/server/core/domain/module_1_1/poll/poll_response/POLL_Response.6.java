package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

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
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "POLL_RESPONSE" ,indexes = { 
	@Index( name = "poll_response_externalReference" , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
	@Index( name = "poll_response_objectInstance_hidx" , columnList = "objectInstance" ),
	@Index( name = "poll_response_objexternalkey_hidx" , columnList = "objexternalkey" ),
	@Index( name = "poll_response_objname_hidx" , columnList = "objname" )
 })
@NamedQueries(@NamedQuery(name = "poll_Response.byTag", query = "SELECT pr FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND (pr.secclientdomain = :currentClientDomain)"))	
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response {

	private  String isDeputyId;
	private  ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private  String aggrNodeId;
	private  ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private  String severityId;
	private  ObjectRef severityRef;
	private SERVICE_Priority prio;
	private  String prioId;
	private  ObjectRef prioRef;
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
	private  String plannedEffortLaborId;
	private  ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private  String plannedEffortFinancialId;
	private  ObjectRef plannedEffortFinancialRef;

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}
	
	// The Ref holders are @Transient, so they are never stored. They are filled and read only in
	// memory.
	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// A cascade limited to PERSIST saves a new metric assignment together with this response,
	// while deleting the response leaves the assignment in place. LAZY fetching means that reading
	// the assignment outside an open session can fail.
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// The cast throws ClassCastException for any IKPI_MetricAssignment that is not a
		// KPI_MetricAssignment. The id is copied here because the aggrNodeId column is read-only,
		// so aggrNodeId would otherwise go stale until the entity is reloaded.
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	// This overload is picked at compile time for the concrete type and keeps aggrNodeId in step
	// without a cast. Passing null clears both the object and its id.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	
	// The relationship maps the same column through @JoinColumn, so it is the only writer. Setting
	// this id alone does not change what is persisted, and the value may not match aggrNode until
	// the entity is reloaded.
	@Column(name = "aggrNodeId", length= 38, insertable = false, updatable = false)
	@Override
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	
	// Calling this directly can make the id disagree with aggrNode. Use setAggrNode to change the
	// link.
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

	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		// The cast throws for any ISERVICE_Severity that is not a SERVICE_Severity. severityId is
		// copied because its column is read-only.
		this.severity = (SERVICE_Severity)severity;
		if(severity!=null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity!=null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	
	// Writes go only through severity's @JoinColumn, so this value is informational until the
	// entity is reloaded.
	@Column(name = "severityId", length= 38, insertable = false, updatable = false)
	@Override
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

	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Priority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		// The cast throws for any ISERVICE_Priority that is not a SERVICE_Priority. prioId is
		// copied because its column is read-only.
		this.prio = (SERVICE_Priority)prio;
		if(prio!=null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio!=null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	
	// This column is written only through prio's join column. Setting prioId alone is not
	// persisted.
	@Column(name = "prioId", length= 38, insertable = false, updatable = false)
	@Override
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
	
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		// The cast throws for any IPLANNING_LaborEffort that is not a PLANNING_LaborEffort. The id
		// is kept in step because its column is read-only.
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	
	// The value here is persisted only through plannedEffortLabor's join column.
	@Column(name = "plannedEffortLaborId", length= 38, insertable = false, updatable = false)
	@Override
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

	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		// The cast throws for any IPLANNING_FinanceEffort that is not a PLANNING_FinanceEffort.
		// The id is kept in step because its column is read-only.
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	
	// The value here is persisted only through plannedEffortFinancial's join column.
	@Column(name = "plannedEffortFinancialId", length= 38, insertable = false, updatable = false)
	@Override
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

	
	private List<KPI_Decision> decisions= new ArrayList<>();
	private  List<ObjectRef> decisionsRef;
	// Each decision appears in this join table once per link. Because the cascade is PERSIST and
	// REFRESH only, removing a decision from the list deletes just the join row and never the
	// decision itself.
	@JoinTable(name = "POLL_RESPONSE_KPI_DECISION",
	        inverseJoinColumns = {
	                @JoinColumn(name = "KPI_DECISION_ID")},
	        joinColumns = {
	                @JoinColumn(name = "PLANNING_BASE_ID")
	        })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<KPI_Decision> getDecisions() {
	    return decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
	    // This is an unchecked cast, so the list is stored by reference and not copied. A list
	    // holding IKPI_Decision implementations other than KPI_Decision will fail on first read as
	    // KPI_Decision, not here. Passing null replaces the default empty list, after which
	    // addDecisions returns false and removeDecisions throws.
	    this.decisions= (List<KPI_Decision>)decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		// A decision that already has an id is matched only by id, so a second instance with the
		// same id is rejected even when it is not equal to the one in the list. Building the id
		// list walks every entry, so each add costs time linear in the list size.
		if(decisions!=null && getDecisions()!=null) {
			// Without an id, duplicates are detected through contains, which depends on how
			// KPI_Decision defines equality. A null argument or a null list leaves the list
			// untouched and returns false.
			if(!decisions.isIdSet()) {
				if(!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision)decisions);
					added = true;
				} else {
					added = false;
				}
			} else {
				// entries with an id are compared by id
				List<String> idList = new ArrayList<>();
				for( IKPI_Decision decisionsEntry : getDecisions() ) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision)decisions);
					added = true;
				} 
			}
		} 
		return added;
	}
	// Unlike containsDecisions, this does not guard against a null list, so it throws if
	// setDecisions(null) was called earlier. Removal uses equals and not id matching, so an
	// instance with the same id that is not equal stays in the list.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	// A null list is reported as not containing the element, so it does not throw.
	public boolean containsDecisions(IKPI_Decision decisions){
		return 
			getDecisions()!=null ?
					getDecisions().contains(decisions) : 
					false;
	}

	
	private FORMS_FormDefinition baseForm;
	private  String baseFormId;
	private  ObjectRef baseFormRef;
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		// The cast throws for any IFORMS_FormDefinition that is not a FORMS_FormDefinition.
		// baseFormId is copied because its column is read-only.
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm!=null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(baseForm!=null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	
	// This column is written only through baseForm's join column.
	@Column(name = "baseFormId", length= 38, insertable = false, updatable = false)
	@Override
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
		this.baseFormRef = BaseFormRef;
	}

	
	private TASK_Task procexmontask;
	private  String procexmontaskId;
	private  ObjectRef procexmontaskRef;
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		// The cast throws for any ITASK_Task that is not a TASK_Task. procexmontaskId is copied
		// because its column is read-only.
		this.procexmontask = (TASK_Task)procexmontask;
		if(procexmontask!=null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask!=null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	
	// This column is written only through procexmontask's join column.
	@Column(name = "procexmontaskId", length= 38, insertable = false, updatable = false)
	@Override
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
		this.procexmontaskRef = ProcexmontaskRef;
	}

	
	private List<TASK_Task> procexmontasks= new ArrayList<>();
	private  List<ObjectRef> procexmontasksRef;
	// Saving this response also persists any new tasks in the list, but removing a task only
	// unlinks it.
	@JoinTable(name = "POLL_RESPONSE_TASK_TASK_PROCMON",
	        inverseJoinColumns = {
	                @JoinColumn(name = "TASK_TASK_ID")},
	        joinColumns = {
	                @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
	        })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TASK_Task> getProcexmontasks() {
	    return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
	    // This is an unchecked cast that stores the list by reference. Any element that is not a
	    // TASK_Task only fails when it is read back. Passing null replaces the default empty list.
	    this.procexmontasks= (List<TASK_Task>)procexmontasks;
	}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
}
