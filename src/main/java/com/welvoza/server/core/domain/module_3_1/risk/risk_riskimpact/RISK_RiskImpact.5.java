package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_assessmenttype.RISK_AssessmentType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent risk impact. Each to-one link is kept three ways: the mapped entity, a raw id column,
 * and a transient ObjectRef. Text fields are stored once per language (_de, _en), and the
 * plain-named field holds whatever was last set through the unsuffixed setter.
 */
@Entity
@Table(name = "RISK_RISKIMPACT", indexes = {
        @Index(name = "risk_riskimpact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_riskimpact_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_riskimpact_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_riskimpact_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// All three queries filter on the caller's client domain and treat a row as live when
	// objdeleted is null or equals the :objdeleted parameter, so rows that have never been flagged
	// are always included. The two list queries return the newest rows first by creation time.
	@NamedQuery(name = "risk.riskImpactsForServices", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent.riskService) IN (:businessServicesList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "risk.riskImpactsForEvents", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent) IN (:eventsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "risk.riskImpactForMeasure", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((:measure) IN elements(obj.riskMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES )
public class RISK_RiskImpact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_RiskImpact>, IRISK_RiskImpact {

    // The entity owns the acceptanceStateById join column. The separate id field maps the same
    // column read-only, so the two must stay in step through the entity setters.
    private ORGANIZATION_Assignment     acceptanceStateBy;
    private String                      acceptanceStateById;
    private ObjectRef                   acceptanceStateByRef;
    
    // Same pattern as acceptanceStateBy: the acceptanceTaskId column is written through this
    // association, and acceptanceTaskId is only a read-only mirror.
    private TASK_Task     				acceptanceTask;
    private String                      acceptanceTaskId;
    private ObjectRef                   acceptanceTaskRef;
    
    @Override
    @JoinColumn(name="acceptanceStateById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade=CascadeType.PERSIST, fetch= FetchType.LAZY)
    public ORGANIZATION_Assignment getAcceptanceStateBy() {    
        return acceptanceStateBy;
    }

    // Interface overload. The cast fails with ClassCastException if the argument is another
    // implementation of IORGANIZATION_Assignment. A null argument clears both the link and the id.
    @Override
    public void setAcceptanceStateBy(IORGANIZATION_Assignment acceptanceStateBy) {    
        this.acceptanceStateBy = (ORGANIZATION_Assignment)acceptanceStateBy;        
        // Keeps the mirrored id equal to the linked entity's id. Without this,
        // getAcceptanceStateById would report a stale value until the row is reloaded.
        if(acceptanceStateBy != null)
            setAcceptanceStateById(acceptanceStateBy.getId());
        else
            setAcceptanceStateById(null);
    }

    // Typed overload with the same id-sync rule as the interface version.
    public void setAcceptanceStateBy(ORGANIZATION_Assignment acceptanceStateBy) {    
        this.acceptanceStateBy = acceptanceStateBy;        
        if(acceptanceStateBy != null)
            setAcceptanceStateById(acceptanceStateBy.getId());
        else
            setAcceptanceStateById(null);
    }

    // insertable and updatable are false because the column is already mapped by the
    // acceptanceStateBy join. Writing it here would give a duplicate column mapping, and changes
    // made only through setAcceptanceStateById are never persisted.
    @Override
    @Column(name = "acceptanceStateById", insertable = false, updatable = false, length=38)
    public String getAcceptanceStateById() {    
        return this.acceptanceStateById;
    }

    // Changes only the in-memory mirror. To change the stored link, use setAcceptanceStateBy.
    public void setAcceptanceStateById(String acceptanceStateById) {    
        this.acceptanceStateById = acceptanceStateById;
    }

    // Not persisted. It carries a reference to the linked object alongside the entity and is
    // independent of the id field.
    @Transient
    public ObjectRef getAcceptanceStateByRef() {    
        return acceptanceStateByRef;
    }

    public void setAcceptanceStateByRef(ObjectRef AcceptanceStateByRef) {    
        this.acceptanceStateByRef = AcceptanceStateByRef;
    }
    
    @Override
    @JoinColumn(name="acceptanceTaskId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade=CascadeType.PERSIST, fetch= FetchType.LAZY)
    public TASK_Task getAcceptanceTask() {    
        return acceptanceTask;
    }

    // The cast requires a TASK_Task implementation. Null clears both the link and
    // acceptanceTaskId.
    @Override
    public void setAcceptanceTask(ITASK_Task acceptanceTask) {    
        this.acceptanceTask = (TASK_Task)acceptanceTask;        
        if(acceptanceTask != null)
            setAcceptanceTaskId(acceptanceTask.getId());
        else
            setAcceptanceTaskId(null);
    }

    public void setAcceptanceTask(TASK_Task acceptanceTask) {    
        this.acceptanceTask = acceptanceTask;        
        if(acceptanceTask != null)
            setAcceptanceTaskId(acceptanceTask.getId());
        else
            setAcceptanceTaskId(null);
    }

    // Read-only mirror of the acceptanceTaskId join column, which is written through
    // getAcceptanceTask.
    @Override
    @Column(name = "acceptanceTaskId", insertable = false, updatable = false, length=38)
    public String getAcceptanceTaskId() {    
        return this.acceptanceTaskId;
    }

    // Changes only the in-memory value. The column is not updatable through this property.
    public void setAcceptanceTaskId(String acceptanceTaskId) {    
        this.acceptanceTaskId = acceptanceTaskId;
    }

    @Transient
    public ObjectRef getAcceptanceTaskRef() {    
        return acceptanceTaskRef;
    }

    public void setAcceptanceTaskRef(ObjectRef AcceptanceTaskRef) {    
        this.acceptanceTaskRef = AcceptanceTaskRef;
    }
    
    private Date                        acceptanceDate;

    private String                      acceptanceResult;
    	
    private String                      acceptanceResult_de;
    	
    private String                      acceptanceResult_en;

    private RISK_AssessmentType         riskAssessmentType;

    private Float                       riskScoreQual;

    private String                      calculationDetails;
    	
    private String                      calculationDetails_de;
    	
    private String                      calculationDetails_en;

    private String                      calculationDetailsNet;
    	
    private String                      calculationDetailsNet_de;
    	
    private String                      calculationDetailsNet_en;

    private String                      explanationDetails;
    	
    private String                      explanationDetails_de;
    	
    private String                      explanationDetails_en;

    private String                      explanationDetailsNet;
    	
    private String                      explanationDetailsNet_de;
    	
    private String                      explanationDetailsNet_en;

    @Override
    public Date getAcceptanceDate() {    
        return acceptanceDate;
    }

    @Override
    public void setAcceptanceDate(Date acceptanceDate) {    
        this.acceptanceDate = acceptanceDate;
    }

    // Transient: the value is built from the _de and _en columns using the session user's
    // language. For "en" (case-insensitive), English is preferred and German is the fallback
    // argument; for any other code the order is reversed. The acceptanceResult field itself is
    // never read here.
    @Override
    @Transient
    public String getAcceptanceResult() {
        // A null language code would throw NullPointerException on the comparison below, so the
        // session must supply a code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.acceptanceResult_en, this.acceptanceResult_de);
		else			
			return PropertyUtils.getMLString(this.acceptanceResult_de, this.acceptanceResult_en);
    }

    // Writes only the unmapped plain field. The getter ignores it, so a value set here does not
    // show up through getAcceptanceResult.
    @Override
    public void setAcceptanceResult(String acceptanceResult) {    
        this.acceptanceResult = acceptanceResult;
    }

    // Each language variant is stored as unbounded TEXT, not as a length-limited varchar.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getAcceptanceResult_de() {    
        return acceptanceResult_de;
    }

    @Override
    public void setAcceptanceResult_de(String acceptanceResult_de) {    
        this.acceptanceResult_de = acceptanceResult_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getAcceptanceResult_en() {    
        return acceptanceResult_en;
    }

    @Override
    public void setAcceptanceResult_en(String acceptanceResult_en) {    
        this.acceptanceResult_en = acceptanceResult_en;
    }

    // Stored by enum name, so renaming a constant breaks rows that already hold the old name.
    // Reordering constants is harmless.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_AssessmentType getRiskAssessmentType() {    
        return riskAssessmentType;
    }

    @Override
    public void setRiskAssessmentType(RISK_AssessmentType riskAssessmentType) {    
        this.riskAssessmentType = riskAssessmentType;
    }

    @Override
    public Float getRiskScoreQual() {    
        return riskScoreQual;
    }

    @Override
    public void setRiskScoreQual(Float riskScoreQual) {    
        this.riskScoreQual = riskScoreQual;
    }

    // Same language selection as getAcceptanceResult, applied to the calculationDetails _en and
    // _de pair.
    @Override
    @Transient
    public String getCalculationDetails() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.calculationDetails_en, this.calculationDetails_de);
		else			
			return PropertyUtils.getMLString(this.calculationDetails_de, this.calculationDetails_en);
    }

    // Sets only the plain field, which the language-based getter does not read.
    @Override
    public void setCalculationDetails(String calculationDetails) {    
        this.calculationDetails = calculationDetails;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetails_de() {    
        return calculationDetails_de;
    }

    @Override
    public void setCalculationDetails_de(String calculationDetails_de) {    
        this.calculationDetails_de = calculationDetails_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetails_en() {    
        return calculationDetails_en;
    }

    @Override
    public void setCalculationDetails_en(String calculationDetails_en) {    
        this.calculationDetails_en = calculationDetails_en;
    }

    // Language-based view of the net calculation details, with English or German preferred by the
    // session language code.
    @Override
    @Transient
    public String getCalculationDetailsNet() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.calculationDetailsNet_en, this.calculationDetailsNet_de);
		else			
			return PropertyUtils.getMLString(this.calculationDetailsNet_de, this.calculationDetailsNet_en);
    }

    @Override
    public void setCalculationDetailsNet(String calculationDetailsNet) {    
        this.calculationDetailsNet = calculationDetailsNet;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetailsNet_de() {    
        return calculationDetailsNet_de;
    }

    @Override
    public void setCalculationDetailsNet_de(String calculationDetailsNet_de) {    
        this.calculationDetailsNet_de = calculationDetailsNet_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetailsNet_en() {    
        return calculationDetailsNet_en;
    }

    @Override
    public void setCalculationDetailsNet_en(String calculationDetailsNet_en) {    
        this.calculationDetailsNet_en = calculationDetailsNet_en;
    }

    // Language-based view of explanationDetails, with the same "en" versus other-language
    // ordering.
    @Override
    @Transient
    public String getExplanationDetails() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.explanationDetails_en, this.explanationDetails_de);
		else			
			return PropertyUtils.getMLString(this.explanationDetails_de, this.explanationDetails_en);
    }

    @Override
    public void setExplanationDetails(String explanationDetails) {    
        this.explanationDetails = explanationDetails;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetails_de() {    
        return explanationDetails_de;
    }

    @Override
    public void setExplanationDetails_de(String explanationDetails_de) {    
        this.explanationDetails_de = explanationDetails_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetails_en() {    
        return explanationDetails_en;
    }

    @Override
    public void setExplanationDetails_en(String explanationDetails_en) {    
        this.explanationDetails_en = explanationDetails_en;
    }

    // Language-based view of explanationDetailsNet, following the same rule.
    @Override
    @Transient
    public String getExplanationDetailsNet() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.explanationDetailsNet_en, this.explanationDetailsNet_de);
		else			
			return PropertyUtils.getMLString(this.explanationDetailsNet_de, this.explanationDetailsNet_en);
    }

    @Override
    public void setExplanationDetailsNet(String explanationDetailsNet) {    
        this.explanationDetailsNet = explanationDetailsNet;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetailsNet_de() {    
        return explanationDetailsNet_de;
    }

    @Override
    public void setExplanationDetailsNet_de(String explanationDetailsNet_de) {    
        this.explanationDetailsNet_de = explanationDetailsNet_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetailsNet_en() {    
        return explanationDetailsNet_en;
    }

    @Override
    public void setExplanationDetailsNet_en(String explanationDetailsNet_en) {    
        this.explanationDetailsNet_en = explanationDetailsNet_en;
    }

		// Starts as an empty list, so the add and contains helpers work on a new instance before
		// anything is loaded or set.
		private List<CONTENT_Interaction>     interactions = new ArrayList<>();
        private List<ObjectRef>               interactionsRef;
        
    // Save and refresh cascade to linked interactions, but delete does not, so removing an impact
    // leaves the interactions in place and only drops join-table rows.
    @Override
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    @JoinTable(
        name="RISK_RISKIMPACT_CONTENT_INTERACTION",
        joinColumns=@JoinColumn(name="RISK_RISKIMPACT_ID"),
        inverseJoinColumns=@JoinColumn(name="CONTENT_INTERACTION_ID")
    )
    @ManyToMany(cascade={CascadeType.PERSIST})
    public List<CONTENT_Interaction> getInteractions() {    
        return interactions;
    }

    // Unchecked cast. The list is stored as given, not copied, so later changes by the caller
    // affect this entity.
    @Override
    public void setInteractions(List<? extends ICONTENT_Interaction> interactions) {    
        this.interactions = (List<CONTENT_Interaction>)interactions;
    }

        	// Transient list of references, kept separately from the persisted interactions.
        	@Transient
    	public List<ObjectRef> getInteractionsRef() {    
			return interactionsRef;
		}

		public void setInteractionsRef(List<ObjectRef> InteractionsRef) {    
			this.interactionsRef = InteractionsRef;
		}
	
    // Entries with an id are compared by id, others by equality.
    @Override
    public boolean addInteractions(ICONTENT_Interaction interactions) {
		boolean added = false;
		if (interactions != null && this.getInteractions() != null) {
			// Interactions that already have an id are matched by id, so two different instances
			// of the same record are not added twice.
			if (interactions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Interaction interactionsEntry : this.getInteractions()) {
					idList.add(interactionsEntry.getId());
				}
				if (!idList.contains(interactions.getId())) {
					this.getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				}
			} else {
				// Interactions without an id rely on equals. A duplicate check by id is not
				// possible yet for these.
				if (!this.getInteractions().contains(interactions)) {
					this.getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		// Returns false for a null argument, a null list, or an entry already present.
		return added;
	}

	// Unlike add, there is no null check on the list, so this throws NullPointerException if
	// interactions was set to null. Matching uses equals only, not id.
	public boolean removeInteractions(ICONTENT_Interaction interactions) {
		boolean removed = false;
		removed = this.getInteractions().remove(interactions);
		return removed;
	}

	// Compares with equals, not by id, so it can disagree with addInteractions for entries that
	// have an id.
	public boolean containsInteractions(ICONTENT_Interaction interactions) {
    	return (this.getInteractions() != null && this.getInteractions().contains(interactions));
    }

    // Stored by enum name, the same as riskAssessmentType.
    private RISK_ValueUnit              valueUnit;

    // Each amount below has a companion currency string, and each comes as a gross and a Net pair;
    // nothing here checks that the currencies agree. For example, bestCase 1000 with "EUR" and
    // bestCaseNet 400 with "EUR".
    private BigDecimal                  bestCase;

    private String                      bestCaseCurrency;

    private BigDecimal                  bestCaseNet;

    private String                      bestCaseNetCurrency;

    private BigDecimal                  realisticCase;

    private String                      realisticCaseCurrency;

    private BigDecimal                  realisticCaseNet;

    private String                      realisticCaseNetCurrency;

    private BigDecimal                  worstCase;

    private String                      worstCaseCurrency;

    private BigDecimal                  worstCaseNet;

    private String                      worstCaseNetCurrency;

    private Integer                     reliabilityOfEstimate;

    private String                      impactDescription;
    	
    private String                      impactDescription_de;
    	
    private String                      impactDescription_en;

    private RISK_RiskImpactQual         riskImpactQual;

    private RISK_RiskImpactQual         riskImpactQualAVT1;

    private RISK_RiskImpactQual         riskImpactQualAVT2;

    private RISK_RiskImpactQual         riskImpactQualAVT3;

    private RISK_RiskImpactQual         riskImpactQualNet;

    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ValueUnit getValueUnit() {    
        return valueUnit;
    }

    @Override
    public void setValueUnit(RISK_ValueUnit valueUnit) {    
        this.valueUnit = valueUnit;
    }

    @Override
    public BigDecimal getBestCase() {    
        return bestCase;
    }

    @Override
    public void setBestCase(BigDecimal bestCase) {    
        this.bestCase = bestCase;
    }

    @Override
    public String getBestCaseCurrency() {    
        return bestCaseCurrency;
    }

    @Override
    public void setBestCaseCurrency(String bestCaseCurrency) {    
        this.bestCaseCurrency = bestCaseCurrency;
    }

    @Override
    public BigDecimal getBestCaseNet() {    
        return bestCaseNet;
    }

    @Override
    public void setBestCaseNet(BigDecimal bestCaseNet) {    
        this.bestCaseNet = bestCaseNet;
    }

    @Override
    public String getBestCaseNetCurrency() {    
        return bestCaseNetCurrency;
    }

    @Override
    public void setBestCaseNetCurrency(String bestCaseNetCurrency) {    
        this.bestCaseNetCurrency = bestCaseNetCurrency;
    }

    @Override
    public BigDecimal getRealisticCase() {    
        return realisticCase;
    }

    @Override
    public void setRealisticCase(BigDecimal realisticCase) {    
        this.realisticCase = realisticCase;
    }

    @Override
    public String getRealisticCaseCurrency() {    
        return realisticCaseCurrency;
    }

    @Override
    public void setRealisticCaseCurrency(String realisticCaseCurrency) {    
        this.realisticCaseCurrency = realisticCaseCurrency;
    }

    @Override
    public BigDecimal getRealisticCaseNet() {    
        return realisticCaseNet;
    }

    @Override
    public void setRealisticCaseNet(BigDecimal realisticCaseNet) {    
        this.realisticCaseNet = realisticCaseNet;
    }

    @Override
    public String getRealisticCaseNetCurrency() {    
        return realisticCaseNetCurrency;
    }

    @Override
    public void setRealisticCaseNetCurrency(String realisticCaseNetCurrency) {    
        this.realisticCaseNetCurrency = realisticCaseNetCurrency;
    }

    @Override
    public BigDecimal getWorstCase() {    
        return worstCase;
    }

    // Link to the execution store that produced the calculated figures, held in the same entity,
    // id and ref triple form.
    private PROCEX_ExecutionStore       calcSource;
    private String                      calcSourceId;
    private ObjectRef                   calcSourceRef;

    // Calculated distribution figures: mean and the p95, p99 and p999 values, each in gross, Net
    // and Reduction form with its own currency string.
    private BigDecimal                  mean;

    private String                      meanCurrency;

    private BigDecimal                  meanNet;

    private String                      meanNetCurrency;

    private BigDecimal                  meanReduction;

    private String                      meanReductionCurrency;

    private BigDecimal                  p95;

    private String                      p95Currency;

    private BigDecimal                  p95Net;

    private String                      p95NetCurrency;

    private BigDecimal                  p95Reduction;

    private String                      p95ReductionCurrency;

    private BigDecimal                  p99;

    private String                      p99Currency;

    private BigDecimal                  p99Net;

    private String                      p99NetCurrency;

    private BigDecimal                  p99Reduction;

    private String                      p99ReductionCurrency;

    private BigDecimal                  p999;

    private String                      p999Currency;

    private BigDecimal                  p999Net;

    private String                      p999NetCurrency;

    private BigDecimal                  p999Reduction;

    private String                      p999ReductionCurrency;

    private String                      calcDetails;
    	
    private String                      calcDetails_de;
    	
    private String                      calcDetails_en;

    // Entity, id and ref triple for the base form.
    private FORMS_FormDefinition        baseForm;
    private String                      baseFormId;
    private ObjectRef                   baseFormRef;

    // Entity, id and ref triple for the process-monitoring task.
    private TASK_Task                   procexmontask;
    private String                      procexmontaskId;
    private ObjectRef                   procexmontaskRef;
}
