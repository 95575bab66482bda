/*
 * Declares the accessors of a talent module, built on ITALENTBase and so on the attachment-capable
 * base. The module holds acquired skills and content documents as lists, each paired with a
 * separate ObjectRef list and one ObjectRefInfo, with add methods for a single object or a single
 * ref. It also holds a duration string, an owner person and a module type. The owner and the type
 * each come as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_module;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Events list their modules through ITALENTEvent, and each module lists its own acquired skills
 * here.
 */
public interface ITALENTModule extends ITALENTBase {
	List<ITALENTSkill> getAcquiredSkills();
	void setAcquiredSkills(List<ITALENTSkill> acquiredSkills);
	/**
	 * Appends one skill to the object list; the ref list changes only via addAcquiredSkillsByRef.
	 */
	void addAcquiredSkills(ITALENTSkill acquiredSkills);
	void addAcquiredSkillsByRef(ObjectRef acquiredSkills);
	List<ObjectRef> getAcquiredSkillsRef();
	void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef);
	ObjectRefInfo getAcquiredSkillsRefInfo();
	void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo);
	List<ICONTENTDocument> getModuleContent();
	void setModuleContent(List<ICONTENTDocument> moduleContent);
	/**
	 * Content entries are ICONTENTDocument values; the ref variant adds to moduleContentRef
	 * instead.
	 */
	void addModuleContent(ICONTENTDocument moduleContent);
	void addModuleContentByRef(ObjectRef moduleContent);
	List<ObjectRef> getModuleContentRef();
	void setModuleContentRef(List<ObjectRef> moduleContentRef);
	ObjectRefInfo getModuleContentRefInfo();
	void setModuleContentRefInfo(ObjectRefInfo moduleContentRefInfo);
	/**
	 * Duration is a free String, not a number or time type, so the contract sets no unit or
	 * format.
	 */
	String getModuleDuration();
	void setModuleDuration(String moduleDuration);
	ICRMPerson getModuleOwner();
	void setModuleOwner(ICRMPerson moduleOwner);
	ObjectRef getModuleOwnerRef();
	void setModuleOwnerRef(ObjectRef moduleOwnerRef);
	ObjectRefInfo getModuleOwnerRefInfo();
	void setModuleOwnerRefInfo(ObjectRefInfo moduleOwnerRefInfo);
	/**
	 * Type is an ITALENTModuleType object rather than an enum, held like the owner in three
	 * independently set forms.
	 */
	ITALENTModuleType getModuleType();
	void setModuleType(ITALENTModuleType moduleType);
	ObjectRef getModuleTypeRef();
	void setModuleTypeRef(ObjectRef moduleTypeRef);
	ObjectRefInfo getModuleTypeRefInfo();
	void setModuleTypeRefInfo(ObjectRefInfo moduleTypeRefInfo);
}
