/*
 * Implements ITALENTEvent on top of SCHEDULEEventImpl. It adds three list links (skills, modules,
 * participant identities) and two single links (organizer and its main contact). Plain accessors
 * read and write one field each. The six add methods create an ArrayList on first use and append
 * to it. Each object list and its ref list are distinct fields, and no method copies entries
 * between them or resolves a ref into an object. Keeping both views in step is up to the caller.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_event;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TALENTEventImpl extends SCHEDULEEventImpl implements ITALENTEvent {
	/**
	 * Null on a new instance; it becomes a list only through setAcquiredSkills or the first
	 * addAcquiredSkills call.
	 */
	private List<ITALENTSkill> acquiredSkills;
	/**
	 * Ref-form list for the same link, filled independently of acquiredSkills.
	 */
	private List<ObjectRef> acquiredSkillsRef;
	private ObjectRefInfo acquiredSkillsRefInfo;
	private List<ITALENTModule> modules;
	private List<ObjectRef> modulesRef;
	private ObjectRefInfo modulesRefInfo;
	/**
	 * Single organizer link, kept with organizierRef and organizierRefInfo further down; the three
	 * are set one by one.
	 */
	private ICRMOrganization organizier;
	/**
	 * Main contact person, with its own ref pair below; changing the organizer does not clear or
	 * replace this contact.
	 */
	private ICRMPerson organizierMainContact;
	private ObjectRef organizierMainContactRef;
	private ObjectRefInfo organizierMainContactRefInfo;
	private ObjectRef organizierRef;
	private ObjectRefInfo organizierRefInfo;
	private List<IDAMIdentity> participantsIdentities;
	private List<ObjectRef> participantsIdentitiesRef;
	private ObjectRefInfo participantsIdentitiesRefInfo;

	/**
	 * Returns the internal list, not a copy, so changes a caller makes through it become part of
	 * this event.
	 */
	public List<ITALENTSkill> getAcquiredSkills() { return acquiredSkills; }
	/**
	 * Keeps the caller's list reference; passing null resets the field so the next add starts a
	 * fresh list.
	 */
	public void setAcquiredSkills(List<ITALENTSkill> acquiredSkills) { this.acquiredSkills = acquiredSkills; }
	/**
	 * Null and duplicate entries are accepted, so two calls with the same skill leave two entries.
	 */
	public void addAcquiredSkills(ITALENTSkill acquiredSkills) {
		// Lazy creation means a new event accepts adds without a prior setter; removing this check
		// would make the first add throw NullPointerException.
		if (this.acquiredSkills == null) this.acquiredSkills = new ArrayList<>();
		this.acquiredSkills.add(acquiredSkills);
	}
	/**
	 * Touches only acquiredSkillsRef; for example, after addAcquiredSkills(s) and
	 * addAcquiredSkillsByRef(r) the object list is [s] and the ref list is [r].
	 */
	public void addAcquiredSkillsByRef(ObjectRef acquiredSkills) {
		if (this.acquiredSkillsRef == null) this.acquiredSkillsRef = new ArrayList<>();
		this.acquiredSkillsRef.add(acquiredSkills);
	}
	public List<ObjectRef> getAcquiredSkillsRef() { return acquiredSkillsRef; }
	public void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef) { this.acquiredSkillsRef = acquiredSkillsRef; }
	public ObjectRefInfo getAcquiredSkillsRefInfo() { return acquiredSkillsRefInfo; }
	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo) { this.acquiredSkillsRefInfo = acquiredSkillsRefInfo; }
	public List<ITALENTModule> getModules() { return modules; }
	public void setModules(List<ITALENTModule> modules) { this.modules = modules; }
	/**
	 * Same create-on-first-use rule for the module list; the module's own contents are not
	 * inspected.
	 */
	public void addModules(ITALENTModule modules) {
		if (this.modules == null) this.modules = new ArrayList<>();
		this.modules.add(modules);
	}
	/**
	 * Appends to modulesRef alone; modules stays unchanged.
	 */
	public void addModulesByRef(ObjectRef modules) {
		if (this.modulesRef == null) this.modulesRef = new ArrayList<>();
		this.modulesRef.add(modules);
	}
	public List<ObjectRef> getModulesRef() { return modulesRef; }
	public void setModulesRef(List<ObjectRef> modulesRef) { this.modulesRef = modulesRef; }
	public ObjectRefInfo getModulesRefInfo() { return modulesRefInfo; }
	public void setModulesRefInfo(ObjectRefInfo modulesRefInfo) { this.modulesRefInfo = modulesRefInfo; }
	public ICRMOrganization getOrganizier() { return organizier; }
	public void setOrganizier(ICRMOrganization organizier) { this.organizier = organizier; }
	public ICRMPerson getOrganizierMainContact() { return organizierMainContact; }
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) { this.organizierMainContact = organizierMainContact; }
	public ObjectRef getOrganizierMainContactRef() { return organizierMainContactRef; }
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) { this.organizierMainContactRef = organizierMainContactRef; }
	public ObjectRefInfo getOrganizierMainContactRefInfo() { return organizierMainContactRefInfo; }
	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo) { this.organizierMainContactRefInfo = organizierMainContactRefInfo; }
	/**
	 * Ref for the organizer organization, separate from organizierMainContactRef above.
	 */
	public ObjectRef getOrganizierRef() { return organizierRef; }
	public void setOrganizierRef(ObjectRef organizierRef) { this.organizierRef = organizierRef; }
	public ObjectRefInfo getOrganizierRefInfo() { return organizierRefInfo; }
	public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo) { this.organizierRefInfo = organizierRefInfo; }
	public List<IDAMIdentity> getParticipantsIdentities() { return participantsIdentities; }
	public void setParticipantsIdentities(List<IDAMIdentity> participantsIdentities) { this.participantsIdentities = participantsIdentities; }
	/**
	 * Appends one identity after creating the list if needed; no check against existing entries.
	 */
	public void addParticipantsIdentities(IDAMIdentity participantsIdentities) {
		if (this.participantsIdentities == null) this.participantsIdentities = new ArrayList<>();
		this.participantsIdentities.add(participantsIdentities);
	}
	/**
	 * Adds to the ref list for participants only; getParticipantsIdentities is unaffected.
	 */
	public void addParticipantsIdentitiesByRef(ObjectRef participantsIdentities) {
		if (this.participantsIdentitiesRef == null) this.participantsIdentitiesRef = new ArrayList<>();
		this.participantsIdentitiesRef.add(participantsIdentities);
	}
	/**
	 * Returns the live ref list or null if none was ever set or added.
	 */
	public List<ObjectRef> getParticipantsIdentitiesRef() { return participantsIdentitiesRef; }
	public void setParticipantsIdentitiesRef(List<ObjectRef> participantsIdentitiesRef) { this.participantsIdentitiesRef = participantsIdentitiesRef; }
	public ObjectRefInfo getParticipantsIdentitiesRefInfo() { return participantsIdentitiesRefInfo; }
	public void setParticipantsIdentitiesRefInfo(ObjectRefInfo participantsIdentitiesRefInfo) { this.participantsIdentitiesRefInfo = participantsIdentitiesRefInfo; }
}
