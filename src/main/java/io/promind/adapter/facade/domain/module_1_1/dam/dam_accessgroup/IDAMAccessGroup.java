/*
 * Declares the contract for an access group on top of IBASEObjectMLWithImage. It adds one
 * relation, required skills, in two forms: a list of ITALENTSkill objects and a list of ObjectRef
 * references. Each form has a get, a set and a single-item add, and one ObjectRefInfo goes with
 * the reference side.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccessGroup extends IBASEObjectMLWithImage {
	List<ITALENTSkill> getSkillsRequired();
	void setSkillsRequired(List<ITALENTSkill> skillsRequired);
	void addSkillsRequired(ITALENTSkill skillsRequired);
	void addSkillsRequiredByRef(ObjectRef skillsRequired);
	List<ObjectRef> getSkillsRequiredRef();
	void setSkillsRequiredRef(List<ObjectRef> skillsRequiredRef);
	ObjectRefInfo getSkillsRequiredRefInfo();
	void setSkillsRequiredRefInfo(ObjectRefInfo skillsRequiredRefInfo);
}
