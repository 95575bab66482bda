/*
 * Enum of two log levels, DEFAULT and DEBUG, with keys like auditlog_LogLevel_DEBUG.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_LogLevel implements ICockpitEnum {
	DEFAULT, DEBUG;

	@Override
	public String getLabelKey() {
		return "auditlog_LogLevel_" + name();
	}
}
