/*
 * A slot type carrying a free-form String duration on top of the shared event state; no format or
 * unit is checked.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.EVENTBaseImpl;

public class EVENTSlotTypeImpl extends EVENTBaseImpl implements IEVENTSlotType {
	private String slotDuration;

	public String getSlotDuration() { return slotDuration; }
	public void setSlotDuration(String slotDuration) { this.slotDuration = slotDuration; }
}
