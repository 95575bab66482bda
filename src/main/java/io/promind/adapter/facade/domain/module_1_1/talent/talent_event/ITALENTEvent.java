/*
 * Extends ISCHEDULEEvent with talent data for an event: acquired skills, modules, participant
 * identities, an organizer organization and its main contact person. Each list link pairs an
 * object list with a separate ObjectRef list and an ObjectRefInfo. Each list gets add methods for
 * one object or one ref. The two single links use the object, ObjectRef and ObjectRefInfo triple.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_event;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Inherits all scheduling members from ISCHEDULEEvent; only the talent-specific accessors are
 * declared here.
 */
public interface ITALENTEvent extends ISCHEDULEEvent {
	List<ITALENTSkill> getAcquiredSkills();
	void setAcquiredSkills(List<ITALENTSkill> acquiredSkills);
	/**
	 * Appends one skill to the object list; the ref list has its own addAcquiredSkillsByRef.
	 */
	void addAcquiredSkills(ITALENTSkill acquiredSkills);
	void addAcquiredSkillsByRef(ObjectRef acquiredSkills);
	List<ObjectRef> getAcquiredSkillsRef();
	void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef);
	ObjectRefInfo getAcquiredSkillsRefInfo();
	void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo);
	/**
	 * Modules are ITALENTModule values, which carry their own acquired skills, so a skill may
	 * appear both here and on a module.
	 */
	List<ITALENTModule> getModules();
	void setModules(List<ITALENTModule> modules);
	void addModules(ITALENTModule modules);
	void addModulesByRef(ObjectRef modules);
	List<ObjectRef> getModulesRef();
	void setModulesRef(List<ObjectRef> modulesRef);
	ObjectRefInfo getModulesRefInfo();
	void setModulesRefInfo(ObjectRefInfo modulesRefInfo);
	/**
	 * Organizer and its main contact are separate links: one is an organization, the other a
	 * person, each with its own ref fields.
	 */
	ICRMOrganization getOrganizier();
	void setOrganizier(ICRMOrganization organizier);
	ICRMPerson getOrganizierMainContact();
	void setOrganizierMainContact(ICRMPerson organizierMainContact);
	ObjectRef getOrganizierMainContactRef();
	void setOrganizierMainContactRef(ObjectRef organizierMainContactRef);
	ObjectRefInfo getOrganizierMainContactRefInfo();
	void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo);
	ObjectRef getOrganizierRef();
	void setOrganizierRef(ObjectRef organizierRef);
	ObjectRefInfo getOrganizierRefInfo();
	void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo);
	/**
	 * Participants are held as IDAMIdentity values, not as logins or persons.
	 */
	List<IDAMIdentity> getParticipantsIdentities();
	void setParticipantsIdentities(List<IDAMIdentity> participantsIdentities);
	void addParticipantsIdentities(IDAMIdentity participantsIdentities);
	void addParticipantsIdentitiesByRef(ObjectRef participantsIdentities);
	List<ObjectRef> getParticipantsIdentitiesRef();
	void setParticipantsIdentitiesRef(List<ObjectRef> participantsIdentitiesRef);
	ObjectRefInfo getParticipantsIdentitiesRefInfo();
	void setParticipantsIdentitiesRefInfo(ObjectRefInfo participantsIdentitiesRefInfo);
}
