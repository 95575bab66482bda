/*
 * Mutable bean for a cluster that can be switched off and points at a CRM target group. The target
 * group is stored as an object, an ObjectRef and an ObjectRefInfo in three unlinked fields, and
 * the accessors only read or write them without checks.
 */
package io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class AIClusterImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IAICluster {
	/**
	 * Boxed Boolean, so it can be null as well as true or false, and unboxing a null to boolean
	 * throws NullPointerException.
	 */
	private Boolean clusterDisabled;
	private ICRMTargetgroup targetGroup;
	private ObjectRef targetGroupRef;
	private ObjectRefInfo targetGroupRefInfo;

	public Boolean getClusterDisabled() { return clusterDisabled; }
	public void setClusterDisabled(Boolean clusterDisabled) { this.clusterDisabled = clusterDisabled; }
	public ICRMTargetgroup getTargetGroup() { return targetGroup; }
	public void setTargetGroup(ICRMTargetgroup targetGroup) { this.targetGroup = targetGroup; }
	public ObjectRef getTargetGroupRef() { return targetGroupRef; }
	public void setTargetGroupRef(ObjectRef targetGroupRef) { this.targetGroupRef = targetGroupRef; }
	public ObjectRefInfo getTargetGroupRefInfo() { return targetGroupRefInfo; }
	public void setTargetGroupRefInfo(ObjectRefInfo targetGroupRefInfo) { this.targetGroupRefInfo = targetGroupRefInfo; }
}
