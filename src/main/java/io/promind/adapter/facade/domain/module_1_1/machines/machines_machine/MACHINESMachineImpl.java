/*
 * Holds a machine's must-have and should-have skills on top of inherited image-capable base state.
 * Each relation keeps three independent fields: a list of skill objects, a list of ObjectRef
 * entries and an ObjectRefInfo. No method copies between these forms, so adding a skill object
 * leaves the reference list untouched, and the reverse is also true. List fields start null and
 * are created lazily by the add methods. The setters replace a field with the caller's own list.
 */
package io.promind.adapter.facade.domain.module_1_1.machines.machines_machine;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class MACHINESMachineImpl extends BASEObjectMLWithImageImpl implements IMACHINESMachine {
	/**
	 * Null until setSkillsMustHave or addSkillsMustHave runs, so readers must handle a null list
	 * as well as an empty one.
	 */
	private List<ITALENTSkill> skillsMustHave;
	private List<ObjectRef> skillsMustHaveRef;
	private ObjectRefInfo skillsMustHaveRefInfo;
	private List<ITALENTSkill> skillsShouldHave;
	private List<ObjectRef> skillsShouldHaveRef;
	private ObjectRefInfo skillsShouldHaveRefInfo;

	public List<ITALENTSkill> getSkillsMustHave() { return skillsMustHave; }
	public void setSkillsMustHave(List<ITALENTSkill> skillsMustHave) { this.skillsMustHave = skillsMustHave; }
	/**
	 * Creates an ArrayList on first use, so getSkillsMustHave returns null before any add or set.
	 * A null argument is still appended, and duplicates are kept in call order.
	 */
	public void addSkillsMustHave(ITALENTSkill skillsMustHave) {
		if (this.skillsMustHave == null) this.skillsMustHave = new ArrayList<>();
		this.skillsMustHave.add(skillsMustHave);
	}
	/**
	 * Fills skillsMustHaveRef, not skillsMustHave. On a fresh object, one call leaves
	 * getSkillsMustHaveRef with size 1 while getSkillsMustHave stays null.
	 */
	public void addSkillsMustHaveByRef(ObjectRef skillsMustHave) {
		if (this.skillsMustHaveRef == null) this.skillsMustHaveRef = new ArrayList<>();
		this.skillsMustHaveRef.add(skillsMustHave);
	}
	public List<ObjectRef> getSkillsMustHaveRef() { return skillsMustHaveRef; }
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) { this.skillsMustHaveRef = skillsMustHaveRef; }
	public ObjectRefInfo getSkillsMustHaveRefInfo() { return skillsMustHaveRefInfo; }
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) { this.skillsMustHaveRefInfo = skillsMustHaveRefInfo; }
	public List<ITALENTSkill> getSkillsShouldHave() { return skillsShouldHave; }
	public void setSkillsShouldHave(List<ITALENTSkill> skillsShouldHave) { this.skillsShouldHave = skillsShouldHave; }
	/**
	 * Uses the same lazy creation as addSkillsMustHave. If a list was passed to
	 * setSkillsShouldHave, entries go into that caller-owned list, which must support add.
	 */
	public void addSkillsShouldHave(ITALENTSkill skillsShouldHave) {
		if (this.skillsShouldHave == null) this.skillsShouldHave = new ArrayList<>();
		this.skillsShouldHave.add(skillsShouldHave);
	}
	/**
	 * Appends only to the should-have reference list. The should-have object list and both
	 * must-have lists are unaffected.
	 */
	public void addSkillsShouldHaveByRef(ObjectRef skillsShouldHave) {
		if (this.skillsShouldHaveRef == null) this.skillsShouldHaveRef = new ArrayList<>();
		this.skillsShouldHaveRef.add(skillsShouldHave);
	}
	public List<ObjectRef> getSkillsShouldHaveRef() { return skillsShouldHaveRef; }
	public void setSkillsShouldHaveRef(List<ObjectRef> skillsShouldHaveRef) { this.skillsShouldHaveRef = skillsShouldHaveRef; }
	public ObjectRefInfo getSkillsShouldHaveRefInfo() { return skillsShouldHaveRefInfo; }
	public void setSkillsShouldHaveRefInfo(ObjectRefInfo skillsShouldHaveRefInfo) { this.skillsShouldHaveRefInfo = skillsShouldHaveRefInfo; }
}
