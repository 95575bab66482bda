/*
 * Five fixed absence reason constants; reordering them changes their ordinal() values.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype;

public enum TIMETRACKINGAbsenceReasonType {
	VACATION, SICK, PUBLICHOLIDAY, TIMEOFF, SPECIALLEAVE
}
