/*
 * Records one calculated KPI value with its context: the metric assignment and scorecard it
 * belongs to, an ACTUAL or PLANNED entry type, the date the value is for, and a threshold
 * reference. The value exists as a Float and also as a String with _de and _en variants. The
 * threshold's change date and a threshold history String are kept as separate fields. Risk impacts
 * attach as a list that can be replaced whole or grown one entry at a time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry;

import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPI_CalculationResultEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASE_ObjectWithCustomFields;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;

import java.util.Date;
import java.util.List;

public interface IKPI_CalculationResultEntry extends IBASE_ObjectWithCustomFields {

	String getDescriptionMLString();
	void setDescriptionMLString(String descriptionMLString);
	String getDescriptionMLString_de();
	void setDescriptionMLString_de(String descriptionMLString_de);
	String getDescriptionMLString_en();
	void setDescriptionMLString_en(String descriptionMLString_en);
	IKPI_MetricAssignment getMetricAssignment();
	void setMetricAssignment(IKPI_MetricAssignment metricAssignment);
	String getMetricAssignmentId();
	String getMetricAssignmentKeySuffix();
	void setMetricAssignmentKeySuffix(String metricAssignmentKeySuffix);
	IBSC_Scorecard getScorecard();
	void setScorecard(IBSC_Scorecard scorecard);
	String getScorecardId();
	KPI_CalculationResultEntryType getEntrytype();
	void setEntrytype(KPI_CalculationResultEntryType entrytype);
	String getCalcValueContext();
	void setCalcValueContext(String calcValueContext);
	Date getCalcValueFor();
	void setCalcValueFor(Date calcValueFor);
	/**
	 * A Float holds about seven significant decimal digits, so large or finely fractional values
	 * lose precision. The String variants have their own setters, and nothing here keeps them in
	 * step with this value.
	 */
	Float getCalcValue();
	void setCalcValue(Float calcValue);
	String getCalcValueString();
	void setCalcValueString(String calcValueString);
	String getCalcValueString_de();
	void setCalcValueString_de(String calcValueString_de);
	String getCalcValueString_en();
	void setCalcValueString_en(String calcValueString_en);
	String getCalcData();
	void setCalcData(String calcData);
	IKPI_Threshold getCalcThreshold();
	void setCalcThreshold(IKPI_Threshold calcThreshold);
	String getCalcThresholdId();
	Date getCalcThresholdChangeDate();
	void setCalcThresholdChangeDate(Date calcThresholdChangeDate);
	String getCalcThresholdsHistory();
	void setCalcThresholdsHistory(String calcThresholdsHistory);
	List<? extends IRISK_RiskImpact> getRisksImpact();
	void setRisksImpact(List<? extends IRISK_RiskImpact> risksImpact);
	boolean addRisksImpact(IRISK_RiskImpact risksImpact);
	/**
	 * This is a boxed Boolean, so null is a possible third value besides true and false.
	 */
	Boolean getRisksAbsBeforeRel();
	void setRisksAbsBeforeRel(Boolean risksAbsBeforeRel);

}
