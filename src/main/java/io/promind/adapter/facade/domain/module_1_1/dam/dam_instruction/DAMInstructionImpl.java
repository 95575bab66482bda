/*
 * Mutable instruction record that links acquired skills, a target identity, a source event and
 * source modules, plus an instruction date. Each link is held as a resolved object, as an
 * ObjectRef and as ObjectRefInfo. Unlike the other entities here, it builds on
 * BASEObjectMLWithAttachmentsImpl. Both list pairs start null, grow lazily through their add
 * methods and are replaced wholesale by their setters. The object and reference forms are never
 * synchronized.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DAMInstructionImpl extends BASEObjectMLWithAttachmentsImpl implements IDAMInstruction {
	/**
	 * Resolved skills; the field is null until it is set or until the first addAquiredSkills call.
	 */
	private List<ITALENTSkill> aquiredSkills;
	/**
	 * Reference list kept apart from aquiredSkills. For example, adding three skill objects and
	 * one reference leaves the two lists at sizes three and one.
	 */
	private List<ObjectRef> aquiredSkillsRef;
	/**
	 * A single ObjectRefInfo describes the whole skill reference list.
	 */
	private ObjectRefInfo aquiredSkillsRefInfo;
	/**
	 * Single target identity, not a list, so setting it again overwrites the previous value.
	 */
	private IDAMIdentity forIdentity;
	private ObjectRef forIdentityRef;
	private ObjectRefInfo forIdentityRefInfo;
	/**
	 * One source event, held in the same three forms as the identity link.
	 */
	private ITALENTEvent fromEvent;
	private ObjectRef fromEventRef;
	private ObjectRefInfo fromEventRefInfo;
	/**
	 * Source modules, using the same lazy list and separate reference-list pattern as the skills.
	 */
	private List<ITALENTModule> fromModules;
	private List<ObjectRef> fromModulesRef;
	private ObjectRefInfo fromModulesRefInfo;
	/**
	 * Stores the given Date instance itself, and the getter returns that same instance. A caller
	 * that later mutates that Date therefore changes this record's date too.
	 */
	private Date instructionDate;

	/**
	 * Returns the stored list itself, so edits made through it change this object.
	 */
	public List<ITALENTSkill> getAquiredSkills() { return aquiredSkills; }
	public void setAquiredSkills(List<ITALENTSkill> aquiredSkills) { this.aquiredSkills = aquiredSkills; }
	/**
	 * Appends one skill after creating an ArrayList when the field is null, so on a fresh object
	 * the first call turns null into a one-element list.
	 */
	public void addAquiredSkills(ITALENTSkill aquiredSkills) {
		if (this.aquiredSkills == null) this.aquiredSkills = new ArrayList<>();
		this.aquiredSkills.add(aquiredSkills);
	}
	/**
	 * Appends to the reference list only, with the same lazy creation; aquiredSkills is not
	 * touched.
	 */
	public void addAquiredSkillsByRef(ObjectRef aquiredSkills) {
		if (this.aquiredSkillsRef == null) this.aquiredSkillsRef = new ArrayList<>();
		this.aquiredSkillsRef.add(aquiredSkills);
	}
	public List<ObjectRef> getAquiredSkillsRef() { return aquiredSkillsRef; }
	public void setAquiredSkillsRef(List<ObjectRef> aquiredSkillsRef) { this.aquiredSkillsRef = aquiredSkillsRef; }
	public ObjectRefInfo getAquiredSkillsRefInfo() { return aquiredSkillsRefInfo; }
	public void setAquiredSkillsRefInfo(ObjectRefInfo aquiredSkillsRefInfo) { this.aquiredSkillsRefInfo = aquiredSkillsRefInfo; }
	public IDAMIdentity getForIdentity() { return forIdentity; }
	public void setForIdentity(IDAMIdentity forIdentity) { this.forIdentity = forIdentity; }
	public ObjectRef getForIdentityRef() { return forIdentityRef; }
	public void setForIdentityRef(ObjectRef forIdentityRef) { this.forIdentityRef = forIdentityRef; }
	public ObjectRefInfo getForIdentityRefInfo() { return forIdentityRefInfo; }
	public void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo) { this.forIdentityRefInfo = forIdentityRefInfo; }
	public ITALENTEvent getFromEvent() { return fromEvent; }
	public void setFromEvent(ITALENTEvent fromEvent) { this.fromEvent = fromEvent; }
	public ObjectRef getFromEventRef() { return fromEventRef; }
	public void setFromEventRef(ObjectRef fromEventRef) { this.fromEventRef = fromEventRef; }
	public ObjectRefInfo getFromEventRefInfo() { return fromEventRefInfo; }
	public void setFromEventRefInfo(ObjectRefInfo fromEventRefInfo) { this.fromEventRefInfo = fromEventRefInfo; }
	/**
	 * Returns the stored module list, which may be null before any set or add call.
	 */
	public List<ITALENTModule> getFromModules() { return fromModules; }
	public void setFromModules(List<ITALENTModule> fromModules) { this.fromModules = fromModules; }
	/**
	 * Same lazy append for modules. A null argument becomes a null entry, because ArrayList
	 * accepts null.
	 */
	public void addFromModules(ITALENTModule fromModules) {
		if (this.fromModules == null) this.fromModules = new ArrayList<>();
		this.fromModules.add(fromModules);
	}
	/**
	 * Appends a module reference to fromModulesRef only, creating that list on first use.
	 */
	public void addFromModulesByRef(ObjectRef fromModules) {
		if (this.fromModulesRef == null) this.fromModulesRef = new ArrayList<>();
		this.fromModulesRef.add(fromModules);
	}
	public List<ObjectRef> getFromModulesRef() { return fromModulesRef; }
	public void setFromModulesRef(List<ObjectRef> fromModulesRef) { this.fromModulesRef = fromModulesRef; }
	public ObjectRefInfo getFromModulesRefInfo() { return fromModulesRefInfo; }
	public void setFromModulesRefInfo(ObjectRefInfo fromModulesRefInfo) { this.fromModulesRefInfo = fromModulesRefInfo; }
	/**
	 * Returns null until a date has been set.
	 */
	public Date getInstructionDate() { return instructionDate; }
	public void setInstructionDate(Date instructionDate) { this.instructionDate = instructionDate; }
}
