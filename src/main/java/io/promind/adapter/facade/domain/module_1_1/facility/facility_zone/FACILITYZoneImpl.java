/*
 * Describes a zone as a mutable bean on BASEObjectMLWithImageImpl. Its one extra link is its
 * must-have skills, held as a skill list, an ObjectRef list and an ObjectRefInfo. The lists stay
 * null until set or first added to, and each of the two add methods touches only its own list.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_zone;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class FACILITYZoneImpl extends BASEObjectMLWithImageImpl implements IFACILITYZone {
	private List<ITALENTSkill> skillsMustHave;
	private List<ObjectRef> skillsMustHaveRef;
	private ObjectRefInfo skillsMustHaveRefInfo;

	public List<ITALENTSkill> getSkillsMustHave() { return skillsMustHave; }
	public void setSkillsMustHave(List<ITALENTSkill> skillsMustHave) { this.skillsMustHave = skillsMustHave; }
	/**
	 * Creates the list on first use, then appends. Null entries and duplicates are kept, and a
	 * list passed to setSkillsMustHave is written into directly.
	 */
	public void addSkillsMustHave(ITALENTSkill skillsMustHave) {
		if (this.skillsMustHave == null) this.skillsMustHave = new ArrayList<>();
		this.skillsMustHave.add(skillsMustHave);
	}
	public void addSkillsMustHaveByRef(ObjectRef skillsMustHave) {
		if (this.skillsMustHaveRef == null) this.skillsMustHaveRef = new ArrayList<>();
		this.skillsMustHaveRef.add(skillsMustHave);
	}
	public List<ObjectRef> getSkillsMustHaveRef() { return skillsMustHaveRef; }
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) { this.skillsMustHaveRef = skillsMustHaveRef; }
	public ObjectRefInfo getSkillsMustHaveRefInfo() { return skillsMustHaveRefInfo; }
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) { this.skillsMustHaveRefInfo = skillsMustHaveRefInfo; }
}
