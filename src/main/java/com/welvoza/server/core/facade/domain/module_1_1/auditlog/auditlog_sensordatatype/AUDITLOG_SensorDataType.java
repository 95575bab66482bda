/*
 * Enum of how a sensor processes values: OVERWRITE, SUM or COUNT, keyed like
 * auditlog_SensorDataType_SUM.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensordatatype;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_SensorDataType implements ICockpitEnum {
	OVERWRITE, SUM, COUNT;

	@Override
	public String getLabelKey() {
		return "auditlog_SensorDataType_" + name();
	}
}
