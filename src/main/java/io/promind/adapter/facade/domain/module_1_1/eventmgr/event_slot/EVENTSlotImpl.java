/*
 * Extends the shared event state with a list of presenter skills and a single slot type. Each is
 * kept as objects, ObjectRefs and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.EVENTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class EVENTSlotImpl extends EVENTBaseImpl implements IEVENTSlot {
	/**
	 * Null until set or first added; the skill list and its reference list grow independently,
	 * each through its own add method.
	 */
	private List<ITALENTSkill> presenterSkills;
	private List<ObjectRef> presenterSkillsRef;
	private ObjectRefInfo presenterSkillsRefInfo;
	/**
	 * The slot type is itself an IEVENTBase, so it carries its own arrangements, event type and
	 * organizer as well as a slot duration.
	 */
	private IEVENTSlotType slotType;
	private ObjectRef slotTypeRef;
	private ObjectRefInfo slotTypeRefInfo;

	public List<ITALENTSkill> getPresenterSkills() { return presenterSkills; }
	public void setPresenterSkills(List<ITALENTSkill> presenterSkills) { this.presenterSkills = presenterSkills; }
	/**
	 * The first call allocates an ArrayList, and later calls append, keeping duplicates and nulls
	 * in insertion order.
	 */
	public void addPresenterSkills(ITALENTSkill presenterSkills) {
		if (this.presenterSkills == null) this.presenterSkills = new ArrayList<>();
		this.presenterSkills.add(presenterSkills);
	}
	public void addPresenterSkillsByRef(ObjectRef presenterSkills) {
		if (this.presenterSkillsRef == null) this.presenterSkillsRef = new ArrayList<>();
		this.presenterSkillsRef.add(presenterSkills);
	}
	public List<ObjectRef> getPresenterSkillsRef() { return presenterSkillsRef; }
	public void setPresenterSkillsRef(List<ObjectRef> presenterSkillsRef) { this.presenterSkillsRef = presenterSkillsRef; }
	public ObjectRefInfo getPresenterSkillsRefInfo() { return presenterSkillsRefInfo; }
	public void setPresenterSkillsRefInfo(ObjectRefInfo presenterSkillsRefInfo) { this.presenterSkillsRefInfo = presenterSkillsRefInfo; }
	public IEVENTSlotType getSlotType() { return slotType; }
	/**
	 * Plain assignment, independent of slotTypeRef; setting one form leaves the others as they
	 * were.
	 */
	public void setSlotType(IEVENTSlotType slotType) { this.slotType = slotType; }
	public ObjectRef getSlotTypeRef() { return slotTypeRef; }
	public void setSlotTypeRef(ObjectRef slotTypeRef) { this.slotTypeRef = slotTypeRef; }
	public ObjectRefInfo getSlotTypeRefInfo() { return slotTypeRefInfo; }
	public void setSlotTypeRefInfo(ObjectRefInfo slotTypeRefInfo) { this.slotTypeRefInfo = slotTypeRefInfo; }
}
