/*
 * Event kinds; the label key is the prefix plus name(), so MESSAGE gives
 * process_eventtype_MESSAGE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_eventtype;

import com.welvoza.server.core.ICockpitEnum;

public enum PROCESS_eventtype implements ICockpitEnum {
	SIGNAL, MESSAGE, CONDITIONAL;

	@Override
	public String getLabelKey() {
		return "process_eventtype_" + name();
	}
}
