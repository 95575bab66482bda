/*
 * Contract for a sensor-to-metric assignment over IBASEObjectMLWithImage. It covers chart type,
 * follow-up strings, metric and sensor links in object, ObjectRef and ObjectRefInfo forms, and two
 * threshold collections with add methods. It mirrors much of IAUDITLOGSensor but does not extend
 * it, so an assignment cannot be passed where a sensor is expected.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IAUDITLOGSensorAssignment extends IBASEObjectMLWithImage {
	KPIChartType getChartType();
	void setChartType(KPIChartType chartType);
	String getFollowupAction();
	void setFollowupAction(String followupAction);
	String getFollowupActionEvalObjId1();
	void setFollowupActionEvalObjId1(String followupActionEvalObjId1);
	String getFollowupActionEvalObjId2();
	void setFollowupActionEvalObjId2(String followupActionEvalObjId2);
	String getFollowupActionEvalResult();
	void setFollowupActionEvalResult(String followupActionEvalResult);
	String getFollowupActionEventTriggerPreProcessed();
	void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed);
	String getFollowupActionIncludeServices();
	void setFollowupActionIncludeServices(String followupActionIncludeServices);
	IKPIMetric getMetric();
	void setMetric(IKPIMetric metric);
	ObjectRef getMetricRef();
	void setMetricRef(ObjectRef metricRef);
	ObjectRefInfo getMetricRefInfo();
	void setMetricRefInfo(ObjectRefInfo metricRefInfo);
	/**
	 * The assigned sensor is a separate object from this assignment, with its own thresholds and
	 * follow-up values.
	 */
	IAUDITLOGSensor getSensor();
	void setSensor(IAUDITLOGSensor sensor);
	ObjectRef getSensorRef();
	void setSensorRef(ObjectRef sensorRef);
	ObjectRefInfo getSensorRefInfo();
	void setSensorRefInfo(ObjectRefInfo sensorRefInfo);
	List<IKPIThreshold> getThresholds();
	void setThresholds(List<IKPIThreshold> thresholds);
	/**
	 * AUDITLOGSensorAssignmentImpl creates its list on the first call and appends; null arguments
	 * and duplicates are kept.
	 */
	void addThresholds(IKPIThreshold thresholds);
	/**
	 * Adds only to the ref list; the object list is untouched.
	 */
	void addThresholdsByRef(ObjectRef thresholds);
	List<ObjectRef> getThresholdsRef();
	void setThresholdsRef(List<ObjectRef> thresholdsRef);
	ObjectRefInfo getThresholdsRefInfo();
	void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo);
}
