/*
 * Implements ITALENTSkill with one field per accessor; each getter returns its field and each
 * setter overwrites it. The parent is typed as ITALENTSkill, so skills can chain into a tree. A
 * walk up through getParent ends where the parent is null.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_skill;

import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.TALENTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class TALENTSkillImpl extends TALENTBaseImpl implements ITALENTSkill {
	/**
	 * Independent of parentRef and parentRefInfo: setting one leaves the other two as they were.
	 */
	private ITALENTSkill parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private ITALENTLevel skillLevel;
	private ObjectRef skillLevelRef;
	private ObjectRefInfo skillLevelRefInfo;
	/**
	 * Null means unset; the class applies no range check, so zero or negative values are stored as
	 * given.
	 */
	private Integer validDays;

	public ITALENTSkill getParent() { return parent; }
	public void setParent(ITALENTSkill parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public ITALENTLevel getSkillLevel() { return skillLevel; }
	public void setSkillLevel(ITALENTLevel skillLevel) { this.skillLevel = skillLevel; }
	public ObjectRef getSkillLevelRef() { return skillLevelRef; }
	public void setSkillLevelRef(ObjectRef skillLevelRef) { this.skillLevelRef = skillLevelRef; }
	public ObjectRefInfo getSkillLevelRefInfo() { return skillLevelRefInfo; }
	public void setSkillLevelRefInfo(ObjectRefInfo skillLevelRefInfo) { this.skillLevelRefInfo = skillLevelRefInfo; }
	public Integer getValidDays() { return validDays; }
	public void setValidDays(Integer validDays) { this.validDays = validDays; }
}
