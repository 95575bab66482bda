/*
 * Flag clear conditions; UNDEFINED is the only constant.
 */
package com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition;

import com.welvoza.server.core.ICockpitEnum;

public enum ACTIVITYLOG_FlagClearCondition implements ICockpitEnum {
	UNDEFINED;

	@Override
	public String getLabelKey() {
		// UNDEFINED yields activitylog_FlagClearCondition_UNDEFINED.
		return "activitylog_FlagClearCondition_" + name();
	}
}
