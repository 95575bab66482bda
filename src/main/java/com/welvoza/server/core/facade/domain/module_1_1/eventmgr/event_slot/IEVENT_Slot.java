/*
 * Describes a slot as an event-base entity that also has a slot type and a list of presenter
 * skills. Skills are added one at a time through addPresenterSkills, because the wildcard list
 * type blocks adds through the returned list.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot;

import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.IEVENT_SlotType;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;

import java.util.List;

public interface IEVENT_Slot extends IEVENT_Base {

	IEVENT_SlotType getSlotType();
	void setSlotType(IEVENT_SlotType slotType);
	String getSlotTypeId();
	List<? extends ITALENT_Skill> getPresenterSkills();
	void setPresenterSkills(List<? extends ITALENT_Skill> presenterSkills);
	boolean addPresenterSkills(ITALENT_Skill presenterSkills);

}
