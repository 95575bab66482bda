/*
 * The two task history triggers, complete and delete, with label keys built from the prefix, e.g.
 * task_TaskHistoryEvent_delete.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistoryevent;

import com.welvoza.server.core.ICockpitEnum;

public enum TASK_TaskHistoryEvent implements ICockpitEnum {
	complete, delete;

	@Override
	public String getLabelKey() {
		return "task_TaskHistoryEvent_" + name();
	}
}
