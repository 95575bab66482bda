/*
 * Contract for a talent skill with a parent skill, a skill level and a validity in days. Parent
 * and level each come as object, ObjectRef and ObjectRefInfo accessors. Being single-valued, they
 * have no add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_skill;

import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ITALENTSkill extends ITALENTBase {
	ITALENTSkill getParent();
	void setParent(ITALENTSkill parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	ITALENTLevel getSkillLevel();
	void setSkillLevel(ITALENTLevel skillLevel);
	ObjectRef getSkillLevelRef();
	void setSkillLevelRef(ObjectRef skillLevelRef);
	ObjectRefInfo getSkillLevelRefInfo();
	void setSkillLevelRefInfo(ObjectRefInfo skillLevelRefInfo);
	/**
	 * Boxed Integer, so null is a legal value.
	 */
	Integer getValidDays();
	void setValidDays(Integer validDays);
}
