/*
 * Ties an action to a metric assignment and to a pair of thresholds, a from and a to. Each of
 * these references can also be read as a String id that has no setter. The action carries an eval
 * String with five companion Strings sharing its prefix, plus a boxed stopProcessing flag that may
 * be true, false or null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IKPI_MetricValChngAction extends IBASE_ObjectML {

	IKPI_MetricAssignment getForMetricAssignment();
	void setForMetricAssignment(IKPI_MetricAssignment forMetricAssignment);
	String getForMetricAssignmentId();
	IKPI_Threshold getFromThreshold();
	void setFromThreshold(IKPI_Threshold fromThreshold);
	String getFromThresholdId();
	IKPI_Threshold getToThreshold();
	void setToThreshold(IKPI_Threshold toThreshold);
	String getToThresholdId();
	String getEval();
	void setEval(String eval);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String evalIncludeServices);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);
	String getEvalEvalResult();
	void setEvalEvalResult(String evalEvalResult);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String evalEvalObjId1);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String evalEvalObjId2);
	Boolean getStopProcessing();
	void setStopProcessing(Boolean stopProcessing);

}
