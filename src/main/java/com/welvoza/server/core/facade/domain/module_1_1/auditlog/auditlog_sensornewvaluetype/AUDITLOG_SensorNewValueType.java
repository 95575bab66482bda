/*
 * Enum of conditions for a sensor taking a new value; each key is auditlog_SensorNewValueType_
 * plus the constant name exactly as spelled.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_SensorNewValueType implements ICockpitEnum {
	LASTUPDATEMINAGO, VALUECHANGTEPERC, VALUECHANGED;

	@Override
	public String getLabelKey() {
		return "auditlog_SensorNewValueType_" + name();
	}
}
