/*
 * Holds the quantitative and qualitative figures of a risk as plain fields that subclasses
 * inherit. Every BigDecimal amount is paired with a String currency field. The amounts come in
 * plain and Net forms, and the mean, p95, p99 and p999 groups also have a Reduction form. Two text
 * properties each have a base, a _de and an _en field, and the calculation source is linked as an
 * object, an ObjectRef and an ObjectRefInfo. Getters return fields as stored and setters overwrite
 * them; nothing is computed between fields, so keeping the pairs consistent is the caller's job.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_base;

import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
 * The class is abstract, so only subclasses are instantiated; they receive all the fields below
 * through the inherited getters and setters.
 */
public abstract class RISKBaseImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IRISKBase {
	/**
	 * bestCase, realisticCase and worstCase each have a plain and a Net amount, each with its own
	 * currency. No ordering between them, such as bestCase below worstCase, is enforced.
	 */
	private BigDecimal bestCase;
	/**
	 * The currency is a free String. Nothing here checks it against the amount or against a code
	 * list, so a null or empty value is stored as is.
	 */
	private String bestCaseCurrency;
	private BigDecimal bestCaseNet;
	private String bestCaseNetCurrency;
	/**
	 * calcDetails, calcDetails_de and calcDetails_en are three independent fields. Writing one
	 * does not fill the others, and this class does not fall back from a missing language field to
	 * the base field.
	 */
	private String calcDetails;
	private String calcDetails_de;
	private String calcDetails_en;
	/**
	 * The calculation source link keeps the loaded IPROCEXExecutionStore, its ObjectRef and its
	 * ObjectRefInfo separately; the three can disagree if only one is set.
	 */
	private IPROCEXExecutionStore calcSource;
	private ObjectRef calcSourceRef;
	private ObjectRefInfo calcSourceRefInfo;
	/**
	 * Uses the same three-field layout as calcDetails, for the impact description.
	 */
	private String impactDescription;
	private String impactDescription_de;
	private String impactDescription_en;
	/**
	 * mean, meanNet and meanReduction are stored side by side, and meanNet is not computed here as
	 * mean minus meanReduction. For example, with mean 100 and meanReduction 30, meanNet stays
	 * null until it is set to 70 or to any other value.
	 */
	private BigDecimal mean;
	private String meanCurrency;
	private BigDecimal meanNet;
	private String meanNetCurrency;
	private BigDecimal meanReduction;
	private String meanReductionCurrency;
	/**
	 * p95, p95Net and p95Reduction follow the same three-amount pattern as mean, each with its own
	 * currency field.
	 */
	private BigDecimal p95;
	private String p95Currency;
	private BigDecimal p95Net;
	private String p95NetCurrency;
	private BigDecimal p95Reduction;
	private String p95ReductionCurrency;
	/**
	 * The fields are in alphabetical order, so p99's currency, Net and Reduction fields appear
	 * after the p999 group rather than next to p99.
	 */
	private BigDecimal p99;
	private BigDecimal p999;
	private String p999Currency;
	private BigDecimal p999Net;
	private String p999NetCurrency;
	private BigDecimal p999Reduction;
	private String p999ReductionCurrency;
	/**
	 * The p99 companion fields resume here; p99Currency pairs with p99, which is declared above.
	 */
	private String p99Currency;
	private BigDecimal p99Net;
	private String p99NetCurrency;
	private BigDecimal p99Reduction;
	private String p99ReductionCurrency;
	/**
	 * Like bestCase, realisticCase has only plain and Net amounts, with no Reduction field.
	 */
	private BigDecimal realisticCase;
	private String realisticCaseCurrency;
	private BigDecimal realisticCaseNet;
	private String realisticCaseNetCurrency;
	/**
	 * A boxed Integer with no range check: null means unset, and negative or very large values are
	 * stored unchanged.
	 */
	private Integer reliabilityOfEstimate;
	/**
	 * Five separate qualitative ratings share one enum type: the base rating, three AVT variants
	 * and a Net rating. Each is set on its own, and none is derived from another.
	 */
	private RISKRiskImpactQual riskImpactQual;
	private RISKRiskImpactQual riskImpactQualAVT1;
	private RISKRiskImpactQual riskImpactQualAVT2;
	private RISKRiskImpactQual riskImpactQualAVT3;
	private RISKRiskImpactQual riskImpactQualNet;
	/**
	 * A single unit sits alongside the per-amount currency strings, and no code here makes the two
	 * agree.
	 */
	private RISKValueUnit valueUnit;
	/**
	 * The last group of amount pairs, following the same rules as bestCase.
	 */
	private BigDecimal worstCase;
	private String worstCaseCurrency;
	private BigDecimal worstCaseNet;
	private String worstCaseNetCurrency;

	/**
	 * BigDecimal is immutable, so returning the stored instance lets callers read the amount but
	 * not alter it; the setters likewise keep the caller's instance.
	 */
	public BigDecimal getBestCase() { return bestCase; }
	public void setBestCase(BigDecimal bestCase) { this.bestCase = bestCase; }
	public String getBestCaseCurrency() { return bestCaseCurrency; }
	public void setBestCaseCurrency(String bestCaseCurrency) { this.bestCaseCurrency = bestCaseCurrency; }
	public BigDecimal getBestCaseNet() { return bestCaseNet; }
	public void setBestCaseNet(BigDecimal bestCaseNet) { this.bestCaseNet = bestCaseNet; }
	public String getBestCaseNetCurrency() { return bestCaseNetCurrency; }
	public void setBestCaseNetCurrency(String bestCaseNetCurrency) { this.bestCaseNetCurrency = bestCaseNetCurrency; }
	/**
	 * Each String getter returns the stored value, which is null until the matching setter runs.
	 */
	public String getCalcDetails() { return calcDetails; }
	public void setCalcDetails(String calcDetails) { this.calcDetails = calcDetails; }
	public String getCalcDetails_de() { return calcDetails_de; }
	public void setCalcDetails_de(String calcDetails_de) { this.calcDetails_de = calcDetails_de; }
	public String getCalcDetails_en() { return calcDetails_en; }
	public void setCalcDetails_en(String calcDetails_en) { this.calcDetails_en = calcDetails_en; }
	/**
	 * Replacing calcSource leaves calcSourceRef and calcSourceRefInfo as they were.
	 */
	public IPROCEXExecutionStore getCalcSource() { return calcSource; }
	public void setCalcSource(IPROCEXExecutionStore calcSource) { this.calcSource = calcSource; }
	public ObjectRef getCalcSourceRef() { return calcSourceRef; }
	public void setCalcSourceRef(ObjectRef calcSourceRef) { this.calcSourceRef = calcSourceRef; }
	public ObjectRefInfo getCalcSourceRefInfo() { return calcSourceRefInfo; }
	public void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo) { this.calcSourceRefInfo = calcSourceRefInfo; }
	public String getImpactDescription() { return impactDescription; }
	public void setImpactDescription(String impactDescription) { this.impactDescription = impactDescription; }
	public String getImpactDescription_de() { return impactDescription_de; }
	public void setImpactDescription_de(String impactDescription_de) { this.impactDescription_de = impactDescription_de; }
	public String getImpactDescription_en() { return impactDescription_en; }
	public void setImpactDescription_en(String impactDescription_en) { this.impactDescription_en = impactDescription_en; }
	/**
	 * The setter takes any BigDecimal, including negative or zero values, and keeps its scale, so
	 * 70 and 70.00 remain distinct values under BigDecimal.equals.
	 */
	public BigDecimal getMean() { return mean; }
	public void setMean(BigDecimal mean) { this.mean = mean; }
	public String getMeanCurrency() { return meanCurrency; }
	public void setMeanCurrency(String meanCurrency) { this.meanCurrency = meanCurrency; }
	public BigDecimal getMeanNet() { return meanNet; }
	public void setMeanNet(BigDecimal meanNet) { this.meanNet = meanNet; }
	public String getMeanNetCurrency() { return meanNetCurrency; }
	public void setMeanNetCurrency(String meanNetCurrency) { this.meanNetCurrency = meanNetCurrency; }
	public BigDecimal getMeanReduction() { return meanReduction; }
	public void setMeanReduction(BigDecimal meanReduction) { this.meanReduction = meanReduction; }
	public String getMeanReductionCurrency() { return meanReductionCurrency; }
	public void setMeanReductionCurrency(String meanReductionCurrency) { this.meanReductionCurrency = meanReductionCurrency; }
	public BigDecimal getP95() { return p95; }
	public void setP95(BigDecimal p95) { this.p95 = p95; }
	public String getP95Currency() { return p95Currency; }
	public void setP95Currency(String p95Currency) { this.p95Currency = p95Currency; }
	public BigDecimal getP95Net() { return p95Net; }
	public void setP95Net(BigDecimal p95Net) { this.p95Net = p95Net; }
	public String getP95NetCurrency() { return p95NetCurrency; }
	public void setP95NetCurrency(String p95NetCurrency) { this.p95NetCurrency = p95NetCurrency; }
	public BigDecimal getP95Reduction() { return p95Reduction; }
	public void setP95Reduction(BigDecimal p95Reduction) { this.p95Reduction = p95Reduction; }
	public String getP95ReductionCurrency() { return p95ReductionCurrency; }
	public void setP95ReductionCurrency(String p95ReductionCurrency) { this.p95ReductionCurrency = p95ReductionCurrency; }
	public BigDecimal getP99() { return p99; }
	public void setP99(BigDecimal p99) { this.p99 = p99; }
	public BigDecimal getP999() { return p999; }
	public void setP999(BigDecimal p999) { this.p999 = p999; }
	public String getP999Currency() { return p999Currency; }
	public void setP999Currency(String p999Currency) { this.p999Currency = p999Currency; }
	public BigDecimal getP999Net() { return p999Net; }
	public void setP999Net(BigDecimal p999Net) { this.p999Net = p999Net; }
	public String getP999NetCurrency() { return p999NetCurrency; }
	public void setP999NetCurrency(String p999NetCurrency) { this.p999NetCurrency = p999NetCurrency; }
	public BigDecimal getP999Reduction() { return p999Reduction; }
	public void setP999Reduction(BigDecimal p999Reduction) { this.p999Reduction = p999Reduction; }
	public String getP999ReductionCurrency() { return p999ReductionCurrency; }
	public void setP999ReductionCurrency(String p999ReductionCurrency) { this.p999ReductionCurrency = p999ReductionCurrency; }
	public String getP99Currency() { return p99Currency; }
	public void setP99Currency(String p99Currency) { this.p99Currency = p99Currency; }
	public BigDecimal getP99Net() { return p99Net; }
	public void setP99Net(BigDecimal p99Net) { this.p99Net = p99Net; }
	public String getP99NetCurrency() { return p99NetCurrency; }
	public void setP99NetCurrency(String p99NetCurrency) { this.p99NetCurrency = p99NetCurrency; }
	public BigDecimal getP99Reduction() { return p99Reduction; }
	public void setP99Reduction(BigDecimal p99Reduction) { this.p99Reduction = p99Reduction; }
	public String getP99ReductionCurrency() { return p99ReductionCurrency; }
	public void setP99ReductionCurrency(String p99ReductionCurrency) { this.p99ReductionCurrency = p99ReductionCurrency; }
	public BigDecimal getRealisticCase() { return realisticCase; }
	public void setRealisticCase(BigDecimal realisticCase) { this.realisticCase = realisticCase; }
	public String getRealisticCaseCurrency() { return realisticCaseCurrency; }
	public void setRealisticCaseCurrency(String realisticCaseCurrency) { this.realisticCaseCurrency = realisticCaseCurrency; }
	public BigDecimal getRealisticCaseNet() { return realisticCaseNet; }
	public void setRealisticCaseNet(BigDecimal realisticCaseNet) { this.realisticCaseNet = realisticCaseNet; }
	public String getRealisticCaseNetCurrency() { return realisticCaseNetCurrency; }
	public void setRealisticCaseNetCurrency(String realisticCaseNetCurrency) { this.realisticCaseNetCurrency = realisticCaseNetCurrency; }
	public Integer getReliabilityOfEstimate() { return reliabilityOfEstimate; }
	public void setReliabilityOfEstimate(Integer reliabilityOfEstimate) { this.reliabilityOfEstimate = reliabilityOfEstimate; }
	/**
	 * Each rating getter returns null until set, so callers that compare ratings must handle null.
	 */
	public RISKRiskImpactQual getRiskImpactQual() { return riskImpactQual; }
	public void setRiskImpactQual(RISKRiskImpactQual riskImpactQual) { this.riskImpactQual = riskImpactQual; }
	public RISKRiskImpactQual getRiskImpactQualAVT1() { return riskImpactQualAVT1; }
	public void setRiskImpactQualAVT1(RISKRiskImpactQual riskImpactQualAVT1) { this.riskImpactQualAVT1 = riskImpactQualAVT1; }
	public RISKRiskImpactQual getRiskImpactQualAVT2() { return riskImpactQualAVT2; }
	public void setRiskImpactQualAVT2(RISKRiskImpactQual riskImpactQualAVT2) { this.riskImpactQualAVT2 = riskImpactQualAVT2; }
	public RISKRiskImpactQual getRiskImpactQualAVT3() { return riskImpactQualAVT3; }
	public void setRiskImpactQualAVT3(RISKRiskImpactQual riskImpactQualAVT3) { this.riskImpactQualAVT3 = riskImpactQualAVT3; }
	public RISKRiskImpactQual getRiskImpactQualNet() { return riskImpactQualNet; }
	public void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet) { this.riskImpactQualNet = riskImpactQualNet; }
	public RISKValueUnit getValueUnit() { return valueUnit; }
	public void setValueUnit(RISKValueUnit valueUnit) { this.valueUnit = valueUnit; }
	public BigDecimal getWorstCase() { return worstCase; }
	public void setWorstCase(BigDecimal worstCase) { this.worstCase = worstCase; }
	public String getWorstCaseCurrency() { return worstCaseCurrency; }
	public void setWorstCaseCurrency(String worstCaseCurrency) { this.worstCaseCurrency = worstCaseCurrency; }
	public BigDecimal getWorstCaseNet() { return worstCaseNet; }
	public void setWorstCaseNet(BigDecimal worstCaseNet) { this.worstCaseNet = worstCaseNet; }
	public String getWorstCaseNetCurrency() { return worstCaseNetCurrency; }
	public void setWorstCaseNetCurrency(String worstCaseNetCurrency) { this.worstCaseNetCurrency = worstCaseNetCurrency; }
}
