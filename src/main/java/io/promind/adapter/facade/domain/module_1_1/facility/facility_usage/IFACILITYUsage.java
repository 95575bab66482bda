/*
 * Declares the usage contract on top of IBASEObjectMLWithImage. It covers parent usages and
 * must-have skills, each as objects, ObjectRefs and one ObjectRefInfo, with add and addByRef
 * methods. FACILITYUsageImpl implements it.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_usage;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYUsage extends IBASEObjectMLWithImage {
	/**
	 * Parent usages are typed as this interface, so a chain of parents can be followed through
	 * getParentUsages. That method may return null.
	 */
	List<IFACILITYUsage> getParentUsages();
	void setParentUsages(List<IFACILITYUsage> parentUsages);
	void addParentUsages(IFACILITYUsage parentUsages);
	void addParentUsagesByRef(ObjectRef parentUsages);
	List<ObjectRef> getParentUsagesRef();
	void setParentUsagesRef(List<ObjectRef> parentUsagesRef);
	ObjectRefInfo getParentUsagesRefInfo();
	void setParentUsagesRefInfo(ObjectRefInfo parentUsagesRefInfo);
	List<ITALENTSkill> getSkillsMustHave();
	void setSkillsMustHave(List<ITALENTSkill> skillsMustHave);
	void addSkillsMustHave(ITALENTSkill skillsMustHave);
	void addSkillsMustHaveByRef(ObjectRef skillsMustHave);
	List<ObjectRef> getSkillsMustHaveRef();
	void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef);
	ObjectRefInfo getSkillsMustHaveRefInfo();
	void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo);
}
