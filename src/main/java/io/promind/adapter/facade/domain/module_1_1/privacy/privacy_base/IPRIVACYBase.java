/*
 * Declares the shared base for the privacy types: a multilingual, image and workflow object that
 * adds one link to a metric assignment, kept as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYBase extends IBASEObjectMLWithImageAndWorkflow {
	IKPIMetricAssignment getAggrNode();
	void setAggrNode(IKPIMetricAssignment aggrNode);
	ObjectRef getAggrNodeRef();
	void setAggrNodeRef(ObjectRef aggrNodeRef);
	ObjectRefInfo getAggrNodeRefInfo();
	void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo);
}
