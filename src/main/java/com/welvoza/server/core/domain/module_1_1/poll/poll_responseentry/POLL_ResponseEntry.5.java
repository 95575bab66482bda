package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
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
 * JPA entity for one poll response entry. The externalReference index covers the external provider
 * context, record id and client domain together, so lookups by external record should filter on
 * all three columns to use it.
 */
@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes  = {
	@Index(name = "poll_responseentry_objectInstance_hidx",        columnList = "objectInstance"),
	@Index(name = "poll_responseentry_objexternalkey_hidx",        columnList = "objexternalkey"),
	@Index(name = "poll_responseentry_objname_hidx",               columnList = "objname"),
	@Index(name = "poll_responseentry_externalReference",           columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
})
@NamedQueries({
	// Both queries treat a null objdeleted as not deleted and match :objdeleted for set values,
	// and are always scoped to :currentClientDomain, so rows of other client domains never come
	// back even for matching entry ids. An empty :entryIds list yields an IN () clause, which some
	// databases reject, so callers should not pass one.
	@NamedQuery(
		name = "poll_ResponseEntry.forEntriesAndContext",
		query = "SELECT pre FROM POLL_ResponseEntry pre " +
			"WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) " +
			"AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) " +
			"AND (pre.secclientdomain = :currentClientDomain)"
	),
	@NamedQuery(
		name = "poll_ResponseEntry.forEntries",
		query = "SELECT pre FROM POLL_ResponseEntry pre " +
			"WHERE (pre.forEntryId IN (:entryIds)) " +
			"AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) " +
			"AND (pre.secclientdomain = :currentClientDomain)"
	)

})
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry {
    // The id column is read-only for JPA (insertable and updatable false); the foreign key is
    // written through the mapped association, so setting only the id does not change the stored
    // link.
    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() { return this.testedById;}
    public void setTestedById(String testedById) { this.testedById = testedById; }
    private String testedById;

    // Reference wrappers like this one are transient and not persisted; they are empty after
    // loading until something sets them.
    @Transient
    public ObjectRef getTestedByRef() { return this.testedByRef; }
    public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }
    private ObjectRef testedByRef;
    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    private Date testedDate;

    // Picks the text in the current user's language, falling back to the other one
    @Override
    @Transient
    public String getTestResult() {
        // The language check compares against "en" only; every other code, including an unset one
        // returned as empty, takes the German-first branch. A null code would throw here, so the
        // session must supply a value.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // getMLString is given the preferred text first and the other language second; with
            // testResult_en null and testResult_de "Bestanden", an English user gets the German
            // text.
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }
    }

    // This stores into testResult, which getTestResult never reads; the getter only returns
    // testResult_de or testResult_en, so a value set here is not seen through getTestResult.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    private String testResult;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() { return this.testResult_de; }
	@Override
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }
	private String testResult_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() { return this.testResult_en; }
	@Override
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
	private String testResult_en;

    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "resolvedById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() { return resolvedBy; }
    // Casts the facade type to the concrete entity, so any other IORGANIZATION_Assignment
    // implementation throws ClassCastException. The id field is kept in step with the object, and
    // passing null clears both.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
        if(resolvedBy != null) setResolvedById(resolvedBy.getId()); else setResolvedById(null);
    }
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if(resolvedBy != null) setResolvedById(resolvedBy.getId()); else setResolvedById(null);
    }
    // Read-only mirror of the resolvedById join column; it is filled from the association by the
    // setters above and by Hibernate on load, never written on its own.
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() { return this.resolvedById;}
    public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;

    @Transient
    public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
    public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }
    private ObjectRef resolvedByRef;
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    private Date resolutionDate;

    // Unlike the other references, the deputy and its id are transient, so neither is stored with
    // the entry and both are lost after reload.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() { return isDeputy; }
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
        if(isDeputy != null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null);
    }
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null);
    }
    @Override
    @Transient
    public String getIsDeputyId() { return this.isDeputyId;}
    public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;

    @Transient
    public ObjectRef getIsDeputyRef() { return this.isDeputyRef; }
    public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }
    private ObjectRef isDeputyRef;
    // Lazy many-to-one with persist cascade: saving this entry also persists a new, unsaved metric
    // assignment, but merge, remove and refresh are not cascaded.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "aggrNodeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() { return aggrNode; }
    // Same pattern as the other reference setters: the concrete cast can throw for a foreign
    // implementation, and the id is derived from the object so the two cannot diverge when set
    // through here.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment)aggrNode;
        if(aggrNode != null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null);
    }
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null);
    }
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() { return this.aggrNodeId;}
    public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;

    @Transient
    public ObjectRef getAggrNodeRef() { return this.aggrNodeRef; }
    public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }
    private ObjectRef aggrNodeRef;
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "severityId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Severity getSeverity() { return severity; }
    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        this.severity = (SERVICE_Severity)severity;
        if(severity != null) setSeverityId(severity.getId()); else setSeverityId(null);
    }
    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if(severity != null) setSeverityId(severity.getId()); else setSeverityId(null);
    }
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() { return this.severityId;}
    public void setSeverityId(String severityId) { this.severityId = severityId; }
    private SERVICE_Severity severity;
    private String severityId;

    @Transient
    public ObjectRef getSeverityRef() { return this.severityRef; }
    public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }
    private ObjectRef severityRef;
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "prioId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Priority getPrio() { return prio; }
    @Override
    public void setPrio(ISERVICE_Priority prio) {
        this.prio = (SERVICE_Priority)prio;
        if(prio != null) setPrioId(prio.getId()); else setPrioId(null);
    }
    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if(prio != null) setPrioId(prio.getId()); else setPrioId(null);
    }
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() { return this.prioId;}
    public void setPrioId(String prioId) { this.prioId = prioId; }
    private SERVICE_Priority prio;
    private String prioId;

    @Transient
    public ObjectRef getPrioRef() { return this.prioRef; }
    public void setPrioRef(ObjectRef PrioRef) { this.prioRef = PrioRef; }
    private ObjectRef prioRef;
    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }
    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }
    private Date startdateplan;
    @Override
    public Date getStartdateis() {
        return startdateis;
    }
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }
    private Date startdateis;
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }
    private Date enddateplan;
    @Override
    public Date getEnddateis() {
        return enddateis;
    }
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }
    private Date enddateis;
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }
    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }
    private String plannedDuration;
    @Override
    public Integer getProgress() {
        return progress;
    }
    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }
    private Integer progress;
    // Progress is an Integer and processCompletion a Float, with no range enforced here; callers
    // decide the scale.
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }
    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }
    private Float processCompletion;
    // The effort amounts are BigDecimal and their format strings are stored separately; nothing
    // here keeps an amount and its format in step.
    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }
    private BigDecimal effortEstimated;
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }
    private String effortEstimatedFormat;
    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }
    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }
    private BigDecimal effortSpent;
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }
    private String effortSpentFormat;
    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }
    private BigDecimal effortRemaining;
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }
    private String effortRemainingFormat;

    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "plannedEffortLaborId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_LaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
        if(plannedEffortLabor != null) setPlannedEffortLaborId(plannedEffortLabor.getId()); else setPlannedEffortLaborId(null);
    }
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if(plannedEffortLabor != null) setPlannedEffortLaborId(plannedEffortLabor.getId()); else setPlannedEffortLaborId(null);
    }
    @Override
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() { return this.plannedEffortLaborId;}
    public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;

    @Transient
    public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }
    private ObjectRef plannedEffortLaborRef;
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "plannedEffortFinancialId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() { return plannedEffortFinancial; }
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
        if(plannedEffortFinancial != null) setPlannedEffortFinancialId(plannedEffortFinancial.getId()); else setPlannedEffortFinancialId(null);
    }
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if(plannedEffortFinancial != null) setPlannedEffortFinancialId(plannedEffortFinancial.getId()); else setPlannedEffortFinancialId(null);
    }
    @Override
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId;}
    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }
    private ObjectRef plannedEffortFinancialRef;
    // The join table uses PLANNING_BASE_ID as the owner column although the owner is a response
    // entry; the column name must stay as is to match the existing table. Persist and refresh
    // cascade to decisions, removal does not.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "POLL_RESPONSEENTRY_KPI_DECISION",
        joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    public List<KPI_Decision> getDecisions() { return this.decisions; }

    // The list is taken without copying and cast unchecked, so later changes by the caller show up
    // here, and a list holding non-KPI_Decision items fails only when an element is read.
    @Override @SuppressWarnings("all")
    public void setDecisions(List<? extends IKPI_Decision> decisions) { this.decisions = (List<KPI_Decision>) decisions;}
    private List<KPI_Decision> decisions = new ArrayList<>();
    @Transient
    public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }
    private List<ObjectRef> decisionsRef;
    // Skips duplicates: by id when the decision has one, otherwise by equality
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        if (decisions != null && getDecisions() != null) {
            if (decisions.isIdSet()) {
                // The id list is rebuilt on every call, so adding n decisions one by one costs O(n
                // squared) comparisons.
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry:getDecisions()) idList.add(decisionsEntry.getId());
                if (!idList.contains(decisions.getId())) {
                    // The cast to KPI_Decision throws for other IKPI_Decision implementations even
                    // though the parameter accepts them.
                    getDecisions().add((KPI_Decision)decisions);
                    added = true;
                }
            } else {
                if (!getDecisions().contains(decisions)) {
                    getDecisions().add((KPI_Decision)decisions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    // Unlike addDecisions this does not guard against a null list, and removal goes by equals, not
    // by id, so an id-equal but distinct instance may not be removed.
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }
    // Null-safe: with no list it reports false instead of throwing.
    public boolean containsDecisions(IKPI_Decision decisions) {
        return getDecisions()!=null&&getDecisions().contains(decisions);
    }
    // The form is a lazy proxy until first access; reading getBaseForm outside an open session may
    // fail on initialization.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "baseFormId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() { return baseForm; }
    // Only the facade overload exists for the base form, so every caller goes through the cast to
    // FORMS_FormDefinition.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition)baseForm;
        if(baseForm != null) setBaseFormId(baseForm.getId()); else setBaseFormId(null);
    }
    // baseFormId, baseFormRef and the procexmontask fields have no accessors in this class, so
    // they hold no mapped state and nothing here reads them.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
}
