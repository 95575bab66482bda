package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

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
 * Entity for a requirement. Each to-one link is kept twice: the mapped object, which owns the
 * foreign key column, and a String id mirror that is read-only for persistence. The first index
 * covers lookups by external provider context, external record id and client domain together.
 */
@Entity
@Table(name = "CCM_REQUIREMENT", indexes = {
		@Index(name="ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name="ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name="ccm_requirement_objname_hidx", columnList = "objname")
	})
public class CCM_Requirement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>, ICCM_Requirement {

	
	// Mapped read-only with insertable=false and updatable=false, so values set here are not
	// written by this entity. It has no matching mapped object in this class.
	private String resolvedById;
	@Override
	@Column(name = "resolvedById", insertable=false, updatable=false, length=38)
	public String getResolvedById() { return resolvedById; }
	public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }
	
	// Ref holders such as this one are @Transient and never persisted. Each is set independently
	// of the matching object and id, so it can disagree with them.
	private ObjectRef resolvedByRef;
	@Transient
	public ObjectRef getResolvedByRef() { return resolvedByRef;	} 
	public void setResolvedByRef(ObjectRef ResolvedByRef) {	resolvedByRef = ResolvedByRef; }
	
	private Date resolutionDate;
	@Override
	public Date getResolutionDate() { return resolutionDate; 	}
	@Override
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	
	// The deputy object and its id are both transient, so neither is stored with the requirement.
	// They only carry the value in memory.
	private ORGANIZATION_Deputy isDeputy; 
	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy() {   return isDeputy;  }
	// Casts to ORGANIZATION_Deputy; other implementations throw ClassCastException. Null clears
	// the id as well.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) { 
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(Objects.nonNull(isDeputy)) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) { 
		this.isDeputy = isDeputy;
		if(Objects.nonNull(isDeputy)) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}	
	private String isDeputyId;
	@Transient
	@Override
	public String getIsDeputyId() { return isDeputyId; }
	public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }	
	
	private ObjectRef isDeputyRef;
	@Transient
	public ObjectRef getIsDeputyRef() { return isDeputyRef;	} 
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {	isDeputyRef = IsDeputyRef; }
	
	private KPI_MetricAssignment aggrNode; 
	// Lazy many-to-one, so the getter may return an uninitialized proxy outside an open session.
	// Persisting this requirement also persists an unsaved metric assignment set here. The same
	// mapping pattern holds for the other to-one links below.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="aggrNodeId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public KPI_MetricAssignment getAggrNode() {   return aggrNode;  }
	// Interface overload. It casts to the concrete entity, so any other IKPI_Decision
	// implementation throws ClassCastException. Passing null clears both the object and the id.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) { 
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		// Copies the id at call time. If the target has no id yet, the mirror stays null until the
		// link is set again or the entity is reloaded.
		if(Objects.nonNull(aggrNode)) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) { 
		this.aggrNode = aggrNode;
		if(Objects.nonNull(aggrNode)) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}	
	// The aggrNodeId column is written only through the aggrNode join column, because this mapping
	// is insertable=false and updatable=false. Setting this id alone does not change the stored
	// link; use setAggrNode, which keeps both in step. The same rule holds for severityId, prioId,
	// plannedEffortLaborId, plannedEffortFinancialId, baseFormId and procexmontaskId.
	private String aggrNodeId;
	@Override
	@Column(name = "aggrNodeId", insertable=false, updatable=false, length=38)
	public String getAggrNodeId() { return aggrNodeId; }
	public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }	
	
	private ObjectRef aggrNodeRef;
	@Transient
	public ObjectRef getAggrNodeRef() { return aggrNodeRef;	} 
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {	aggrNodeRef = AggrNodeRef; }
	
	private SERVICE_Severity severity; 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="severityId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Severity getSeverity() {   return severity;  }
	@Override
	public void setSeverity(ISERVICE_Severity severity) { 
		this.severity = (SERVICE_Severity) severity;
		if(Objects.nonNull(severity)) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) { 
		this.severity = severity;
		if(Objects.nonNull(severity)) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}	
	private String severityId;
	@Override
	@Column(name = "severityId", insertable=false, updatable=false, length=38)
	public String getSeverityId() { return severityId; }
	public void setSeverityId(String severityId) { this.severityId = severityId; }	
	
	private ObjectRef severityRef;
	@Transient
	public ObjectRef getSeverityRef() { return severityRef;	} 
	public void setSeverityRef(ObjectRef SeverityRef) {	severityRef = SeverityRef; }
	
	private SERVICE_Priority prio; 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="prioId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Priority getPrio() {   return prio;  }
	@Override
	public void setPrio(ISERVICE_Priority prio) { 
		this.prio = (SERVICE_Priority) prio;
		if(Objects.nonNull(prio)) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) { 
		this.prio = prio;
		if(Objects.nonNull(prio)) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}	
	private String prioId;
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length=38)
	public String getPrioId() { return prioId; }
	public void setPrioId(String prioId) { this.prioId = prioId; }	
	
	private ObjectRef prioRef;
	@Transient
	public ObjectRef getPrioRef() { return prioRef;	} 
	public void setPrioRef(ObjectRef PrioRef) {	prioRef = PrioRef; }
	
	

	
	private Date startdateplan;
	@Override
	public Date getStartdateplan() { return startdateplan;   }
	@Override
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }	
	
	private Date startdateis;
	@Override
	public Date getStartdateis() { return startdateis;   }
	@Override
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }	
	
	private Date enddateplan;
	@Override
	public Date getEnddateplan() { return enddateplan;   }
	@Override
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }	
	
	private Date enddateis;
	@Override
	public Date getEnddateis() { return enddateis;   }
	@Override
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }	
	
	// Stored as free text. No duration is derived from the planned start and end dates.
	private String plannedDuration;
	@Override
	public String getPlannedDuration() { return plannedDuration;   }
	@Override
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }	
	
	
	
	private Integer progress;
	@Override
	public Integer getProgress() { return progress;   }
	@Override
	public void setProgress(Integer progress) { this.progress = progress; }	
	
	// Float, so completion values are approximate. Use BigDecimal-style fields for exact amounts.
	private Float processCompletion;
	@Override
	public Float getProcessCompletion() { return processCompletion;   }
	@Override
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }	
	
	
	// The numeric effort and its Format string are set separately. Nothing here keeps the two
	// consistent.
	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	
	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	
	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() { return effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	
	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() { return effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	
	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	
	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	
	
	
	private PLANNING_LaborEffort plannedEffortLabor; 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="plannedEffortLaborId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {   return plannedEffortLabor;  }
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) { 
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(Objects.nonNull(plannedEffortLabor)) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) { 
		this.plannedEffortLabor = plannedEffortLabor;
		if(Objects.nonNull(plannedEffortLabor)) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}	
	private String plannedEffortLaborId;
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length=38)
	public String getPlannedEffortLaborId() { return plannedEffortLaborId; }
	public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }	
	
	private ObjectRef plannedEffortLaborRef;
	@Transient
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef;	} 
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {	plannedEffortLaborRef = PlannedEffortLaborRef; }
	
	private PLANNING_FinanceEffort plannedEffortFinancial; 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="plannedEffortFinancialId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {   return plannedEffortFinancial;  }
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) { 
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(Objects.nonNull(plannedEffortFinancial)) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) { 
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(Objects.nonNull(plannedEffortFinancial)) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}	
	private String plannedEffortFinancialId;
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length=38)
	public String getPlannedEffortFinancialId() { return plannedEffortFinancialId; }
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }	
	
	private ObjectRef plannedEffortFinancialRef;
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef;	} 
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {	plannedEffortFinancialRef = PlannedEffortFinancialRef; }
	
	
	
	// Owning side of the many-to-many link through CCM_REQUIREMENT_KPI_DECISION. This row's id
	// goes in PLANNING_BASE_ID and the decision's id in KPI_DECISION_ID. Persisting the
	// requirement also persists new decisions, and refresh cascades to them as well.
	private List<KPI_Decision> decisions = new ArrayList<>();
	@JoinTable(
			name = "CCM_REQUIREMENT_KPI_DECISION", 
			joinColumns 			= {@JoinColumn(name = "PLANNING_BASE_ID"			)},
			inverseJoinColumns 		= {@JoinColumn(name = "KPI_DECISION_ID"			)}
			)
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<KPI_Decision> getDecisions() { return decisions; }
	// Stores the given list itself without copying, so later changes the caller makes to that list
	// change this entity's decisions. The cast is unchecked: elements of another IKPI_Decision
	// type only fail when they are read as KPI_Decision.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) { this.decisions = (List<KPI_Decision>) decisions; }
	

	
	// Transient list of references. It is not kept in step with decisions by the add and remove
	// methods.
	private List<ObjectRef> decisionsRef;
	@Transient
	public List<ObjectRef> getDecisionsRef() { return decisionsRef;	} 
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {	decisionsRef = DecisionsRef; }
	
	
	// Returns true only when the decision was appended. It returns false when the argument or the
	// list is null, or when the decision is already present. A decision whose id is set is matched
	// by id against every entry, so a separately loaded copy with the same id is not added twice.
	// For example, with entries holding ids "a" and "b", adding another object with id "b" returns
	// false. A decision without an id falls back to contains(), which uses equals(). Each call is
	// linear in the list size.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) { 
		boolean added = false; 
		if(Objects.nonNull(decisions)&&Objects.nonNull(getDecisions())) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(idList.contains(decisions.getId())) {
					// already added, not added a second time
				} else {
					// The cast fails with ClassCastException for any IKPI_Decision that is not a
					// KPI_Decision.
					getDecisions().add((KPI_Decision) decisions); 
					added = true;
				}
			} else {
				if(getDecisions().contains(decisions)) {
					added = false; 
				} else {
					getDecisions().add((KPI_Decision) decisions); 
					added = true;
				}
			}
		}
		return added;
	}
	// Removal uses equals() through List.remove, not the id comparison that addDecisions uses, and
	// only the first equal entry is removed.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	// Matches by equals() only. This can differ from addDecisions for decisions that have an id
	// but are distinct objects.
	public boolean containsDecisions(IKPI_Decision decisions) { 
		return(
				Objects.nonNull(getDecisions())
				&& getDecisions().contains(decisions)
			);
	}
	private FORMS_FormDefinition baseForm; 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="baseFormId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public FORMS_FormDefinition getBaseForm() {   return baseForm;  }
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) { 
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(Objects.nonNull(baseForm)) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) { 
		this.baseForm = baseForm;
		if(Objects.nonNull(baseForm)) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}	
	private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length=38)
	public String getBaseFormId() { return baseFormId; }
	public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }	
	
	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() { return baseFormRef;	} 
	public void setBaseFormRef(ObjectRef BaseFormRef) {	baseFormRef = BaseFormRef; }
	
	
	private TASK_Task procexmontask; 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="procexmontaskId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_Task getProcexmontask() {   return procexmontask;  }
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) { 
		this.procexmontask = (TASK_Task) procexmontask;
		if(Objects.nonNull(procexmontask)) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) { 
		this.procexmontask = procexmontask;
		if(Objects.nonNull(procexmontask)) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}	
	private String procexmontaskId;
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length=38)
	public String getProcexmontaskId() { return procexmontaskId; }
	public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId; }	
	
	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() { return procexmontaskRef;	} 
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {	procexmontaskRef = ProcexmontaskRef; }
	
	
	
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private List<ObjectRef> procexmontasksRef;
	
}
