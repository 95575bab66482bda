/*
 * Five fixed chargeability constants, matched by exact name through valueOf.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability;

public enum TIMETRACKINGChargeability {
	WDFULLYCHARGEABLE, WDTDFULLYCHARGEABLE, WDNOTCHARGED, WDTDNOTCHARGED, NOTCHARGEABLE
}
