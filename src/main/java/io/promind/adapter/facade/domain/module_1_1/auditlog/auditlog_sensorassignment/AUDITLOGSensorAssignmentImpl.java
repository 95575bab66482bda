/*
 * Mutable link between a sensor and a KPI metric, built on BASEObjectMLWithImageImpl, with its own
 * chart type, six follow-up strings and threshold lists. The sensor and the metric are each held
 * as object, ObjectRef and ObjectRefInfo, set through separate setters that never update each
 * other. Thresholds follow the same lazy-list scheme as AUDITLOGSensorImpl but live in this
 * object's own fields. Adding one here leaves the assigned sensor's thresholds unchanged, and the
 * reverse holds too.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class AUDITLOGSensorAssignmentImpl extends BASEObjectMLWithImageImpl implements IAUDITLOGSensorAssignment {
	/**
	 * Kept apart from the sensor's defaultChartType; no getter here falls back to it when this is
	 * null.
	 */
	private KPIChartType chartType;
	private String followupAction;
	private String followupActionEvalObjId1;
	private String followupActionEvalObjId2;
	private String followupActionEvalResult;
	private String followupActionEventTriggerPreProcessed;
	private String followupActionIncludeServices;
	/**
	 * Metric link: setting metric leaves metricRef and metricRefInfo as they were, and the reverse
	 * holds too.
	 */
	private IKPIMetric metric;
	private ObjectRef metricRef;
	private ObjectRefInfo metricRefInfo;
	/**
	 * Setting sensor does not copy its follow-up strings or thresholds into the fields of this
	 * assignment.
	 */
	private IAUDITLOGSensor sensor;
	private ObjectRef sensorRef;
	private ObjectRefInfo sensorRefInfo;
	/**
	 * Null until set or first added to; the setter stores the caller's list without copying it.
	 */
	private List<IKPIThreshold> thresholds;
	private List<ObjectRef> thresholdsRef;
	private ObjectRefInfo thresholdsRefInfo;

	public KPIChartType getChartType() { return chartType; }
	public void setChartType(KPIChartType chartType) { this.chartType = chartType; }
	/**
	 * Independent of the sensor's followupAction; nothing merges the two.
	 */
	public String getFollowupAction() { return followupAction; }
	public void setFollowupAction(String followupAction) { this.followupAction = followupAction; }
	public String getFollowupActionEvalObjId1() { return followupActionEvalObjId1; }
	public void setFollowupActionEvalObjId1(String followupActionEvalObjId1) { this.followupActionEvalObjId1 = followupActionEvalObjId1; }
	public String getFollowupActionEvalObjId2() { return followupActionEvalObjId2; }
	public void setFollowupActionEvalObjId2(String followupActionEvalObjId2) { this.followupActionEvalObjId2 = followupActionEvalObjId2; }
	public String getFollowupActionEvalResult() { return followupActionEvalResult; }
	public void setFollowupActionEvalResult(String followupActionEvalResult) { this.followupActionEvalResult = followupActionEvalResult; }
	public String getFollowupActionEventTriggerPreProcessed() { return followupActionEventTriggerPreProcessed; }
	public void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed) { this.followupActionEventTriggerPreProcessed = followupActionEventTriggerPreProcessed; }
	public String getFollowupActionIncludeServices() { return followupActionIncludeServices; }
	public void setFollowupActionIncludeServices(String followupActionIncludeServices) { this.followupActionIncludeServices = followupActionIncludeServices; }
	public IKPIMetric getMetric() { return metric; }
	public void setMetric(IKPIMetric metric) { this.metric = metric; }
	public ObjectRef getMetricRef() { return metricRef; }
	public void setMetricRef(ObjectRef metricRef) { this.metricRef = metricRef; }
	public ObjectRefInfo getMetricRefInfo() { return metricRefInfo; }
	public void setMetricRefInfo(ObjectRefInfo metricRefInfo) { this.metricRefInfo = metricRefInfo; }
	public IAUDITLOGSensor getSensor() { return sensor; }
	public void setSensor(IAUDITLOGSensor sensor) { this.sensor = sensor; }
	public ObjectRef getSensorRef() { return sensorRef; }
	public void setSensorRef(ObjectRef sensorRef) { this.sensorRef = sensorRef; }
	public ObjectRefInfo getSensorRefInfo() { return sensorRefInfo; }
	public void setSensorRefInfo(ObjectRefInfo sensorRefInfo) { this.sensorRefInfo = sensorRefInfo; }
	public List<IKPIThreshold> getThresholds() { return thresholds; }
	/**
	 * If the list passed in is unmodifiable, later addThresholds calls on it throw
	 * UnsupportedOperationException.
	 */
	public void setThresholds(List<IKPIThreshold> thresholds) { this.thresholds = thresholds; }
	/**
	 * Creates the list lazily. With thresholds null, addThresholds(t) gives [t], and a second call
	 * with t gives [t, t].
	 */
	public void addThresholds(IKPIThreshold thresholds) {
		if (this.thresholds == null) this.thresholds = new ArrayList<>();
		this.thresholds.add(thresholds);
	}
	/**
	 * Touches only thresholdsRef; thresholdsRefInfo is left for the caller to set.
	 */
	public void addThresholdsByRef(ObjectRef thresholds) {
		if (this.thresholdsRef == null) this.thresholdsRef = new ArrayList<>();
		this.thresholdsRef.add(thresholds);
	}
	/**
	 * Returns the internal list, so external edits change this assignment.
	 */
	public List<ObjectRef> getThresholdsRef() { return thresholdsRef; }
	public void setThresholdsRef(List<ObjectRef> thresholdsRef) { this.thresholdsRef = thresholdsRef; }
	public ObjectRefInfo getThresholdsRefInfo() { return thresholdsRefInfo; }
	public void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo) { this.thresholdsRefInfo = thresholdsRefInfo; }
}
