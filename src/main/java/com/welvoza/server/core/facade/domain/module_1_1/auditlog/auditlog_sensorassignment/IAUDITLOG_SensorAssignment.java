/*
 * Interface for assigning a sensor to a KPI metric, extending the multilingual object with image.
 * It carries its own thresholds, the same six follow-up action strings as the sensor, and a chart
 * type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IAUDITLOG_SensorAssignment extends IBASE_ObjectMLWithImage {

	/**
	 * Metric and sensor each pair an object getter and setter with a read-only Id getter.
	 */
	IKPI_Metric getMetric();
	void setMetric(IKPI_Metric metric);
	String getMetricId();
	IAUDITLOG_Sensor getSensor();
	void setSensor(IAUDITLOG_Sensor sensor);
	String getSensorId();
	/**
	 * setThresholds accepts a list of any IKPI_Threshold subtype, but the returned wildcard list
	 * cannot take additions, so use addThresholds instead.
	 */
	List<? extends IKPI_Threshold> getThresholds();
	void setThresholds(List<? extends IKPI_Threshold> thresholds);
	boolean addThresholds(IKPI_Threshold thresholds);
	String getFollowupAction();
	void setFollowupAction(String followupAction);
	String getFollowupActionIncludeServices();
	void setFollowupActionIncludeServices(String followupActionIncludeServices);
	String getFollowupActionEventTriggerPreProcessed();
	void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed);
	String getFollowupActionEvalResult();
	void setFollowupActionEvalResult(String followupActionEvalResult);
	String getFollowupActionEvalObjId1();
	void setFollowupActionEvalObjId1(String followupActionEvalObjId1);
	String getFollowupActionEvalObjId2();
	void setFollowupActionEvalObjId2(String followupActionEvalObjId2);
	/**
	 * This one is named chart type, while the sensor's is named default chart type.
	 */
	KPI_ChartType getChartType();
	void setChartType(KPI_ChartType chartType);

}
