/*
 * An absence reason built on IBASE_ObjectMLWithImageAndWorkflow. It assigns a
 * TIMETRACKING_AbsenceReasonType such as VACATION or SICK and links a resource group, held as an
 * object with an id getter that has no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason;

import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKING_AbsenceReasonType;

public interface ITIMETRACKING_AbsenceReason extends IBASE_ObjectMLWithImageAndWorkflow {

	TIMETRACKING_AbsenceReasonType getReasonType();
	void setReasonType(TIMETRACKING_AbsenceReasonType reasonType);
	IRESOURCES_Group getResourceGroup();
	void setResourceGroup(IRESOURCES_Group resourceGroup);
	String getResourceGroupId();

}
