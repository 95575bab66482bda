/*
 * Declares the value and explanation accessors for a scored risk item, on top of the
 * attachments-and-form base object contract. Each BigDecimal amount has its own String code. The
 * score, inherent, residual and benefit values take unit codes, and the cost ratio and total costs
 * take currency codes, so changing an amount usually means setting its code as well. Calculation
 * and explanation text each have a base field plus _de and _en variants.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.math.BigDecimal;

public interface IRISK_ItemWithScore extends IBASE_ObjectMLWithAttachmentsAndForm {

	BigDecimal getRiskScore();
	void setRiskScore(BigDecimal riskScore);
	String getRiskScoreUnitCode();
	void setRiskScoreUnitCode(String riskScoreUnitCode);
	BigDecimal getInherentVal();
	void setInherentVal(BigDecimal inherentVal);
	String getInherentValUnitCode();
	void setInherentValUnitCode(String inherentValUnitCode);
	BigDecimal getResidualVal();
	void setResidualVal(BigDecimal residualVal);
	String getResidualValUnitCode();
	void setResidualValUnitCode(String residualValUnitCode);
	BigDecimal getBenefitVal();
	void setBenefitVal(BigDecimal benefitVal);
	String getBenefitValUnitCode();
	void setBenefitValUnitCode(String benefitValUnitCode);
	/**
	 * Cost figures pair with a currency code instead of the unit code used by the four values
	 * above.
	 */
	BigDecimal getCostRatio();
	void setCostRatio(BigDecimal costRatio);
	String getCostRatioCurrency();
	void setCostRatioCurrency(String costRatioCurrency);
	BigDecimal getTotalCosts();
	void setTotalCosts(BigDecimal totalCosts);
	String getTotalCostsCurrency();
	void setTotalCostsCurrency(String totalCostsCurrency);
	/**
	 * Each text field and its _de and _en variants are set on their own, and no method declared
	 * here keeps them in step.
	 */
	String getCalculationDetails();
	void setCalculationDetails(String calculationDetails);
	String getCalculationDetails_de();
	void setCalculationDetails_de(String calculationDetails_de);
	String getCalculationDetails_en();
	void setCalculationDetails_en(String calculationDetails_en);
	String getExplanationDetails();
	void setExplanationDetails(String explanationDetails);
	String getExplanationDetails_de();
	void setExplanationDetails_de(String explanationDetails_de);
	String getExplanationDetails_en();
	void setExplanationDetails_en(String explanationDetails_en);

}
