package com.welvoza.server.core.domain.module_1_1.project.project_project;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
 * JPA entity for a project. The portfolioOverview query needs three parameters:
 * excludeStateGroupsList, currentClientDomain and objdeleted. Rows with a null currentstategroup
 * or null objdeleted always pass those filters.
 */
@Entity
@Table(name="PROJECT_PROJECT", indexes={ //
	@Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
	@Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"), //
	@Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"), //
	@Index(name = "project_project_objname_hidx", columnList = "objname"), //
})
@NamedQueries(value= {
	@NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project"
			+ " FROM PROJECT_Project project"
			+ " WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList))"
			+ " AND (project.secclientdomain = :currentClientDomain)"
			+ " AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"),
})
public class PROJECT_Project
	implements Identifiable<String>, ICockpitPersistable, 
	ICockpitPersist<PROJECT_Project>
	, IPROJECT_Project {

	//======== testedBy ===========================================
	private String testedById;
	private ObjectRef testedByRef;
	
	// The column is read-only for the ORM. This id is written only through setTestedById; no
	// mapped relation keeps it in step.
	@Override
	@Column(
			name = "testedById",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	// ObjectRef fields are Transient, so they are never stored. They carry references alongside
	// the entity only in memory.
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	
	//======== testedDate ===========================================
	private Date testedDate;
	
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	//======== testResult ===========================================
	private String testResult;
	
	// The value comes from testResult_en and testResult_de, never from the testResult field. The
	// first argument to getMLString is the preferred language and the second is the other one.
	@Override
	@Transient
	public String getTestResult() {
		// The language code is dereferenced directly, so a null code from the session throws here.
		// Only the value "en", in any case, picks English first; every other code, including an
		// empty one, picks German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de, testResult_en);
	}

	// This stores into a field the getter never reads. Use setTestResult_de or setTestResult_en
	// for text that must be persisted and returned.
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	//======== testResult_de ===========================================
	private String testResult_de;
	
	@Override
	@Column(
			columnDefinition="TEXT")
	@Lob()
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_de() {
		return testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	//======== testResult_en ===========================================
	private String testResult_en;

	@Override
	@Column(
			columnDefinition="TEXT")
	@Lob()
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	//======== resolvedBy ===========================================
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "resolvedById")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}

	// This overload serves callers holding the interface type. The cast throws ClassCastException
	// for any other implementation. The id is copied at call time, so an assignment whose id is
	// set later leaves resolvedById stale until this is called again.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			setResolvedById( resolvedBy.getId());
		} else {
			setResolvedById( null);
		}
	}

	// This concrete overload must stay in step with the interface overload above. Both keep the
	// object and its id paired, and null clears both.
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			setResolvedById( resolvedBy.getId());
		} else {
			setResolvedById( null);
		}
	}

	// This column is read-only because resolvedById is also the join column of getResolvedBy. The
	// relation is what writes it, and this copy only mirrors it.
	@Override
	@Column(
			name = "resolvedById",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	
	
	//======== resolutionDate ===========================================
	private Date resolutionDate;
	
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	//======== isDeputy ===========================================
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;

	// The getter is marked Transient, so isDeputy is never persisted or loaded. It lives only as
	// long as this instance.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	// The cast throws ClassCastException for an IORGANIZATION_Deputy that is not an
	// ORGANIZATION_Deputy. Passing null clears the id as well.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			setIsDeputyId( isDeputy.getId());
		} else {
			setIsDeputyId( null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			setIsDeputyId( isDeputy.getId());
		} else {
			setIsDeputyId( null);
		}
	}

	// This id is also Transient and is filled only by setIsDeputy or setIsDeputyId. A freshly
	// loaded project therefore always has it null.
	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}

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

	
	//======== aggrNode ===========================================
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	
	// This is loaded lazily, so reading it outside an open session may fail. Saving the project
	// also persists a new metric assignment.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "aggrNodeId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	// The cast requires a KPI_MetricAssignment. The id is copied now, so a node without an id
	// yields a null aggrNodeId.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			setAggrNodeId( aggrNode.getId());
		} else {
			setAggrNodeId( null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			setAggrNodeId( aggrNode.getId());
		} else {
			setAggrNodeId( null);
		}
	}

	@Override
	@Column(
			name = "aggrNodeId",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}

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

	
	//======== severity ===========================================
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "severityId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Severity getSeverity() {
		return severity;
	}

	// Passing null clears both severity and severityId. The cast requires SERVICE_Severity.
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			setSeverityId( severity.getId());
		} else {
			setSeverityId( null);
		}
	}

	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			setSeverityId( severity.getId());
		} else {
			setSeverityId( null);
		}
	}

	@Override
	@Column(
			name = "severityId",  
			insertable = false, 
			updatable = false,
			length=38)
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

	
	//======== prio ===========================================
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "prioId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Priority getPrio() {
		return prio;
	}

	// Passing null clears both prio and prioId. The cast requires SERVICE_Priority.
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			setPrioId( prio.getId());
		} else {
			setPrioId( null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			setPrioId( prio.getId());
		} else {
			setPrioId( null);
		}
	}

	@Override
	@Column(
			name = "prioId",  
			insertable = false, 
			updatable = false,
			length=38)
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

	
	//======== startdateplan ===========================================
	private Date startdateplan;
	
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	//======== startdateis ===========================================
	private Date startdateis;
	
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	//======== enddateplan ===========================================
	private Date enddateplan;
	
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	//======== enddateis ===========================================
	private Date enddateis;

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	//======== plannedDuration ===========================================
	private String plannedDuration;
	
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	//======== progress ===========================================
	private Integer progress;

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	//======== processCompletion ===========================================
	private Float processCompletion;
	
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	//======== effortEstimated ===========================================
	private BigDecimal effortEstimated;
	
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	//======== effortEstimatedFormat ===========================================
	private String effortEstimatedFormat;
	
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	//======== effortSpent ===========================================
	private BigDecimal effortSpent;
	
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override	
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	//======== effortSpentFormat ===========================================
	private String effortSpentFormat;
	
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	//======== effortRemaining ===========================================
	private BigDecimal effortRemaining;
	
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	//======== effortRemainingFormat ===========================================
	private String effortRemainingFormat;
	
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	//======== plannedEffortLabor ===========================================
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortLaborId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	// The id follows the object passed in, and passing null clears it.
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId( plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId( null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId( plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId( null);
		}
	}

	@Override
	@Column(
			name = "plannedEffortLaborId",  
			insertable = false, 
			updatable = false,
			length=38)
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

	
	//======== plannedEffortFinancial ===========================================
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortFinancialId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	// The id follows the object passed in, and passing null clears it.
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId( plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId( null);
		}
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId( plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId( null);
		}
	}

	@Override
	@Column(
			name = "plannedEffortFinancialId",  
			insertable = false, 
			updatable = false,
			length=38)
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

	
	//======== decisions ===========================================
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;

	// The join column is named PLANNING_BASE_ID while it holds this project's id. Renaming it
	// means changing the table PROJECT_PROJECT_KPI_DECISION.
	@Override
	@JoinTable(name = "PROJECT_PROJECT_KPI_DECISION", 
	joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
	inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	// This is an unchecked cast: the list is kept as given, not copied. Elements that are not
	// KPI_Decision fail only when they are read or flushed. Later changes by the caller show
	// through here.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// This returns false for a null argument or a null list. For a decision with an id set,
	// duplicates are detected by id. For one without an id, the list's contains (equals) is used.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && getDecisions() != null) {
			if (decisions.isIdSet()) {
				// The id list is rebuilt on every call, so adding is linear in the number of
				// decisions. Example: with 3 linked decisions, the ids of all 3 are collected
				// before the check.
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					// The cast throws ClassCastException for an IKPI_Decision that is not a
					// KPI_Decision.
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if (!getDecisions().contains(decisions)){
				getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}

	// Unlike addDecisions, this does not guard against a null list. Removal uses equals, not the
	// id.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	// This returns false when the list is null. Membership is checked by equals, not by id.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return ((getDecisions() != null) && getDecisions().contains(decisions));
	}
	
	
	//======== baseForm ===========================================
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	//======== procexmontask ===========================================
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// The getter maps to the join column baseFormId, while no read-only column getter exists for
	// baseFormId. The id field is kept only in memory.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "baseFormId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	// The cast requires FORMS_FormDefinition. Passing null clears baseFormId.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			setBaseFormId( baseForm.getId());
		} else {
			setBaseFormId( null);
		}
	}

}
