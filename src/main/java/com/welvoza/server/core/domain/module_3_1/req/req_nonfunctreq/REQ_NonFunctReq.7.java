package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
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
 * The composite index covers lookups by external provider context, provider record id and client
 * domain together. The other indexes serve single-column lookups by instance, external key and
 * name.
 */
@Entity
@Table(name= "REQ_NONFUNCTREQ", indexes={@Index(name="req_nonfunctreq_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="req_nonfunctreq_objectInstance_hidx",columnList="objectInstance"),@Index(name="req_nonfunctreq_objexternalkey_hidx",columnList="objexternalkey"),@Index(name="req_nonfunctreq_objname_hidx",columnList="objname")})
public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq {

	private ObjectRef aggrNodeRef;

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}



	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;

	// The relation is lazy, so reading it outside an open session may fail once the entity is
	// detached. The PERSIST cascade saves a new severity together with this entity.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "severityId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		// The argument must be a SERVICE_Severity or null; any other ISERVICE_Severity
		// implementation throws ClassCastException here.
		this.severity = (SERVICE_Severity) severity;
		// The id is cleared on null so that the id and the entity never disagree.
		if(null!=severity) {
			setSeverityId(severity.getId());
		}
		else {
			setSeverityId(null);
		}
	}

	// This overload takes the concrete type and skips the cast. It otherwise keeps the id in step
	// exactly like the interface setter.
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(null!=severity) {
			setSeverityId(severity.getId());
		}
		else {
			setSeverityId(null);
		}
	}

	// The severityId column is written only through the join column of getSeverity, because this
	// mapping is read-only. Changing the id alone does not change the stored relation, so the
	// setSeverity overloads set both the entity and the id together.
	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	// The reference is transient, so it is never stored and is lost on reload. Only the severity
	// relation and its id are persisted.
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}


	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "prioId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		// The argument must be a SERVICE_Priority or null; other implementations fail on this
		// cast.
		this.prio = (SERVICE_Priority) prio;
		if(null!=prio) {
			setPrioId(prio.getId());
		}
		else {
			setPrioId(null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(null!=prio) {
			setPrioId(prio.getId());
		}
		else {
			setPrioId(null);
		}
	}

	// The column is read-only, just like severityId. The stored value comes from the join column
	// of getPrio, so it is kept in sync by the setPrio overloads.
	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}




	private Date startdateplan;
	

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	private Date startdateis;
	

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	private Date enddateplan;
	

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	private Date enddateis;
	

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	private String plannedDuration;
	

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	
	private Integer progress;
	

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	
	private Float processCompletion;
	

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	
	private BigDecimal effortEstimated;
	

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	
	private String effortEstimatedFormat;
	

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	private BigDecimal effortSpent;
	

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	
	private String effortSpentFormat;
	

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	
	private BigDecimal effortRemaining;
	

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	
	private String effortRemainingFormat;
	

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}


	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "plannedEffortLaborId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		// The argument must be a PLANNING_LaborEffort or null.
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(null!=plannedEffortLabor) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(null!=plannedEffortLabor) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}

	// The column is read-only; the foreign key is written through the plannedEffortLabor relation.
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}


	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "plannedEffortFinancialId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		// The argument must be a PLANNING_FinanceEffort or null.
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(null!=plannedEffortFinancial) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(null!=plannedEffortFinancial) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}

	// The column is read-only; the foreign key is written through the plannedEffortFinancial
	// relation.
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}


	// The list starts empty rather than null so that add and contains work on a fresh instance.
	private List<KPI_Decision> decisions = new ArrayList<>();

	private List<ObjectRef> decisionsRef;

	// Saving this entity also persists new decisions in the list, and a refresh also reloads them.
	// Deleting it does not cascade to the decisions.
	@Override
	@ManyToMany(cascade= { CascadeType.PERSIST })
	@JoinTable(name="REQ_NONFUNCTREQ_KPI_DECISION",
			joinColumns={@JoinColumn(name="PLANNING_BASE_ID")},
			inverseJoinColumns={@JoinColumn(name="KPI_DECISION_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		// The given list is stored as is, without a copy, so later changes to the caller's list
		// show up here. The cast is unchecked, so the elements are only expected to be
		// KPI_Decision instances; a wrong element type surfaces later, when an element is read as
		// KPI_Decision.
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}
	/**
	 * Adds the given decisions entry unless it is already present.
	 *
	 * @param decisions Object to add.
	 * @return true if entry was added, else false.
	 */
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		// A null entry, or a list set to null through setDecisions, adds nothing and returns
		// false.
		if((null!=decisions) && (null!=this.getDecisions())) {
			// An entry that already has an id counts as present when any listed entry carries the
			// same id, even if it is a different object instance. For example, with list entries
			// having ids "a" and "b", adding a new object with id "b" returns false and leaves the
			// list unchanged.
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry: this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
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


	/**
	 * Remove given decisions from list of decisions.
	 *
	 * @param decisions Decisions to remove.
	 * @return true if decisions was removed, else false.
	 */
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed;
		// This relies on equals, unlike addDecisions, which matches by id. An object that is
		// distinct but has the same id may therefore not be removed.
		removed = this.getDecisions().remove(decisions);
		return removed;
	}

	// A null list is treated as not containing the entry.
	public boolean containsDecisions(IKPI_Decision decisions){
		return(this.getDecisions() != null && this.getDecisions().contains(decisions));

	}

	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		// The argument must be a FORMS_FormDefinition or null.
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(null!=baseForm) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(null!=baseForm) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}

	// The column is read-only; the foreign key is written through the baseForm relation.
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}


	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		// The argument must be a TASK_Task or null.
		this.procexmontask = (TASK_Task) procexmontask;
		if(null!=procexmontask) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(null!=procexmontask) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}

	// The column is read-only; the foreign key is written through the procexmontask relation.
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}




	// The list starts empty so that add and contains work before any list is set.
	private List<TASK_Task> procexmontasks = new ArrayList<>();

	private List<ObjectRef> procexmontasksRef;

	// Tasks in this list use the same PERSIST and REFRESH cascades as the decisions list, and
	// their link rows live in a separate join table.
	@Override
	@ManyToMany(cascade= { CascadeType.PERSIST })
	@JoinTable(name="REQ_NONFUNCTREQ_TASK_TASK_PROCMON",
			joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
			inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		// The list is stored without a copy and with the same unchecked element cast as
		// setDecisions.
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	/**
	 * Adds the given procexmontasks entry unless it is already present.
	 *
	 * @param procexmontasks Object to add.
	 * @return true if entry was added, else false.
	 */
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if((null!=procexmontasks) && (null!=this.getProcexmontasks())) {
			// This follows the same rule as addDecisions. A task with an id is skipped when any
			// listed task has that id. A task without an id is checked with equals. A null
			// argument or a null list returns false.
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry: this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else if(!this.getProcexmontasks().contains(procexmontasks)) {
				this.getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}


	/**
	 * Remove given procexmontasks from list of procexmontasks.
	 *
	 * @param procexmontasks Procexmontasks to remove.
	 * @return true if procexmontasks was removed, else false.
	 */
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed;
		// Removal uses equals, not the id match used by addProcexmontasks.
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return(this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));

	}


	private List<CONTENT_Document> attachments = new ArrayList<>();

	private List<ObjectRef> attachmentsRef;

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;

	private BASE_BackgroundStyle styleBackgroundStyle;

}
