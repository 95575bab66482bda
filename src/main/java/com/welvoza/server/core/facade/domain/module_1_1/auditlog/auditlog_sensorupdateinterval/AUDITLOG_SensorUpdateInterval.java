/*
 * Single-constant enum of sensor update intervals; DAILY gives key
 * auditlog_SensorUpdateInterval_DAILY.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_SensorUpdateInterval implements ICockpitEnum {
	DAILY;

	@Override
	public String getLabelKey() {
		return "auditlog_SensorUpdateInterval_" + name();
	}
}
