package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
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

@Entity
@Table(name = "RISK_RISKIMPACT",
			indexes = {   		
					@Index(name = "risk_riskimpact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
					@Index(name = "risk_riskimpact_objectInstance_hidx", columnList = "objectInstance"),
					@Index(name = "risk_riskimpact_objexternalkey_hidx", columnList = "objexternalkey"),
					@Index(name = "risk_riskimpact_objname_hidx", columnList = "objname"),
					} )
@NamedQueries({
	// Each query filters on the caller's client domain and treats rows whose objdeleted is null or
	// equal to :objdeleted as live. Both :currentClientDomain and :objdeleted must always be
	// bound.
	@NamedQuery(name = "risk.riskImpactsForServices", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent.riskService) IN (:businessServicesList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "risk.riskImpactsForEvents", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent) IN (:eventsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "risk.riskImpactForMeasure", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((:measure) IN elements(obj.riskMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")				
})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class RISK_RiskImpact
	extends Object
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_RiskImpact>, IRISK_RiskImpact {
	private BigDecimal worstCase;

	private String worstCaseCurrency;

	private BigDecimal worstCaseNet;

	private String worstCaseNetCurrency;

	private Integer reliabilityOfEstimate;

	private String impactDescription;

	private String impactDescription_de;

	private String impactDescription_en;

	private RISK_RiskImpactQual riskImpactQual;

	private RISK_RiskImpactQual riskImpactQualAVT1;

	private RISK_RiskImpactQual riskImpactQualAVT2;

	private RISK_RiskImpactQual riskImpactQualAVT3;

	private RISK_RiskImpactQual riskImpactQualNet;

	private PROCEX_ExecutionStore calcSource;

	private String calcSourceId;

	private ObjectRef calcSourceRef;

	private BigDecimal mean;

	private String meanCurrency;

	private BigDecimal meanNet;

	private String meanNetCurrency;

	private BigDecimal meanReduction;

	private String meanReductionCurrency;

	private BigDecimal p95;

	private String p95Currency;

	private BigDecimal p95Net;

	private String p95NetCurrency;

	private BigDecimal p95Reduction;

	private String p95ReductionCurrency;

	private BigDecimal p99;

	private String p99Currency;

	private BigDecimal p99Net;

	private String p99NetCurrency;

	private BigDecimal p99Reduction;

	private String p99ReductionCurrency;

	private BigDecimal p999;

	private String p999Currency;

	private BigDecimal p999Net;

	private String p999NetCurrency;

	private BigDecimal p999Reduction;

	private String p999ReductionCurrency;

	private String calcDetails;

	private String calcDetails_de;

	private String calcDetails_en;

	private FORMS_FormDefinition baseForm;

	private String baseFormId;

	private ObjectRef baseFormRef;

	private TASK_Task procexmontask;

	private String procexmontaskId;

	private ObjectRef procexmontaskRef;





	public void setWorstCase(BigDecimal worstCase) {
		this.worstCase = worstCase;
	}

	public String getWorstCaseCurrency() {
		return worstCaseCurrency;
	}

	public void setWorstCaseCurrency(String worstCaseCurrency) {
		this.worstCaseCurrency = worstCaseCurrency;
	}

	public BigDecimal getWorstCaseNet() {
		return worstCaseNet;
	}

	public void setWorstCaseNet(BigDecimal worstCaseNet) {
		this.worstCaseNet = worstCaseNet;
	}

	public String getWorstCaseNetCurrency() {
		return worstCaseNetCurrency;
	}

	public void setWorstCaseNetCurrency(String worstCaseNetCurrency) {
		this.worstCaseNetCurrency = worstCaseNetCurrency;
	}

	public Integer getReliabilityOfEstimate() {
		return reliabilityOfEstimate;
	}

	public void setReliabilityOfEstimate(Integer reliabilityOfEstimate) {
		this.reliabilityOfEstimate = reliabilityOfEstimate;
	}

	@Override
	@Transient
	public String getImpactDescription() {
		// Falls back to the other language when the preferred text is absent, as the argument
		// order of PropertyUtils.getMLString suggests. English users get impactDescription_en
		// first and every other language gets impactDescription_de first. The plain
		// impactDescription field set below is never read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(impactDescription_en, impactDescription_de);
		} else {
			return PropertyUtils.getMLString(impactDescription_de, impactDescription_en);
		}
	}
	public void setImpactDescription(String impactDescription) {
		this.impactDescription = impactDescription;
	}
	
	
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	public String getImpactDescription_de() {
		return impactDescription_de;
	}
	public void setImpactDescription_de(String impactDescription_de) {
		this.impactDescription_de = impactDescription_de;
	}

	
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	public String getImpactDescription_en() {
		return impactDescription_en;
	}
	public void setImpactDescription_en(String impactDescription_en) {
		this.impactDescription_en = impactDescription_en;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQual() {
		return riskImpactQual;
	}

	public void setRiskImpactQual(RISK_RiskImpactQual riskImpactQual) {
		this.riskImpactQual = riskImpactQual;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualAVT1() {
		return riskImpactQualAVT1;
	}

	public void setRiskImpactQualAVT1(RISK_RiskImpactQual riskImpactQualAVT1) {
		this.riskImpactQualAVT1 = riskImpactQualAVT1;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualAVT2() {
		return riskImpactQualAVT2;
	}

	public void setRiskImpactQualAVT2(RISK_RiskImpactQual riskImpactQualAVT2) {
		this.riskImpactQualAVT2 = riskImpactQualAVT2;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualAVT3() {
		return riskImpactQualAVT3;
	}

	public void setRiskImpactQualAVT3(RISK_RiskImpactQual riskImpactQualAVT3) {
		this.riskImpactQualAVT3 = riskImpactQualAVT3;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualNet() {
		return riskImpactQualNet;
	}

	public void setRiskImpactQualNet(RISK_RiskImpactQual riskImpactQualNet) {
		this.riskImpactQualNet = riskImpactQualNet;
	}

	// Lazy fetch, so reading calcSource outside an open session may fail. PERSIST cascades a new
	// execution store when this impact is saved.
	@JoinColumn(name="calcSourceId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getCalcSource() {
		return this.calcSource;
	}
	public void setCalcSource(IPROCEX_ExecutionStore calcSource) {
		// The cast assumes every IPROCEX_ExecutionStore passed in is a PROCEX_ExecutionStore, and
		// any other implementation throws ClassCastException. The id is copied in the same step
		// because calcSourceId is read-only for the database mapping.
		this.calcSource = (PROCEX_ExecutionStore) calcSource;
		if(calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
				}
	public void setCalcSource(PROCEX_ExecutionStore calcSource) {
		this.calcSource = calcSource;
		if(calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
				}
				
	
	// insertable and updatable are false because the calcSource relation owns this column. This
	// copy is filled only through the setters, so it can lag until a relation setter runs.
	@Column(name="calcSourceId",insertable=false,updatable=false,length=38)
	public String getCalcSourceId() {
		return calcSourceId;
	}
	public void setCalcSourceId(String calcSourceId) {
		this.calcSourceId = calcSourceId;
	}
	

	// Not persisted. It carries a reference form of calcSource for callers and is never synced
	// with it.
	@Transient
		public ObjectRef getCalcSourceRef() {
			return this.calcSourceRef;
		}
	public void setCalcSourceRef(ObjectRef CalcSourceRef) {
		this.calcSourceRef = CalcSourceRef;
	}

		public BigDecimal getMean() {
		return mean;
	}
	public void setMean(BigDecimal mean) {
		this.mean = mean;
	}

	public String getMeanCurrency() {
		return meanCurrency;
	}

	public void setMeanCurrency(String meanCurrency) {
		this.meanCurrency = meanCurrency;
	}

	public BigDecimal getMeanNet() {
		return meanNet;
	}
	public void setMeanNet(BigDecimal meanNet) {
		this.meanNet = meanNet;
	}

	public String getMeanNetCurrency() {
		return meanNetCurrency;
	}

	public void setMeanNetCurrency(String meanNetCurrency) {
		this.meanNetCurrency = meanNetCurrency;
	}

	public BigDecimal getMeanReduction() {
		return meanReduction;
	}
	public void setMeanReduction(BigDecimal meanReduction) {
		this.meanReduction = meanReduction;
	}

	public String getMeanReductionCurrency() {
		return meanReductionCurrency;
	}

	public void setMeanReductionCurrency(String meanReductionCurrency) {
		this.meanReductionCurrency = meanReductionCurrency;
	}

		public BigDecimal getP95() {
		return p95;
	}
	public void setP95(BigDecimal p95) {
		this.p95 = p95;
	}

	public String getP95Currency() {
		return p95Currency;
	}

	public void setP95Currency(String p95Currency) {
		this.p95Currency = p95Currency;
	}

	public BigDecimal getP95Net() {
		return p95Net;
	}
	public void setP95Net(BigDecimal p95Net) {
		this.p95Net = p95Net;
	}

	public String getP95NetCurrency() {
		return p95NetCurrency;
	}

	public void setP95NetCurrency(String p95NetCurrency) {
		this.p95NetCurrency = p95NetCurrency;
	}

	public BigDecimal getP95Reduction() {
		return p95Reduction;
	}
	public void setP95Reduction(BigDecimal p95Reduction) {
		this.p95Reduction = p95Reduction;
	}

	public String getP95ReductionCurrency() {
		return p95ReductionCurrency;
	}

	public void setP95ReductionCurrency(String p95ReductionCurrency) {
		this.p95ReductionCurrency = p95ReductionCurrency;
	}

		public BigDecimal getP99() {
		return p99;
	}
	public void setP99(BigDecimal p99) {
		this.p99 = p99;
	}

	public String getP99Currency() {
		return p99Currency;
	}

	public void setP99Currency(String p99Currency) {
		this.p99Currency = p99Currency;
	}

	public BigDecimal getP99Net() {
		return p99Net;
	}
	public void setP99Net(BigDecimal p99Net) {
		this.p99Net = p99Net;
	}

	public String getP99NetCurrency() {
		return p99NetCurrency;
	}

	public void setP99NetCurrency(String p99NetCurrency) {
		this.p99NetCurrency = p99NetCurrency;
	}

	public BigDecimal getP99Reduction() {
		return p99Reduction;
	}
	public void setP99Reduction(BigDecimal p99Reduction) {
		this.p99Reduction = p99Reduction;
	}

	public String getP99ReductionCurrency() {
		return p99ReductionCurrency;
	}

	public void setP99ReductionCurrency(String p99ReductionCurrency) {
		this.p99ReductionCurrency = p99ReductionCurrency;
	}

		public BigDecimal getP999() {
		return p999;
	}
	public void setP999(BigDecimal p999) {
		this.p999 = p999;
	}

	public String getP999Currency() {
		return p999Currency;
	}

	public void setP999Currency(String p999Currency) {
		this.p999Currency = p999Currency;
	}

	public BigDecimal getP999Net() {
		return p999Net;
	}
	public void setP999Net(BigDecimal p999Net) {
		this.p999Net = p999Net;
	}

	public String getP999NetCurrency() {
		return p999NetCurrency;
	}

	public void setP999NetCurrency(String p999NetCurrency) {
		this.p999NetCurrency = p999NetCurrency;
	}

	public BigDecimal getP999Reduction() {
		return p999Reduction;
	}
	public void setP999Reduction(BigDecimal p999Reduction) {
		this.p999Reduction = p999Reduction;
	}

	public String getP999ReductionCurrency() {
		return p999ReductionCurrency;
	}

	public void setP999ReductionCurrency(String p999ReductionCurrency) {
		this.p999ReductionCurrency = p999ReductionCurrency;
	}

	@Transient
	public String getCalcDetails() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Works like getImpactDescription: "en" in any case prefers the English text and every
		// other code prefers German. The calcDetails field written by setCalcDetails is never
		// consulted.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(calcDetails_en, calcDetails_de);
		} else {
			return PropertyUtils.getMLString(calcDetails_de, calcDetails_en);
		}
	}
	public void setCalcDetails(String calcDetails) {
		this.calcDetails = calcDetails;
	}
	
	
	
	
	public String getCalcDetails_de() {
		return calcDetails_de;
	}
	public void setCalcDetails_de(String calcDetails_de) {
		// The stored German text is cut to 240 characters, so a longer calculation summary loses
		// its tail. StringUtils.abbreviate normally spends part of those 240 characters on an
		// ellipsis marker.
		this.calcDetails_de = StringUtils.abbreviate(calcDetails_de, 240);
	}

	public String getCalcDetails_en() {
		return calcDetails_en;
	}
	public void setCalcDetails_en(String calcDetails_en) {
		// Same 240-character limit as the German variant, so both language columns keep a matching
		// maximum length.
		this.calcDetails_en = StringUtils.abbreviate(calcDetails_en, 240);
	}

	@JoinColumn(name="baseFormId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		// Same pattern as setCalcSource: the cast needs the concrete entity, and the id mirror is
		// kept in step, or cleared on null.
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
				
	
	// The baseForm relation writes this column, and this field only mirrors the id for reading.
	@Column(name="baseFormId",insertable=false,updatable=false,length=38)
	public String getBaseFormId() {
		return baseFormId;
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

	

	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	public void setProcexmontask(ITASK_Task procexmontask) {
		// Casts to the concrete TASK_Task and keeps procexmontaskId in step, clearing it when the
		// task is null.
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
				
	
	// Read-only mirror of the procexmontask join column, written through the relation.
	@Column(name="procexmontaskId",insertable=false,updatable=false,length=38)
	public String getProcexmontaskId() {
		return procexmontaskId;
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



	// Starts out empty rather than null, so the add, remove and contains helpers work on a new
	// instance.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

	private List<ObjectRef> procexmontasksRef;

	// The owning join column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, not after this
	// entity, so the column names in the link table must be kept exactly as written. PERSIST and
	// REFRESH cascade to the linked tasks, but REMOVE does not.
	@JoinTable(
    name="RISK_RISKIMPACT_TASK_TASK_PROCMON", 
    joinColumns=
        @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
    inverseJoinColumns=
        @JoinColumn(name="TASK_TASK_ID")
    )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		// Unchecked cast: the caller's list is stored as-is, not copied. Later changes to that
		// list show up here, and elements that are not TASK_Task fail only when they are read as
		// TASK_Task.
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	
		@Transient
		public List<ObjectRef> getProcexmontasksRef() {
			return this.procexmontasksRef;
		}
		public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
			this.procexmontasksRef = ProcexmontasksRef;
		}
		// Returns false when the task is null, already present, or the list is null. Tasks that
		// have an id are compared by id, so a different instance with the same id is not added
		// twice. Tasks without an id fall back to List.contains, which uses equals.
		public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks != null &&
			getProcexmontasks() != null) {
				if(procexmontasks.isIdSet()) {
				// Collects the ids of the current members so the new task can be checked against
				// them.
				List<String> idList = new ArrayList<>();
				Iterator<TASK_Task> i;
				ITASK_Task procexmontasksEntry;
				for(i = getProcexmontasks().iterator(); i.hasNext();) {
					procexmontasksEntry = i.next();
					idList.add(procexmontasksEntry.getId());
					}
				if(!idList.contains(procexmontasks.getId())) {
					// The cast requires the concrete TASK_Task. Any other ITASK_Task
					// implementation throws ClassCastException.
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
								} else {
				if(!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
				else{
					added = false;
				}
				}
		}
		return added;
	}
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = false;
		// Uses List.remove, which compares with equals and not by id, unlike addProcexmontasks.
		// Only the first match is removed. Throws NullPointerException if the list was set to
		// null.
		removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		// Null-safe, returning false when no list is set. Membership is by equals, not by id.
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	private List<ObjectRef> attachmentsRef;

}
