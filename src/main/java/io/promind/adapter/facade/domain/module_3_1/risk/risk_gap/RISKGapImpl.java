/*
 * Stores a gap record: effective, target and gap values, a change amount and a tolerance, a change
 * flag and a priority. It also links software features, measures, one KPI metric assignment and
 * KPI calculation result entries, while workflow-related state comes from
 * BASEObjectMLWithImageAndWorkflowImpl. Every value is stored as given, and no method computes
 * gapValue or gapValueChange from the other numbers. The list helpers only append. Object lists,
 * ObjectRef lists and the single ObjectRefInfo of each collection are kept apart.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_gap;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class RISKGapImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IRISKGap {
	/**
	 * The numbers are boxed Float values, so each is null until set and float precision applies,
	 * roughly seven significant decimal digits. For example, setTargetValue(16777217f) reads back
	 * as 16777216.
	 */
	private Float effectiveValue;
	private Float effectiveValueAfter;
	/**
	 * This is a Boolean, not a boolean, so an unset flag is null. A test such as if
	 * (getGapChangeEvent()) unboxes the value and throws NullPointerException on a fresh object.
	 */
	private Boolean gapChangeEvent;
	/**
	 * The tolerance is only stored; nothing in this class compares gapValueChange against it or
	 * sets gapChangeEvent from it.
	 */
	private Float gapChangeTolerance;
	/**
	 * gapValue and gapValueChange do not depend on effectiveValue or targetValue here. With
	 * targetValue 10 and effectiveValue 7, getGapValue() stays null until setGapValue is called.
	 */
	private Float gapValue;
	private Float gapValueChange;
	/**
	 * priority has no range check, so zero and negative values are stored unchanged.
	 */
	private Integer priority;
	private List<ISERVICESoftwareFeature> relatedFeatures;
	private List<ObjectRef> relatedFeaturesRef;
	private ObjectRefInfo relatedFeaturesRefInfo;
	private List<IRISKMeasure> relatedMeasures;
	private List<ObjectRef> relatedMeasuresRef;
	private ObjectRefInfo relatedMeasuresRefInfo;
	private IKPIMetricAssignment riskImpactMetric;
	private ObjectRef riskImpactMetricRef;
	private ObjectRefInfo riskImpactMetricRefInfo;
	private List<IKPICalculationResultEntry> riskImpactValues;
	private List<ObjectRef> riskImpactValuesRef;
	private ObjectRefInfo riskImpactValuesRefInfo;
	private Float targetValue;

	public Float getEffectiveValue() { return effectiveValue; }
	public void setEffectiveValue(Float effectiveValue) { this.effectiveValue = effectiveValue; }
	public Float getEffectiveValueAfter() { return effectiveValueAfter; }
	public void setEffectiveValueAfter(Float effectiveValueAfter) { this.effectiveValueAfter = effectiveValueAfter; }
	public Boolean getGapChangeEvent() { return gapChangeEvent; }
	public void setGapChangeEvent(Boolean gapChangeEvent) { this.gapChangeEvent = gapChangeEvent; }
	public Float getGapChangeTolerance() { return gapChangeTolerance; }
	public void setGapChangeTolerance(Float gapChangeTolerance) { this.gapChangeTolerance = gapChangeTolerance; }
	public Float getGapValue() { return gapValue; }
	public void setGapValue(Float gapValue) { this.gapValue = gapValue; }
	public Float getGapValueChange() { return gapValueChange; }
	public void setGapValueChange(Float gapValueChange) { this.gapValueChange = gapValueChange; }
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	public List<ISERVICESoftwareFeature> getRelatedFeatures() { return relatedFeatures; }
	public void setRelatedFeatures(List<ISERVICESoftwareFeature> relatedFeatures) { this.relatedFeatures = relatedFeatures; }
	/**
	 * Creates relatedFeatures on first use and appends; the same feature added twice is kept
	 * twice, and relatedFeaturesRef is not updated.
	 */
	public void addRelatedFeatures(ISERVICESoftwareFeature relatedFeatures) {
		if (this.relatedFeatures == null) this.relatedFeatures = new ArrayList<>();
		this.relatedFeatures.add(relatedFeatures);
	}
	public void addRelatedFeaturesByRef(ObjectRef relatedFeatures) {
		if (this.relatedFeaturesRef == null) this.relatedFeaturesRef = new ArrayList<>();
		this.relatedFeaturesRef.add(relatedFeatures);
	}
	public List<ObjectRef> getRelatedFeaturesRef() { return relatedFeaturesRef; }
	/**
	 * Replaces the reference list with the caller's own instance. Later appends through
	 * addRelatedFeaturesByRef go into that same list, so the caller sees them too.
	 */
	public void setRelatedFeaturesRef(List<ObjectRef> relatedFeaturesRef) { this.relatedFeaturesRef = relatedFeaturesRef; }
	public ObjectRefInfo getRelatedFeaturesRefInfo() { return relatedFeaturesRefInfo; }
	public void setRelatedFeaturesRefInfo(ObjectRefInfo relatedFeaturesRefInfo) { this.relatedFeaturesRefInfo = relatedFeaturesRefInfo; }
	public List<IRISKMeasure> getRelatedMeasures() { return relatedMeasures; }
	public void setRelatedMeasures(List<IRISKMeasure> relatedMeasures) { this.relatedMeasures = relatedMeasures; }
	/**
	 * Example: after setRelatedMeasures(list) with a modifiable list holding [m1],
	 * addRelatedMeasures(m2) makes both this object and the caller's list hold [m1, m2], because
	 * the field is not null and no new list is made.
	 */
	public void addRelatedMeasures(IRISKMeasure relatedMeasures) {
		if (this.relatedMeasures == null) this.relatedMeasures = new ArrayList<>();
		this.relatedMeasures.add(relatedMeasures);
	}
	public void addRelatedMeasuresByRef(ObjectRef relatedMeasures) {
		if (this.relatedMeasuresRef == null) this.relatedMeasuresRef = new ArrayList<>();
		this.relatedMeasuresRef.add(relatedMeasures);
	}
	public List<ObjectRef> getRelatedMeasuresRef() { return relatedMeasuresRef; }
	public void setRelatedMeasuresRef(List<ObjectRef> relatedMeasuresRef) { this.relatedMeasuresRef = relatedMeasuresRef; }
	public ObjectRefInfo getRelatedMeasuresRefInfo() { return relatedMeasuresRefInfo; }
	public void setRelatedMeasuresRefInfo(ObjectRefInfo relatedMeasuresRefInfo) { this.relatedMeasuresRefInfo = relatedMeasuresRefInfo; }
	public IKPIMetricAssignment getRiskImpactMetric() { return riskImpactMetric; }
	/**
	 * riskImpactMetric is a single link, stored with its ObjectRef and ObjectRefInfo in three
	 * independent fields.
	 */
	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric) { this.riskImpactMetric = riskImpactMetric; }
	public ObjectRef getRiskImpactMetricRef() { return riskImpactMetricRef; }
	public void setRiskImpactMetricRef(ObjectRef riskImpactMetricRef) { this.riskImpactMetricRef = riskImpactMetricRef; }
	public ObjectRefInfo getRiskImpactMetricRefInfo() { return riskImpactMetricRefInfo; }
	public void setRiskImpactMetricRefInfo(ObjectRefInfo riskImpactMetricRefInfo) { this.riskImpactMetricRefInfo = riskImpactMetricRefInfo; }
	/**
	 * Returns the live list or null. Only addRiskImpactValues or setRiskImpactValues ever creates
	 * it, so code that iterates the result must handle null.
	 */
	public List<IKPICalculationResultEntry> getRiskImpactValues() { return riskImpactValues; }
	public void setRiskImpactValues(List<IKPICalculationResultEntry> riskImpactValues) { this.riskImpactValues = riskImpactValues; }
	public void addRiskImpactValues(IKPICalculationResultEntry riskImpactValues) {
		if (this.riskImpactValues == null) this.riskImpactValues = new ArrayList<>();
		this.riskImpactValues.add(riskImpactValues);
	}
	/**
	 * Adds a reference only; riskImpactValues and riskImpactValuesRefInfo keep their previous
	 * contents.
	 */
	public void addRiskImpactValuesByRef(ObjectRef riskImpactValues) {
		if (this.riskImpactValuesRef == null) this.riskImpactValuesRef = new ArrayList<>();
		this.riskImpactValuesRef.add(riskImpactValues);
	}
	public List<ObjectRef> getRiskImpactValuesRef() { return riskImpactValuesRef; }
	public void setRiskImpactValuesRef(List<ObjectRef> riskImpactValuesRef) { this.riskImpactValuesRef = riskImpactValuesRef; }
	public ObjectRefInfo getRiskImpactValuesRefInfo() { return riskImpactValuesRefInfo; }
	public void setRiskImpactValuesRefInfo(ObjectRefInfo riskImpactValuesRefInfo) { this.riskImpactValuesRefInfo = riskImpactValuesRefInfo; }
	public Float getTargetValue() { return targetValue; }
	public void setTargetValue(Float targetValue) { this.targetValue = targetValue; }
}
