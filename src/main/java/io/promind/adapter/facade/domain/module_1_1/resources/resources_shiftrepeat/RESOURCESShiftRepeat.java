/*
 * Lists the repeat modes for a shift plan; only WEEKLY exists.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat;

public enum RESOURCESShiftRepeat {
	WEEKLY
}
