/*
 * Contract for a metric definition with a workflow base, holding its thresholds as loaded
 * IKPIThreshold objects, as ObjectRef handles and as one ObjectRefInfo. Each form has separate
 * getters and setters, and the lists also have add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IKPIMetricDefinition extends IBASEObjectMLWithWorkflow {
	List<IKPIThreshold> getThresholds();
	void setThresholds(List<IKPIThreshold> thresholds);
	void addThresholds(IKPIThreshold thresholds);
	void addThresholdsByRef(ObjectRef thresholds);
	List<ObjectRef> getThresholdsRef();
	void setThresholdsRef(List<ObjectRef> thresholdsRef);
	ObjectRefInfo getThresholdsRefInfo();
	void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo);
}
