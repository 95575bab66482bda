/*
 * Enum of audit-log subject kinds; getLabelKey prefixes the constant name, so TASK gives
 * auditlog_fortype_TASK.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_fortype implements ICockpitEnum {
	EVENT, TASK, MESSAGE, DECISION, AUTOMATION, SENSOR;

	@Override
	public String getLabelKey() {
		return "auditlog_fortype_" + name();
	}
}
