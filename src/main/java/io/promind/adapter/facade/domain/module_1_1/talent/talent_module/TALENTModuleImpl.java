/*
 * Holds a talent module's data on top of TALENTBaseImpl: acquired skills, content documents, an
 * owner person, a module type and a duration string. Each relation is kept in three separate
 * slots: the domain object or list, its ObjectRef form, and one ObjectRefInfo. No method copies
 * values between these slots or keeps them matched. List relations start null and are created
 * lazily by the add methods, while the setters replace a whole list with the caller's own
 * instance.
 */
package io.promind.adapter.facade.domain.module_1_1.talent.talent_module;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.TALENTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TALENTModuleImpl extends TALENTBaseImpl implements ITALENTModule {
	/**
	 * Null until setAcquiredSkills or addAcquiredSkills runs, so getAcquiredSkills returns null
	 * rather than an empty list before then.
	 */
	private List<ITALENTSkill> acquiredSkills;
	/**
	 * Filled separately from acquiredSkills, so a skill added as an object does not show up here
	 * and the two lists may differ in length.
	 */
	private List<ObjectRef> acquiredSkillsRef;
	private ObjectRefInfo acquiredSkillsRefInfo;
	private List<ICONTENTDocument> moduleContent;
	private List<ObjectRef> moduleContentRef;
	private ObjectRefInfo moduleContentRefInfo;
	/**
	 * Free-form text; no unit or format is checked here.
	 */
	private String moduleDuration;
	private ICRMPerson moduleOwner;
	private ObjectRef moduleOwnerRef;
	private ObjectRefInfo moduleOwnerRefInfo;
	private ITALENTModuleType moduleType;
	private ObjectRef moduleTypeRef;
	private ObjectRefInfo moduleTypeRefInfo;

	public List<ITALENTSkill> getAcquiredSkills() { return acquiredSkills; }
	/**
	 * Stores the given list itself, so later changes by the caller show up here and a later add
	 * appends to that same list.
	 */
	public void setAcquiredSkills(List<ITALENTSkill> acquiredSkills) { this.acquiredSkills = acquiredSkills; }
	/**
	 * Creates the list on first use, then appends with no null or duplicate check, so adding the
	 * same skill twice gives two entries. If setAcquiredSkills stored an unmodifiable list, the
	 * append throws UnsupportedOperationException.
	 */
	public void addAcquiredSkills(ITALENTSkill acquiredSkills) {
		if (this.acquiredSkills == null) this.acquiredSkills = new ArrayList<>();
		this.acquiredSkills.add(acquiredSkills);
	}
	/**
	 * Appends only to acquiredSkillsRef, with the same lazy creation as addAcquiredSkills;
	 * acquiredSkillsRefInfo stays untouched.
	 */
	public void addAcquiredSkillsByRef(ObjectRef acquiredSkills) {
		if (this.acquiredSkillsRef == null) this.acquiredSkillsRef = new ArrayList<>();
		this.acquiredSkillsRef.add(acquiredSkills);
	}
	public List<ObjectRef> getAcquiredSkillsRef() { return acquiredSkillsRef; }
	public void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef) { this.acquiredSkillsRef = acquiredSkillsRef; }
	public ObjectRefInfo getAcquiredSkillsRefInfo() { return acquiredSkillsRefInfo; }
	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo) { this.acquiredSkillsRefInfo = acquiredSkillsRefInfo; }
	public List<ICONTENTDocument> getModuleContent() { return moduleContent; }
	public void setModuleContent(List<ICONTENTDocument> moduleContent) { this.moduleContent = moduleContent; }
	/**
	 * Same pattern for content: three calls on a fresh module give moduleContent a size of 3 and
	 * leave moduleContentRef null.
	 */
	public void addModuleContent(ICONTENTDocument moduleContent) {
		if (this.moduleContent == null) this.moduleContent = new ArrayList<>();
		this.moduleContent.add(moduleContent);
	}
	public void addModuleContentByRef(ObjectRef moduleContent) {
		if (this.moduleContentRef == null) this.moduleContentRef = new ArrayList<>();
		this.moduleContentRef.add(moduleContent);
	}
	public List<ObjectRef> getModuleContentRef() { return moduleContentRef; }
	public void setModuleContentRef(List<ObjectRef> moduleContentRef) { this.moduleContentRef = moduleContentRef; }
	public ObjectRefInfo getModuleContentRefInfo() { return moduleContentRefInfo; }
	public void setModuleContentRefInfo(ObjectRefInfo moduleContentRefInfo) { this.moduleContentRefInfo = moduleContentRefInfo; }
	public String getModuleDuration() { return moduleDuration; }
	public void setModuleDuration(String moduleDuration) { this.moduleDuration = moduleDuration; }
	public ICRMPerson getModuleOwner() { return moduleOwner; }
	public void setModuleOwner(ICRMPerson moduleOwner) { this.moduleOwner = moduleOwner; }
	public ObjectRef getModuleOwnerRef() { return moduleOwnerRef; }
	public void setModuleOwnerRef(ObjectRef moduleOwnerRef) { this.moduleOwnerRef = moduleOwnerRef; }
	public ObjectRefInfo getModuleOwnerRefInfo() { return moduleOwnerRefInfo; }
	public void setModuleOwnerRefInfo(ObjectRefInfo moduleOwnerRefInfo) { this.moduleOwnerRefInfo = moduleOwnerRefInfo; }
	public ITALENTModuleType getModuleType() { return moduleType; }
	public void setModuleType(ITALENTModuleType moduleType) { this.moduleType = moduleType; }
	public ObjectRef getModuleTypeRef() { return moduleTypeRef; }
	public void setModuleTypeRef(ObjectRef moduleTypeRef) { this.moduleTypeRef = moduleTypeRef; }
	public ObjectRefInfo getModuleTypeRefInfo() { return moduleTypeRefInfo; }
	public void setModuleTypeRefInfo(ObjectRefInfo moduleTypeRefInfo) { this.moduleTypeRefInfo = moduleTypeRefInfo; }
}
