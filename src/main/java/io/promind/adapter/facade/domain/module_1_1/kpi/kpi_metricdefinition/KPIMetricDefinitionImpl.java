/*
 * Mutable holder implementing IKPIMetricDefinition; both threshold lists stay null until set or
 * first added to, and neither is derived from the other.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class KPIMetricDefinitionImpl extends BASEObjectMLWithWorkflowImpl implements IKPIMetricDefinition {
	private List<IKPIThreshold> thresholds;
	private List<ObjectRef> thresholdsRef;
	private ObjectRefInfo thresholdsRefInfo;

	/**
	 * Returns the stored list itself, so its order is whatever the caller's adds or set produced;
	 * nothing sorts thresholds.
	 */
	public List<IKPIThreshold> getThresholds() { return thresholds; }
	public void setThresholds(List<IKPIThreshold> thresholds) { this.thresholds = thresholds; }
	/**
	 * Lazily creates the list, then appends; duplicates are kept, since ArrayList does not reject
	 * repeats.
	 */
	public void addThresholds(IKPIThreshold thresholds) {
		if (this.thresholds == null) this.thresholds = new ArrayList<>();
		this.thresholds.add(thresholds);
	}
	/**
	 * Writes only thresholdsRef; thresholds and thresholdsRefInfo are not updated.
	 */
	public void addThresholdsByRef(ObjectRef thresholds) {
		if (this.thresholdsRef == null) this.thresholdsRef = new ArrayList<>();
		this.thresholdsRef.add(thresholds);
	}
	public List<ObjectRef> getThresholdsRef() { return thresholdsRef; }
	public void setThresholdsRef(List<ObjectRef> thresholdsRef) { this.thresholdsRef = thresholdsRef; }
	public ObjectRefInfo getThresholdsRefInfo() { return thresholdsRefInfo; }
	public void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo) { this.thresholdsRefInfo = thresholdsRefInfo; }
}
