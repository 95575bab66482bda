/*
 * Contract for an instruction record that links acquired skills, one target identity, one source
 * event and source modules, plus a date. Each link is available as a resolved object, as an
 * ObjectRef and as ObjectRefInfo. The two list links also offer add methods that append one item
 * at a time.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IDAMInstruction extends IBASEObjectMLWithAttachments {
	/**
	 * Skill-list accessors: the getter may return null before the list is set or added to, and the
	 * setter replaces the whole list.
	 */
	List<ITALENTSkill> getAquiredSkills();
	void setAquiredSkills(List<ITALENTSkill> aquiredSkills);
	/**
	 * The object and ByRef add methods feed two separate lists, so a caller that wants both forms
	 * must call both.
	 */
	void addAquiredSkills(ITALENTSkill aquiredSkills);
	void addAquiredSkillsByRef(ObjectRef aquiredSkills);
	List<ObjectRef> getAquiredSkillsRef();
	void setAquiredSkillsRef(List<ObjectRef> aquiredSkillsRef);
	ObjectRefInfo getAquiredSkillsRefInfo();
	void setAquiredSkillsRefInfo(ObjectRefInfo aquiredSkillsRefInfo);
	IDAMIdentity getForIdentity();
	void setForIdentity(IDAMIdentity forIdentity);
	ObjectRef getForIdentityRef();
	void setForIdentityRef(ObjectRef forIdentityRef);
	ObjectRefInfo getForIdentityRefInfo();
	void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo);
	/**
	 * Source-event accessors follow the same three-form layout as the identity link above.
	 */
	ITALENTEvent getFromEvent();
	void setFromEvent(ITALENTEvent fromEvent);
	ObjectRef getFromEventRef();
	void setFromEventRef(ObjectRef fromEventRef);
	ObjectRefInfo getFromEventRefInfo();
	void setFromEventRefInfo(ObjectRefInfo fromEventRefInfo);
	/**
	 * Module-list accessors behave like the skill-list ones, including the chance of a null
	 * result.
	 */
	List<ITALENTModule> getFromModules();
	void setFromModules(List<ITALENTModule> fromModules);
	void addFromModules(ITALENTModule fromModules);
	void addFromModulesByRef(ObjectRef fromModules);
	List<ObjectRef> getFromModulesRef();
	void setFromModulesRef(List<ObjectRef> fromModulesRef);
	ObjectRefInfo getFromModulesRefInfo();
	void setFromModulesRefInfo(ObjectRefInfo fromModulesRefInfo);
	/**
	 * Date accessors hand the same Date object in and out, without copying it.
	 */
	Date getInstructionDate();
	void setInstructionDate(Date instructionDate);
}
