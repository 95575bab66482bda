package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * Hibernate entity for an agenda item. Each to-one link is stored in three forms: the mapped
 * object, a plain id string and a transient ObjectRef. The object setters keep the id in step with
 * the object. Nothing here copies the ObjectRef into either of the other two.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "minutes_AgendaItem.unresolvedTasks", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
        , @NamedQuery(name = "minutes_AgendaItem.unresolvedTasksAssignedToMe", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)" )
        , @NamedQuery(name = "minutes_AgendaItem.forFeatures", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (:forfeature IN elements(task.forfeatures)) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
} )
@Table(name = "MINUTES_AGENDAITEM",
        indexes = {
                @Index(name = "minutes_agendaitem_externalReference" , columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
                @Index(name = "minutes_agendaitem_objectInstance_hidx", columnList = "objectInstance" ),
                @Index(name = "minutes_agendaitem_objexternalkey_hidx" , columnList="objexternalkey" ),
                @Index(name = "minutes_agendaitem_objname_hidx" , columnList="objname" )
})
public class MINUTES_AgendaItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem {
    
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

    // Stored as an unbounded TEXT column through Hibernate's TextType rather than a length-limited
    // varchar.
    @Override
    @Column( columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_de() {
    	return testResult_de;
    }
    
    @Override
    public void setTestResult_de(String testResult_de ) {
    	this.testResult_de = testResult_de;
    }
    
    @Override
    @Column( columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_en() {
    	return testResult_en;
    }
    
    @Override
    public void setTestResult_en(String testResult_en ) {
    	this.testResult_en = testResult_en;
    }
    
    // Lazy to-one link. Reading it outside an open session may fail on first access. PERSIST
    // cascades, so an unsaved assignment is saved along with this item.
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "resolvedById")
    public ORGANIZATION_Assignment getResolvedBy() {
    	return resolvedBy;
    }
    
    // Overload for the interface type. It casts to ORGANIZATION_Assignment, so any other
    // implementation throws ClassCastException. Passing null clears both the object and the id.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment ResolvedBy ) {
    	this.resolvedBy = (ORGANIZATION_Assignment) ResolvedBy;
    	if(ResolvedBy != null) {
    		this.setResolvedById(ResolvedBy.getId());
    	} else {
    		this.setResolvedById(null);
    	}
    }
    
    
    // Concrete-type overload. It behaves the same as the interface version without the cast, so
    // callers holding an ORGANIZATION_Assignment pick this one at compile time.
    public void setResolvedBy(ORGANIZATION_Assignment ResolvedBy ) {
    	this.resolvedBy = ResolvedBy;
    	if(ResolvedBy != null) {
    		this.setResolvedById(ResolvedBy.getId());
    	} else {
    		this.setResolvedById(null);
    	}
    }
    
    
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
    	return resolvedById;
    }
    
    public void setResolvedById(String ResolvedById ) {
    	this.resolvedById = ResolvedById;
    }
    
    // Transient ObjectRef form of the link. It is never persisted and is independent of resolvedBy
    // and resolvedById.
    @Transient
    public ObjectRef getResolvedByRef() {
    	return resolvedByRef;
    }
    
    public void setResolvedByRef(ObjectRef ResolvedByRef) {
    	this.resolvedByRef = ResolvedByRef;
    }
    
    
    @Override
    public Date getResolutionDate() {
    	return resolutionDate;
    }
    
    @Override
    public void setResolutionDate(Date resolutionDate ) {
    	this.resolutionDate = resolutionDate;
    }
    
    // Unlike the other links, the deputy and its id are both transient. Neither is stored with
    // this entity, and they are lost after reload.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
    	return isDeputy;
    }
    
    // The cast to ORGANIZATION_Deputy throws for other implementations. The id is kept in step the
    // same way as for persisted links.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy IsDeputy ) {
    	this.isDeputy = (ORGANIZATION_Deputy) IsDeputy;
    	if(IsDeputy != null) {
    		this.setIsDeputyId(IsDeputy.getId());
    	} else {
    		this.setIsDeputyId(null);
    	}
    }
    
    
    public void setIsDeputy(ORGANIZATION_Deputy IsDeputy ) {
    	this.isDeputy = IsDeputy;
    	if(IsDeputy != null) {
    		this.setIsDeputyId(IsDeputy.getId());
    	} else {
    		this.setIsDeputyId(null);
    	}
    }
    
    
    @Override
    @Transient
    public String getIsDeputyId() {
    	return isDeputyId;
    }
    
    public void setIsDeputyId(String IsDeputyId ) {
    	this.isDeputyId = IsDeputyId;
    }
    
    @Transient
    public ObjectRef getIsDeputyRef() {
    	return isDeputyRef;
    }
    
    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    	this.isDeputyRef = IsDeputyRef;
    }
    
    
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "aggrNodeId")
    public KPI_MetricAssignment getAggrNode() {
    	return aggrNode;
    }
    
    // The cast to KPI_MetricAssignment throws for other implementations. Null clears the id too.
    @Override
    public void setAggrNode(IKPI_MetricAssignment AggrNode ) {
    	this.aggrNode = (KPI_MetricAssignment) AggrNode;
    	if(AggrNode != null) {
    		this.setAggrNodeId(AggrNode.getId());
    	} else {
    		this.setAggrNodeId(null);
    	}
    }
    
    
    public void setAggrNode(KPI_MetricAssignment AggrNode ) {
    	this.aggrNode = AggrNode;
    	if(AggrNode != null) {
    		this.setAggrNodeId(AggrNode.getId());
    	} else {
    		this.setAggrNodeId(null);
    	}
    }
    
    
    // Read-only mirror of the aggrNodeId join column. Change the link through setAggrNode so the
    // foreign key is actually written.
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
    	return aggrNodeId;
    }
    
    public void setAggrNodeId(String AggrNodeId ) {
    	this.aggrNodeId = AggrNodeId;
    }
    
    @Transient
    public ObjectRef getAggrNodeRef() {
    	return aggrNodeRef;
    }
    
    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    	this.aggrNodeRef = AggrNodeRef;
    }
    
    
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "severityId")
    public SERVICE_Severity getSeverity() {
    	return severity;
    }
    
    // The cast to SERVICE_Severity throws for other implementations. Null clears the id too.
    @Override
    public void setSeverity(ISERVICE_Severity Severity ) {
    	this.severity = (SERVICE_Severity) Severity;
    	if(Severity != null) {
    		this.setSeverityId(Severity.getId());
    	} else {
    		this.setSeverityId(null);
    	}
    }
    
    
    public void setSeverity(SERVICE_Severity Severity ) {
    	this.severity = Severity;
    	if(Severity != null) {
    		this.setSeverityId(Severity.getId());
    	} else {
    		this.setSeverityId(null);
    	}
    }
    
    
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() {
    	return severityId;
    }
    
    public void setSeverityId(String SeverityId ) {
    	this.severityId = SeverityId;
    }
    
    @Transient
    public ObjectRef getSeverityRef() {
    	return severityRef;
    }
    
    public void setSeverityRef(ObjectRef SeverityRef) {
    	this.severityRef = SeverityRef;
    }
    
    
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "prioId")
    public SERVICE_Priority getPrio() {
    	return prio;
    }
    
    // The cast to SERVICE_Priority throws for other implementations. Null clears the id too.
    @Override
    public void setPrio(ISERVICE_Priority Prio ) {
    	this.prio = (SERVICE_Priority) Prio;
    	if(Prio != null) {
    		this.setPrioId(Prio.getId());
    	} else {
    		this.setPrioId(null);
    	}
    }
    
    
    public void setPrio(SERVICE_Priority Prio ) {
    	this.prio = Prio;
    	if(Prio != null) {
    		this.setPrioId(Prio.getId());
    	} else {
    		this.setPrioId(null);
    	}
    }
    
    
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() {
    	return prioId;
    }
    
    public void setPrioId(String PrioId ) {
    	this.prioId = PrioId;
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
    public void setStartdateplan(Date startdateplan ) {
    	this.startdateplan = startdateplan;
    }
    
    @Override
    public Date getStartdateis() {
    	return startdateis;
    }
    
    @Override
    public void setStartdateis(Date startdateis ) {
    	this.startdateis = startdateis;
    }
    
    @Override
    public Date getEnddateplan() {
    	return enddateplan;
    }
    
    @Override
    public void setEnddateplan(Date enddateplan ) {
    	this.enddateplan = enddateplan;
    }
    
    @Override
    public Date getEnddateis() {
    	return enddateis;
    }
    
    @Override
    public void setEnddateis(Date enddateis ) {
    	this.enddateis = enddateis;
    }
    
    @Override
    public String getPlannedDuration() {
    	return plannedDuration;
    }
    
    @Override
    public void setPlannedDuration(String plannedDuration ) {
    	this.plannedDuration = plannedDuration;
    }
    
    @Override
    public Integer getProgress() {
    	return progress;
    }
    
    @Override
    public void setProgress(Integer progress ) {
    	this.progress = progress;
    }
    
    @Override
    public Float getProcessCompletion() {
    	return processCompletion;
    }
    
    @Override
    public void setProcessCompletion(Float processCompletion ) {
    	this.processCompletion = processCompletion;
    }
    

    // Each effort amount is paired with a separate format string. Nothing here checks that the two
    // agree.
    @Override
    public BigDecimal getEffortEstimated() {
    	return effortEstimated;
    }
    
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated ) {
    	this.effortEstimated = effortEstimated;
    }
    
    @Override
    public String getEffortEstimatedFormat() {
    	return effortEstimatedFormat;
    }
    
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat ) {
    	this.effortEstimatedFormat = effortEstimatedFormat;
    }
    

    
    @Override
    public BigDecimal getEffortSpent() {
    	return effortSpent;
    }
    
    @Override
    public void setEffortSpent(BigDecimal effortSpent ) {
    	this.effortSpent = effortSpent;
    }
    
    @Override
    public String getEffortSpentFormat() {
    	return effortSpentFormat;
    }
    
    @Override
    public void setEffortSpentFormat(String effortSpentFormat ) {
    	this.effortSpentFormat = effortSpentFormat;
    }
    

    
    @Override
    public BigDecimal getEffortRemaining() {
    	return effortRemaining;
    }
    
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining ) {
    	this.effortRemaining = effortRemaining;
    }
    
    @Override
    public String getEffortRemainingFormat() {
    	return effortRemainingFormat;
    }
    
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat ) {
    	this.effortRemainingFormat = effortRemainingFormat;
    }
    

    
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "plannedEffortLaborId")
    public PLANNING_LaborEffort getPlannedEffortLabor() {
    	return plannedEffortLabor;
    }
    
    // The cast to PLANNING_LaborEffort throws for other implementations. Null clears the id too.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor ) {
    	this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
    	if(plannedEffortLabor != null) {
    		this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    	} else {
    		this.setPlannedEffortLaborId(null);
    	}
    }
    
    
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor ) {
    	this.plannedEffortLabor = plannedEffortLabor;
    	if(plannedEffortLabor != null) {
    		this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    	} else {
    		this.setPlannedEffortLaborId(null);
    	}
    }
    
    
    @Override
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() {
    	return plannedEffortLaborId;
    }
    
    public void setPlannedEffortLaborId(String PlannedEffortLaborId ) {
    	this.plannedEffortLaborId = PlannedEffortLaborId;
    }
    
    @Transient
    public ObjectRef getPlannedEffortLaborRef() {
    	return plannedEffortLaborRef;
    }
    
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    	this.plannedEffortLaborRef = PlannedEffortLaborRef;
    }
    
    
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "plannedEffortFinancialId")
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    	return plannedEffortFinancial;
    }
    
    // The cast to PLANNING_FinanceEffort throws for other implementations. Null clears the id too.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial ) {
    	this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    	if(plannedEffortFinancial != null) {
    		this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    	} else {
    		this.setPlannedEffortFinancialId(null);
    	}
    }
    
    
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial ) {
    	this.plannedEffortFinancial = plannedEffortFinancial;
    	if(plannedEffortFinancial != null) {
    		this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    	} else {
    		this.setPlannedEffortFinancialId(null);
    	}
    }
    
    
    @Override
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() {
    	return plannedEffortFinancialId;
    }
    
    public void setPlannedEffortFinancialId(String PlannedEffortFinancialId ) {
    	this.plannedEffortFinancialId = PlannedEffortFinancialId;
    }
    
    @Transient
    public ObjectRef getPlannedEffortFinancialRef() {
    	return plannedEffortFinancialRef;
    }
    
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    	this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }
    
    // Starts as an empty list, so addDecisions works on a new instance. setDecisions can still
    // replace it with null.
    private List<KPI_Decision> decisions = new ArrayList<>();
    private List<ObjectRef> decisionsRef;
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    // These fields have no mapped accessors here, so they are not persisted through this class as
    // shown.
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
    // This join table keys the owner column as PLANNING_BASE_ID, so renaming it means changing the
    // schema. Hibernate cascades PERSIST and REFRESH to the decisions. There is no cascade on
    // removal.
    @Override
    @ManyToMany( cascade = {CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "MINUTES_AGENDAITEM_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    public List<KPI_Decision> getDecisions() {
    	return decisions;
    }
    
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
    	// The unchecked cast keeps the caller's list instance as the mapped collection. Later
    	// changes made through either reference reach the same list. Elements that are not
    	// KPI_Decision only fail once they are read as that type.
    	this.decisions = (List<KPI_Decision>) decisions;
    }
    
    // Transient list of references. It is not synced with the decisions list and may be null.
    @Transient
	public List<ObjectRef> getDecisionsRef() {
    	return decisionsRef;
    }
    
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    	this.decisionsRef = DecisionsRef;
    }    
    
    // Adds a decision only if it is not already present and returns true only when the list grew.
    // A null argument or a null list adds nothing and returns false. Decisions with an id set are
    // matched by id, so a second instance carrying the same id counts as a duplicate. Decisions
    // without an id fall back to List.contains, which uses the decision's equals.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
    	boolean added = false;
    	if(decisions != null && this.getDecisions() != null) {
	    	if(decisions.isIdSet()) {
	    		// The list of current ids is rebuilt on each call, so the cost grows with the
	    		// number of decisions already held.
	    		List<String> idList = new ArrayList<>();
	    		for(IKPI_Decision decisionsEntry : this.getDecisions()) {
	    			idList.add(decisionsEntry.getId());
	    		}
	    		if(!idList.contains(decisions.getId())) {
	    			// The cast means any IKPI_Decision that is not a KPI_Decision fails here with
	    			// ClassCastException.
	    			this.getDecisions().add((KPI_Decision) decisions);
	    			added = true;
	    		}
	    	} else {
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
    
    
    
    // Unlike addDecisions, this does not check for null and uses equals rather than id matching.
    // It throws on a null list, and a different instance with the same id is not removed unless
    // equals says so.
    public boolean removeDecisions(IKPI_Decision decisions) {
    	boolean removed = this.getDecisions().remove(decisions);
    	return removed;
    }
    
    // Returns false, not an exception, when the list is null. Matching is by equals only, with no
    // id comparison.
    public boolean containsDecisions(IKPI_Decision decisions) {
    	return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }
    
    @Override
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "baseFormId")
    public FORMS_FormDefinition getBaseForm() {
    	return baseForm;
    }
    
    // The cast to FORMS_FormDefinition throws for other implementations. Null clears the id too.
    @Override
    public void setBaseForm(IFORMS_FormDefinition BaseForm ) {
    	this.baseForm = (FORMS_FormDefinition) BaseForm;
    	if(BaseForm != null) {
    		this.setBaseFormId(BaseForm.getId());
    	} else {
    		this.setBaseFormId(null);
    	}
    }
    
    
    public void setBaseForm(FORMS_FormDefinition BaseForm ) {
    	this.baseForm = BaseForm;
    	if(BaseForm != null) {
    		this.setBaseFormId(BaseForm.getId());
    	} else {
    		this.setBaseFormId(null);
    	}
    }
    
    
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
    	return baseFormId;
    }
    
    public void setBaseFormId(String BaseFormId ) {
    	this.baseFormId = BaseFormId;
    }
    
    @Transient
    public ObjectRef getBaseFormRef() {
    	return baseFormRef;
    }
    
    public void setBaseFormRef(ObjectRef BaseFormRef) {
    	this.baseFormRef = BaseFormRef;
    }
}
