/*
 * Declares a slot as an IEVENTBase item with a presenter-skill collection and one slot type, each
 * offered as objects, ObjectRefs and an ObjectRefInfo. IEVENTAssignment points to one IEVENTSlot
 * through getEventSlot.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTSlot extends IEVENTBase {
	List<ITALENTSkill> getPresenterSkills();
	void setPresenterSkills(List<ITALENTSkill> presenterSkills);
	/**
	 * The list member has add and add-by-reference variants, while the single slot type has only
	 * get and set.
	 */
	void addPresenterSkills(ITALENTSkill presenterSkills);
	void addPresenterSkillsByRef(ObjectRef presenterSkills);
	List<ObjectRef> getPresenterSkillsRef();
	void setPresenterSkillsRef(List<ObjectRef> presenterSkillsRef);
	ObjectRefInfo getPresenterSkillsRefInfo();
	void setPresenterSkillsRefInfo(ObjectRefInfo presenterSkillsRefInfo);
	IEVENTSlotType getSlotType();
	void setSlotType(IEVENTSlotType slotType);
	ObjectRef getSlotTypeRef();
	void setSlotTypeRef(ObjectRef slotTypeRef);
	ObjectRefInfo getSlotTypeRefInfo();
	void setSlotTypeRefInfo(ObjectRefInfo slotTypeRefInfo);
}
