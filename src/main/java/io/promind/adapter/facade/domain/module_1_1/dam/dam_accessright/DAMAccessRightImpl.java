/*
 * Holds an access right as a plain data object on top of BASEObjectMLWithImageImpl. It links one
 * access group, one business service, one technical service and a list of required skills. Each
 * link is kept in three separate fields: the resolved object, an ObjectRef and an ObjectRefInfo.
 * No setter copies a value into its sibling fields, so a caller that sets only the ref gets null
 * from the object getter. Lists are stored and returned as the same instance the caller passed,
 * and only the two add methods create a list themselves.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DAMAccessRightImpl extends BASEObjectMLWithImageImpl implements IDAMAccessRight {
	private IDAMAccessGroup accessGroup;
	private ObjectRef accessGroupRef;
	private ObjectRefInfo accessGroupRefInfo;
	private ISERVICEService forBusinessService;
	private ObjectRef forBusinessServiceRef;
	private ObjectRefInfo forBusinessServiceRefInfo;
	private ISERVICETechService forTechService;
	private ObjectRef forTechServiceRef;
	private ObjectRefInfo forTechServiceRefInfo;
	/**
	 * Starts null and stays null until setSkillsRequired or addSkillsRequired supplies a list, so
	 * readers must handle null as well as empty.
	 */
	private List<ITALENTSkill> skillsRequired;
	/**
	 * Separate from skillsRequired: adding a skill object does not add its reference here, so the
	 * two lists can differ in length and order.
	 */
	private List<ObjectRef> skillsRequiredRef;
	private ObjectRefInfo skillsRequiredRefInfo;

	public IDAMAccessGroup getAccessGroup() { return accessGroup; }
	public void setAccessGroup(IDAMAccessGroup accessGroup) { this.accessGroup = accessGroup; }
	public ObjectRef getAccessGroupRef() { return accessGroupRef; }
	public void setAccessGroupRef(ObjectRef accessGroupRef) { this.accessGroupRef = accessGroupRef; }
	public ObjectRefInfo getAccessGroupRefInfo() { return accessGroupRefInfo; }
	public void setAccessGroupRefInfo(ObjectRefInfo accessGroupRefInfo) { this.accessGroupRefInfo = accessGroupRefInfo; }
	public ISERVICEService getForBusinessService() { return forBusinessService; }
	public void setForBusinessService(ISERVICEService forBusinessService) { this.forBusinessService = forBusinessService; }
	public ObjectRef getForBusinessServiceRef() { return forBusinessServiceRef; }
	public void setForBusinessServiceRef(ObjectRef forBusinessServiceRef) { this.forBusinessServiceRef = forBusinessServiceRef; }
	public ObjectRefInfo getForBusinessServiceRefInfo() { return forBusinessServiceRefInfo; }
	public void setForBusinessServiceRefInfo(ObjectRefInfo forBusinessServiceRefInfo) { this.forBusinessServiceRefInfo = forBusinessServiceRefInfo; }
	public ISERVICETechService getForTechService() { return forTechService; }
	public void setForTechService(ISERVICETechService forTechService) { this.forTechService = forTechService; }
	public ObjectRef getForTechServiceRef() { return forTechServiceRef; }
	public void setForTechServiceRef(ObjectRef forTechServiceRef) { this.forTechServiceRef = forTechServiceRef; }
	public ObjectRefInfo getForTechServiceRefInfo() { return forTechServiceRefInfo; }
	public void setForTechServiceRefInfo(ObjectRefInfo forTechServiceRefInfo) { this.forTechServiceRefInfo = forTechServiceRefInfo; }
	public List<ITALENTSkill> getSkillsRequired() { return skillsRequired; }
	public void setSkillsRequired(List<ITALENTSkill> skillsRequired) { this.skillsRequired = skillsRequired; }
	/**
	 * Creates the list only on the first add, so an instance that never receives a skill keeps
	 * returning null rather than an empty list. If a list was passed in earlier through
	 * setSkillsRequired, this call appends to that same list, so the caller's list grows as well.
	 * A null argument is appended as an element.
	 */
	public void addSkillsRequired(ITALENTSkill skillsRequired) {
		if (this.skillsRequired == null) this.skillsRequired = new ArrayList<>();
		this.skillsRequired.add(skillsRequired);
	}
	/**
	 * Uses the same lazy creation on skillsRequiredRef. For example, two calls on a fresh object
	 * give a two-element ref list, while getSkillsRequired still returns null.
	 */
	public void addSkillsRequiredByRef(ObjectRef skillsRequired) {
		if (this.skillsRequiredRef == null) this.skillsRequiredRef = new ArrayList<>();
		this.skillsRequiredRef.add(skillsRequired);
	}
	public List<ObjectRef> getSkillsRequiredRef() { return skillsRequiredRef; }
	public void setSkillsRequiredRef(List<ObjectRef> skillsRequiredRef) { this.skillsRequiredRef = skillsRequiredRef; }
	public ObjectRefInfo getSkillsRequiredRefInfo() { return skillsRequiredRefInfo; }
	public void setSkillsRequiredRefInfo(ObjectRefInfo skillsRequiredRefInfo) { this.skillsRequiredRefInfo = skillsRequiredRefInfo; }
}
