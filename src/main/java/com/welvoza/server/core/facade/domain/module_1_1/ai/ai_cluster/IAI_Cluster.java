/*
 * A cluster linked to a CRM target group; workflow and image support come from its base type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IAI_Cluster extends IBASE_ObjectMLWithImageAndWorkflow {

	ICRM_Targetgroup getTargetGroup();
	void setTargetGroup(ICRM_Targetgroup targetGroup);
	String getTargetGroupId();
	/**
	 * clusterDisabled is a boxed Boolean, so it can be null as well as true or false.
	 */
	Boolean getClusterDisabled();
	void setClusterDisabled(Boolean clusterDisabled);

}
