/*
 * Single-constant enum of sensor log detail levels; ALL gives key auditlog_SensorLogDetails_ALL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_SensorLogDetails implements ICockpitEnum {
	ALL;

	@Override
	public String getLabelKey() {
		return "auditlog_SensorLogDetails_" + name();
	}
}
