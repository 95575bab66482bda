/*
 * Models a gap record under workflow. It holds a KPI metric assignment with calculated impact
 * values, related measures and software features, and a priority. It holds Float values for the
 * effective, target, gap, gap-change, change-tolerance and effective-after amounts, plus a
 * gap-change event flag. Every number is a boxed type, so each one may be null.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface IRISK_Gap extends IBASE_ObjectMLWithImageAndWorkflow {

	IKPI_MetricAssignment getRiskImpactMetric();
	void setRiskImpactMetric(IKPI_MetricAssignment riskImpactMetric);
	String getRiskImpactMetricId();
	List<? extends IKPI_CalculationResultEntry> getRiskImpactValues();
	void setRiskImpactValues(List<? extends IKPI_CalculationResultEntry> riskImpactValues);
	boolean addRiskImpactValues(IKPI_CalculationResultEntry riskImpactValues);
	List<? extends IRISK_Measure> getRelatedMeasures();
	void setRelatedMeasures(List<? extends IRISK_Measure> relatedMeasures);
	boolean addRelatedMeasures(IRISK_Measure relatedMeasures);
	/**
	 * Float carries about seven significant digits, so exact equality checks between the
	 * effective, target and gap values can fail for numbers that look equal.
	 */
	Float getEffectiveValue();
	void setEffectiveValue(Float effectiveValue);
	Float getTargetValue();
	void setTargetValue(Float targetValue);
	Float getGapValue();
	void setGapValue(Float gapValue);
	Float getGapValueChange();
	void setGapValueChange(Float gapValueChange);
	Float getGapChangeTolerance();
	void setGapChangeTolerance(Float gapChangeTolerance);
	/**
	 * Boxed Boolean, so a null flag throws NullPointerException if it is unboxed in a condition.
	 */
	Boolean getGapChangeEvent();
	void setGapChangeEvent(Boolean gapChangeEvent);
	List<? extends ISERVICE_SoftwareFeature> getRelatedFeatures();
	void setRelatedFeatures(List<? extends ISERVICE_SoftwareFeature> relatedFeatures);
	boolean addRelatedFeatures(ISERVICE_SoftwareFeature relatedFeatures);
	Integer getPriority();
	void setPriority(Integer priority);
	Float getEffectiveValueAfter();
	void setEffectiveValueAfter(Float effectiveValueAfter);

}
