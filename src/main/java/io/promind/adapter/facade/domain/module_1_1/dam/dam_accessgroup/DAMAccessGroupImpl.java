/*
 * Stores an access group as the image-capable base type plus a list of required skills. The list
 * is kept in typed form, as ObjectRef values, and as one ObjectRefInfo. The add methods create
 * their list on first use, while getters and setters share list references with callers.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DAMAccessGroupImpl extends BASEObjectMLWithImageImpl implements IDAMAccessGroup {
	private List<ITALENTSkill> skillsRequired;
	private List<ObjectRef> skillsRequiredRef;
	private ObjectRefInfo skillsRequiredRefInfo;

	public List<ITALENTSkill> getSkillsRequired() { return skillsRequired; }
	public void setSkillsRequired(List<ITALENTSkill> skillsRequired) { this.skillsRequired = skillsRequired; }
	/**
	 * Creates an ArrayList when skillsRequired is null, then appends; duplicates and nulls are
	 * kept in call order.
	 */
	public void addSkillsRequired(ITALENTSkill skillsRequired) {
		if (this.skillsRequired == null) this.skillsRequired = new ArrayList<>();
		this.skillsRequired.add(skillsRequired);
	}
	/**
	 * Fills only skillsRequiredRef and leaves skillsRequired untouched.
	 */
	public void addSkillsRequiredByRef(ObjectRef skillsRequired) {
		if (this.skillsRequiredRef == null) this.skillsRequiredRef = new ArrayList<>();
		this.skillsRequiredRef.add(skillsRequired);
	}
	public List<ObjectRef> getSkillsRequiredRef() { return skillsRequiredRef; }
	public void setSkillsRequiredRef(List<ObjectRef> skillsRequiredRef) { this.skillsRequiredRef = skillsRequiredRef; }
	public ObjectRefInfo getSkillsRequiredRefInfo() { return skillsRequiredRefInfo; }
	public void setSkillsRequiredRefInfo(ObjectRefInfo skillsRequiredRefInfo) { this.skillsRequiredRefInfo = skillsRequiredRefInfo; }
}
