/*
 * Lists the four worker job kinds; each label key is the prefix plus the constant name, so SENSOR
 * gives workerJobType_SENSOR.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.workerjobtype;

import com.welvoza.server.core.ICockpitEnum;

public enum WorkerJobType implements ICockpitEnum {
	COMMAND, TOPIC, ADAPTER, SENSOR;

	@Override
	public String getLabelKey() {
		return "workerJobType_" + name();
	}
}
