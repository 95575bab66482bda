/*
 * Two booking kinds whose label keys are the fixed prefix plus the constant name, for example
 * schedule_bookingtype_TENTATIVE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_bookingtype;

import com.welvoza.server.core.ICockpitEnum;

public enum SCHEDULE_bookingtype implements ICockpitEnum {
	RESERVATION, TENTATIVE;

	@Override
	public String getLabelKey() {
		return "schedule_bookingtype_" + name();
	}
}
