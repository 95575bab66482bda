/*
 * Two-state enum. Declaration order puts CREATED at ordinal 0 and BOOKED at ordinal 1.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate;

public enum FICOBookingState {
	CREATED, BOOKED
}
