/*
 * Holds two booking states, CREATED and BOOKED, each giving the label key fico_BookingState_ plus
 * its name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate;

import com.welvoza.server.core.ICockpitEnum;

public enum FICO_BookingState implements ICockpitEnum {
	CREATED, BOOKED;

	@Override
	public String getLabelKey() {
		return "fico_BookingState_" + name();
	}
}
