/*
 * Extends the event base with a slot duration that is stored and set as a plain string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype;

import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;

public interface IEVENT_SlotType extends IEVENT_Base {

	String getSlotDuration();
	void setSlotDuration(String slotDuration);

}
