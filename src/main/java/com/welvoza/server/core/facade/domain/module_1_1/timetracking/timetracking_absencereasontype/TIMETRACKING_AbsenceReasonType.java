/*
 * Five absence categories, each with a label key of timetracking_AbsenceReasonType_ plus the
 * constant name, e.g. timetracking_AbsenceReasonType_SICK.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereasontype;

import com.welvoza.server.core.ICockpitEnum;

public enum TIMETRACKING_AbsenceReasonType implements ICockpitEnum {
	VACATION, SICK, PUBLICHOLIDAY, TIMEOFF, SPECIALLEAVE;

	@Override
	public String getLabelKey() {
		return "timetracking_AbsenceReasonType_" + name();
	}
}
