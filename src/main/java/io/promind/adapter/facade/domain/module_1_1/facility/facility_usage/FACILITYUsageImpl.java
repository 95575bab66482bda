/*
 * Describes a facility usage as a mutable bean on BASEObjectMLWithImageImpl. It links the usage to
 * parent usages of the same type and to required skills. Each link is held as an object list, an
 * ObjectRef list and one ObjectRefInfo, all set independently. The lists start as null, and the
 * add methods create them on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_usage;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class FACILITYUsageImpl extends BASEObjectMLWithImageImpl implements IFACILITYUsage {
	/**
	 * Entries are other usages, so usages can form a hierarchy. addParentUsages accepts any usage,
	 * this one included.
	 */
	private List<IFACILITYUsage> parentUsages;
	private List<ObjectRef> parentUsagesRef;
	private ObjectRefInfo parentUsagesRefInfo;
	private List<ITALENTSkill> skillsMustHave;
	private List<ObjectRef> skillsMustHaveRef;
	private ObjectRefInfo skillsMustHaveRefInfo;

	public List<IFACILITYUsage> getParentUsages() { return parentUsages; }
	/**
	 * Stores the caller's list without copying. Passing null resets it, so the next add starts a
	 * fresh list.
	 */
	public void setParentUsages(List<IFACILITYUsage> parentUsages) { this.parentUsages = parentUsages; }
	public void addParentUsages(IFACILITYUsage parentUsages) {
		if (this.parentUsages == null) this.parentUsages = new ArrayList<>();
		this.parentUsages.add(parentUsages);
	}
	public void addParentUsagesByRef(ObjectRef parentUsages) {
		if (this.parentUsagesRef == null) this.parentUsagesRef = new ArrayList<>();
		this.parentUsagesRef.add(parentUsages);
	}
	public List<ObjectRef> getParentUsagesRef() { return parentUsagesRef; }
	public void setParentUsagesRef(List<ObjectRef> parentUsagesRef) { this.parentUsagesRef = parentUsagesRef; }
	public ObjectRefInfo getParentUsagesRefInfo() { return parentUsagesRefInfo; }
	public void setParentUsagesRefInfo(ObjectRefInfo parentUsagesRefInfo) { this.parentUsagesRefInfo = parentUsagesRefInfo; }
	public List<ITALENTSkill> getSkillsMustHave() { return skillsMustHave; }
	public void setSkillsMustHave(List<ITALENTSkill> skillsMustHave) { this.skillsMustHave = skillsMustHave; }
	public void addSkillsMustHave(ITALENTSkill skillsMustHave) {
		if (this.skillsMustHave == null) this.skillsMustHave = new ArrayList<>();
		this.skillsMustHave.add(skillsMustHave);
	}
	/**
	 * Appends to skillsMustHaveRef only. Duplicates and null are kept, so adding the same
	 * ObjectRef twice gives two entries.
	 */
	public void addSkillsMustHaveByRef(ObjectRef skillsMustHave) {
		if (this.skillsMustHaveRef == null) this.skillsMustHaveRef = new ArrayList<>();
		this.skillsMustHaveRef.add(skillsMustHave);
	}
	public List<ObjectRef> getSkillsMustHaveRef() { return skillsMustHaveRef; }
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) { this.skillsMustHaveRef = skillsMustHaveRef; }
	public ObjectRefInfo getSkillsMustHaveRefInfo() { return skillsMustHaveRefInfo; }
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) { this.skillsMustHaveRefInfo = skillsMustHaveRefInfo; }
}
