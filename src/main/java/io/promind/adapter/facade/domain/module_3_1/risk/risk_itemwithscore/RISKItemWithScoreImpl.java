/*
 * Stores the values of IRISKItemWithScore as private fields behind plain getters and setters,
 * building on BASEObjectMLWithAttachmentsAndFormImpl. The class is abstract, so it exists only
 * through subclasses such as RISKClusterRiskImpl, which inherit these fields. No method derives
 * one value from another or checks that an amount matches its unit or currency.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

import java.math.BigDecimal;

/**
 * Every field is private, so subclasses reach these values only through the public accessors.
 */
public abstract class RISKItemWithScoreImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IRISKItemWithScore {
	/**
	 * BigDecimal values are kept as given, scale included. Compare them with compareTo, because
	 * equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal benefitVal;
	private String benefitValUnitCode;
	/**
	 * calculationDetails and its _de and _en siblings are written one at a time;
	 * setCalculationDetails(s) leaves both suffixed fields untouched.
	 */
	private String calculationDetails;
	private String calculationDetails_de;
	private String calculationDetails_en;
	/**
	 * costRatio and totalCosts carry their own currency strings. Nothing checks that
	 * costRatioCurrency equals totalCostsCurrency, so a caller that combines the two must compare
	 * the currencies first.
	 */
	private BigDecimal costRatio;
	private String costRatioCurrency;
	private String explanationDetails;
	private String explanationDetails_de;
	private String explanationDetails_en;
	private BigDecimal inherentVal;
	private String inherentValUnitCode;
	private BigDecimal residualVal;
	private String residualValUnitCode;
	/**
	 * riskScore is set directly. Setting inherentVal to 100 and residualVal to 40 leaves
	 * getRiskScore() null until setRiskScore is called.
	 */
	private BigDecimal riskScore;
	private String riskScoreUnitCode;
	private BigDecimal totalCosts;
	private String totalCostsCurrency;

	public BigDecimal getBenefitVal() { return benefitVal; }
	/**
	 * The setters accept null and simply clear the value; a later getBenefitVal() then returns
	 * null, not zero.
	 */
	public void setBenefitVal(BigDecimal benefitVal) { this.benefitVal = benefitVal; }
	public String getBenefitValUnitCode() { return benefitValUnitCode; }
	public void setBenefitValUnitCode(String benefitValUnitCode) { this.benefitValUnitCode = benefitValUnitCode; }
	public String getCalculationDetails() { return calculationDetails; }
	public void setCalculationDetails(String calculationDetails) { this.calculationDetails = calculationDetails; }
	public String getCalculationDetails_de() { return calculationDetails_de; }
	public void setCalculationDetails_de(String calculationDetails_de) { this.calculationDetails_de = calculationDetails_de; }
	public String getCalculationDetails_en() { return calculationDetails_en; }
	public void setCalculationDetails_en(String calculationDetails_en) { this.calculationDetails_en = calculationDetails_en; }
	public BigDecimal getCostRatio() { return costRatio; }
	public void setCostRatio(BigDecimal costRatio) { this.costRatio = costRatio; }
	public String getCostRatioCurrency() { return costRatioCurrency; }
	public void setCostRatioCurrency(String costRatioCurrency) { this.costRatioCurrency = costRatioCurrency; }
	public String getExplanationDetails() { return explanationDetails; }
	public void setExplanationDetails(String explanationDetails) { this.explanationDetails = explanationDetails; }
	public String getExplanationDetails_de() { return explanationDetails_de; }
	public void setExplanationDetails_de(String explanationDetails_de) { this.explanationDetails_de = explanationDetails_de; }
	public String getExplanationDetails_en() { return explanationDetails_en; }
	public void setExplanationDetails_en(String explanationDetails_en) { this.explanationDetails_en = explanationDetails_en; }
	public BigDecimal getInherentVal() { return inherentVal; }
	public void setInherentVal(BigDecimal inherentVal) { this.inherentVal = inherentVal; }
	public String getInherentValUnitCode() { return inherentValUnitCode; }
	public void setInherentValUnitCode(String inherentValUnitCode) { this.inherentValUnitCode = inherentValUnitCode; }
	public BigDecimal getResidualVal() { return residualVal; }
	public void setResidualVal(BigDecimal residualVal) { this.residualVal = residualVal; }
	public String getResidualValUnitCode() { return residualValUnitCode; }
	public void setResidualValUnitCode(String residualValUnitCode) { this.residualValUnitCode = residualValUnitCode; }
	public BigDecimal getRiskScore() { return riskScore; }
	public void setRiskScore(BigDecimal riskScore) { this.riskScore = riskScore; }
	public String getRiskScoreUnitCode() { return riskScoreUnitCode; }
	public void setRiskScoreUnitCode(String riskScoreUnitCode) { this.riskScoreUnitCode = riskScoreUnitCode; }
	public BigDecimal getTotalCosts() { return totalCosts; }
	public void setTotalCosts(BigDecimal totalCosts) { this.totalCosts = totalCosts; }
	public String getTotalCostsCurrency() { return totalCostsCurrency; }
	public void setTotalCostsCurrency(String totalCostsCurrency) { this.totalCostsCurrency = totalCostsCurrency; }
}
