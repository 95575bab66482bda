/*
 * Contract for a metric value change action that names a metric assignment, a from-threshold and a
 * to-threshold, each as loaded object, ObjectRef and ObjectRefInfo, plus an evaluation string with
 * five companion strings and a stopProcessing flag.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IKPIMetricValChngAction extends IBASEObjectML {
	String getEval();
	void setEval(String eval);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String evalEvalObjId1);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String evalEvalObjId2);
	String getEvalEvalResult();
	void setEvalEvalResult(String evalEvalResult);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String evalIncludeServices);
	IKPIMetricAssignment getForMetricAssignment();
	void setForMetricAssignment(IKPIMetricAssignment forMetricAssignment);
	ObjectRef getForMetricAssignmentRef();
	void setForMetricAssignmentRef(ObjectRef forMetricAssignmentRef);
	ObjectRefInfo getForMetricAssignmentRefInfo();
	void setForMetricAssignmentRefInfo(ObjectRefInfo forMetricAssignmentRefInfo);
	/**
	 * From and to thresholds are separate links; nothing in the contract requires them to differ.
	 */
	IKPIThreshold getFromThreshold();
	void setFromThreshold(IKPIThreshold fromThreshold);
	ObjectRef getFromThresholdRef();
	void setFromThresholdRef(ObjectRef fromThresholdRef);
	ObjectRefInfo getFromThresholdRefInfo();
	void setFromThresholdRefInfo(ObjectRefInfo fromThresholdRefInfo);
	/**
	 * Boxed Boolean, so three states exist: true, false, and null when never set.
	 */
	Boolean getStopProcessing();
	void setStopProcessing(Boolean stopProcessing);
	IKPIThreshold getToThreshold();
	void setToThreshold(IKPIThreshold toThreshold);
	ObjectRef getToThresholdRef();
	void setToThresholdRef(ObjectRef toThresholdRef);
	ObjectRefInfo getToThresholdRefInfo();
	void setToThresholdRefInfo(ObjectRefInfo toThresholdRefInfo);
}
