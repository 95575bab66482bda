/*
 * Entry levels; ERROR, for example, yields the label key auditlog_EntryType_ERROR.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype;

import com.welvoza.server.core.ICockpitEnum;

public enum AUDITLOG_EntryType implements ICockpitEnum {
	INFO, WARNING, ERROR;

	@Override
	public String getLabelKey() {
		return "auditlog_EntryType_" + name();
	}
}
