/*
 * Adds a text slot duration to the shared event contract; IEVENTSlot links to this type.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;

public interface IEVENTSlotType extends IEVENTBase {
	String getSlotDuration();
	void setSlotDuration(String slotDuration);
}
