/*
 * Declares the zone contract: IBASEObjectMLWithImage plus must-have skills in object, ObjectRef
 * and ObjectRefInfo forms, with add and addByRef methods. FACILITYZoneImpl implements it, and its
 * getters may return null.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_zone;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYZone extends IBASEObjectMLWithImage {
	List<ITALENTSkill> getSkillsMustHave();
	void setSkillsMustHave(List<ITALENTSkill> skillsMustHave);
	/**
	 * These members have the same shape as the skill members of IFACILITYUsage, though the two
	 * interfaces are unrelated types.
	 */
	void addSkillsMustHave(ITALENTSkill skillsMustHave);
	void addSkillsMustHaveByRef(ObjectRef skillsMustHave);
	List<ObjectRef> getSkillsMustHaveRef();
	void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef);
	ObjectRefInfo getSkillsMustHaveRefInfo();
	void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo);
}
