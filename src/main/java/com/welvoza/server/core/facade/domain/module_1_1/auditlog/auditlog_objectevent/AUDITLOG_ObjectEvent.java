/*
 * Enum of an object event's outcome, SUCCESS or FAILURE; FAILURE yields key
 * auditlog_ObjectEvent_FAILURE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_ObjectEvent implements ICockpitEnum {
	SUCCESS, FAILURE;

	@Override
	public String getLabelKey() {
		return "auditlog_ObjectEvent_" + name();
	}
}
