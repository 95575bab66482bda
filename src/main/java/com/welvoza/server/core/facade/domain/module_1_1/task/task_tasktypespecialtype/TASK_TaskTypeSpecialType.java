/*
 * Holds a single special task type, MONITORINGFORROLE, whose label key is
 * task_TaskTypeSpecialType_MONITORINGFORROLE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype;

import com.welvoza.server.core.ICockpitEnum;

public enum TASK_TaskTypeSpecialType implements ICockpitEnum {
	MONITORINGFORROLE;

	@Override
	public String getLabelKey() {
		return "task_TaskTypeSpecialType_" + name();
	}
}
