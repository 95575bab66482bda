/*
 * Contract exposing a cluster's disabled flag and its CRM target group, the group as object,
 * ObjectRef and ObjectRefInfo properties. getClusterDisabled returns a Boolean, so callers must
 * handle null.
 */
package io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IAICluster extends IBASEObjectMLWithImageAndWorkflow {
	Boolean getClusterDisabled();
	void setClusterDisabled(Boolean clusterDisabled);
	ICRMTargetgroup getTargetGroup();
	void setTargetGroup(ICRMTargetgroup targetGroup);
	ObjectRef getTargetGroupRef();
	void setTargetGroupRef(ObjectRef targetGroupRef);
	ObjectRefInfo getTargetGroupRefInfo();
	void setTargetGroupRefInfo(ObjectRefInfo targetGroupRefInfo);
}
