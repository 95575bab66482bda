/*
 * Mutable bean for a persona, built on BASEObjectMLWithImageImpl and implementing IPROCESSPersona.
 * It holds an age and three single links (role, stakeholder group, target group), each kept as an
 * object, an ObjectRef and an ObjectRefInfo. It also holds two multi-valued links (services,
 * skills), kept as parallel object and reference lists. Eight text attributes are each stored in a
 * neutral, a _de and an _en field. Every accessor reads or writes its own field only; nothing here
 * resolves references, picks a language or fills one field from another.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_persona;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSPersonaImpl extends BASEObjectMLWithImageImpl implements IPROCESSPersona {
	/**
	 * Boxed Integer, so null can mean unset; setAge accepts any value, negative ones included,
	 * with no range check.
	 */
	private Integer age;
	/**
	 * Each single link is three independent fields: setting forRole leaves forRoleRef and
	 * forRoleRefInfo untouched, so they can disagree until the caller updates all three.
	 */
	private IPROCESSRole forRole;
	private ObjectRef forRoleRef;
	private ObjectRefInfo forRoleRefInfo;
	private IORGANIZATIONStakeholderGroup forStakeholderGroup;
	private ObjectRef forStakeholderGroupRef;
	private ObjectRefInfo forStakeholderGroupRefInfo;
	private ICRMTargetgroup forTargetGroup;
	private ObjectRef forTargetGroupRef;
	private ObjectRefInfo forTargetGroupRefInfo;
	/**
	 * Text attributes come in threes, and the plain field is not a fallback for the language
	 * fields: after setFrustrations_en("x") alone, getFrustrations() still returns null.
	 */
	private String frustrations;
	private String frustrations_de;
	private String frustrations_en;
	private String goals;
	private String goals_de;
	private String goals_en;
	private String lifeLocation;
	private String lifeLocation_de;
	private String lifeLocation_en;
	private String motvations;
	private String motvations_de;
	private String motvations_en;
	private String personalInterests;
	private String personalInterests_de;
	private String personalInterests_en;
	private String quote;
	private String quote_de;
	private String quote_en;
	/**
	 * Services and skills each have an object list and a reference list, both null until first
	 * use, plus one ObjectRefInfo that no add method touches.
	 */
	private List<ISERVICEService> services;
	private List<ObjectRef> servicesRef;
	private ObjectRefInfo servicesRefInfo;
	private List<ITALENTSkill> skills;
	private List<ObjectRef> skillsRef;
	private ObjectRefInfo skillsRefInfo;
	private String socialLife;
	private String socialLife_de;
	private String socialLife_en;
	private String workLife;
	private String workLife_de;
	private String workLife_en;

	/**
	 * Returns null, not zero, when no age was set.
	 */
	public Integer getAge() { return age; }
	public void setAge(Integer age) { this.age = age; }
	public IPROCESSRole getForRole() { return forRole; }
	public void setForRole(IPROCESSRole forRole) { this.forRole = forRole; }
	public ObjectRef getForRoleRef() { return forRoleRef; }
	public void setForRoleRef(ObjectRef forRoleRef) { this.forRoleRef = forRoleRef; }
	public ObjectRefInfo getForRoleRefInfo() { return forRoleRefInfo; }
	/**
	 * Replaces the role's ObjectRefInfo only; forRole and forRoleRef keep their values.
	 */
	public void setForRoleRefInfo(ObjectRefInfo forRoleRefInfo) { this.forRoleRefInfo = forRoleRefInfo; }
	public IORGANIZATIONStakeholderGroup getForStakeholderGroup() { return forStakeholderGroup; }
	public void setForStakeholderGroup(IORGANIZATIONStakeholderGroup forStakeholderGroup) { this.forStakeholderGroup = forStakeholderGroup; }
	public ObjectRef getForStakeholderGroupRef() { return forStakeholderGroupRef; }
	/**
	 * Can be set while forStakeholderGroup stays null; each getter returns only its own field.
	 */
	public void setForStakeholderGroupRef(ObjectRef forStakeholderGroupRef) { this.forStakeholderGroupRef = forStakeholderGroupRef; }
	public ObjectRefInfo getForStakeholderGroupRefInfo() { return forStakeholderGroupRefInfo; }
	public void setForStakeholderGroupRefInfo(ObjectRefInfo forStakeholderGroupRefInfo) { this.forStakeholderGroupRefInfo = forStakeholderGroupRefInfo; }
	public ICRMTargetgroup getForTargetGroup() { return forTargetGroup; }
	/**
	 * Typed ICRMTargetgroup from the crm package, a different type from the
	 * IORGANIZATIONStakeholderGroup used for forStakeholderGroup.
	 */
	public void setForTargetGroup(ICRMTargetgroup forTargetGroup) { this.forTargetGroup = forTargetGroup; }
	public ObjectRef getForTargetGroupRef() { return forTargetGroupRef; }
	public void setForTargetGroupRef(ObjectRef forTargetGroupRef) { this.forTargetGroupRef = forTargetGroupRef; }
	public ObjectRefInfo getForTargetGroupRefInfo() { return forTargetGroupRefInfo; }
	public void setForTargetGroupRefInfo(ObjectRefInfo forTargetGroupRefInfo) { this.forTargetGroupRefInfo = forTargetGroupRefInfo; }
	public String getFrustrations() { return frustrations; }
	/**
	 * Accepts null or empty strings as given; no trimming or length check happens.
	 */
	public void setFrustrations(String frustrations) { this.frustrations = frustrations; }
	public String getFrustrations_de() { return frustrations_de; }
	public void setFrustrations_de(String frustrations_de) { this.frustrations_de = frustrations_de; }
	public String getFrustrations_en() { return frustrations_en; }
	public void setFrustrations_en(String frustrations_en) { this.frustrations_en = frustrations_en; }
	public String getGoals() { return goals; }
	public void setGoals(String goals) { this.goals = goals; }
	public String getGoals_de() { return goals_de; }
	public void setGoals_de(String goals_de) { this.goals_de = goals_de; }
	public String getGoals_en() { return goals_en; }
	public void setGoals_en(String goals_en) { this.goals_en = goals_en; }
	public String getLifeLocation() { return lifeLocation; }
	public void setLifeLocation(String lifeLocation) { this.lifeLocation = lifeLocation; }
	public String getLifeLocation_de() { return lifeLocation_de; }
	public void setLifeLocation_de(String lifeLocation_de) { this.lifeLocation_de = lifeLocation_de; }
	public String getLifeLocation_en() { return lifeLocation_en; }
	public void setLifeLocation_en(String lifeLocation_en) { this.lifeLocation_en = lifeLocation_en; }
	public String getMotvations() { return motvations; }
	public void setMotvations(String motvations) { this.motvations = motvations; }
	public String getMotvations_de() { return motvations_de; }
	public void setMotvations_de(String motvations_de) { this.motvations_de = motvations_de; }
	public String getMotvations_en() { return motvations_en; }
	public void setMotvations_en(String motvations_en) { this.motvations_en = motvations_en; }
	public String getPersonalInterests() { return personalInterests; }
	public void setPersonalInterests(String personalInterests) { this.personalInterests = personalInterests; }
	public String getPersonalInterests_de() { return personalInterests_de; }
	public void setPersonalInterests_de(String personalInterests_de) { this.personalInterests_de = personalInterests_de; }
	public String getPersonalInterests_en() { return personalInterests_en; }
	public void setPersonalInterests_en(String personalInterests_en) { this.personalInterests_en = personalInterests_en; }
	public String getQuote() { return quote; }
	public void setQuote(String quote) { this.quote = quote; }
	public String getQuote_de() { return quote_de; }
	public void setQuote_de(String quote_de) { this.quote_de = quote_de; }
	public String getQuote_en() { return quote_en; }
	public void setQuote_en(String quote_en) { this.quote_en = quote_en; }
	public List<ISERVICEService> getServices() { return services; }
	/**
	 * Stores the given list directly; if it is immutable, such as one from List.of, a later
	 * addServices call throws UnsupportedOperationException.
	 */
	public void setServices(List<ISERVICEService> services) { this.services = services; }
	public void addServices(ISERVICEService services) {
		// The list is created here on the first call; a later setServices(null) drops it again,
		// and the next add starts a fresh one.
		if (this.services == null) this.services = new ArrayList<>();
		this.services.add(services);
	}
	public void addServicesByRef(ObjectRef services) {
		// Writes only servicesRef: after addServicesByRef(r) on a new persona, getServicesRef()
		// has one entry while getServices() is still null.
		if (this.servicesRef == null) this.servicesRef = new ArrayList<>();
		this.servicesRef.add(services);
	}
	public List<ObjectRef> getServicesRef() { return servicesRef; }
	public void setServicesRef(List<ObjectRef> servicesRef) { this.servicesRef = servicesRef; }
	public ObjectRefInfo getServicesRefInfo() { return servicesRefInfo; }
	/**
	 * Kept apart from servicesRef; neither services add method updates it.
	 */
	public void setServicesRefInfo(ObjectRefInfo servicesRefInfo) { this.servicesRefInfo = servicesRefInfo; }
	public List<ITALENTSkill> getSkills() { return skills; }
	public void setSkills(List<ITALENTSkill> skills) { this.skills = skills; }
	public void addSkills(ITALENTSkill skills) {
		// Same lazy pattern for skills; adding the same skill twice yields two entries, since no
		// duplicate check is made.
		if (this.skills == null) this.skills = new ArrayList<>();
		this.skills.add(skills);
	}
	public void addSkillsByRef(ObjectRef skills) {
		// Appends to skillsRef only; a null ObjectRef is stored as an element rather than
		// rejected.
		if (this.skillsRef == null) this.skillsRef = new ArrayList<>();
		this.skillsRef.add(skills);
	}
	public List<ObjectRef> getSkillsRef() { return skillsRef; }
	/**
	 * Replaces the whole reference list; entries added earlier by addSkillsByRef are dropped
	 * unless the new list contains them.
	 */
	public void setSkillsRef(List<ObjectRef> skillsRef) { this.skillsRef = skillsRef; }
	public ObjectRefInfo getSkillsRefInfo() { return skillsRefInfo; }
	/**
	 * The info object is stored independently; nothing here recomputes it when skillsRef changes.
	 */
	public void setSkillsRefInfo(ObjectRefInfo skillsRefInfo) { this.skillsRefInfo = skillsRefInfo; }
	public String getSocialLife() { return socialLife; }
	public void setSocialLife(String socialLife) { this.socialLife = socialLife; }
	public String getSocialLife_de() { return socialLife_de; }
	public void setSocialLife_de(String socialLife_de) { this.socialLife_de = socialLife_de; }
	public String getSocialLife_en() { return socialLife_en; }
	public void setSocialLife_en(String socialLife_en) { this.socialLife_en = socialLife_en; }
	public String getWorkLife() { return workLife; }
	public void setWorkLife(String workLife) { this.workLife = workLife; }
	public String getWorkLife_de() { return workLife_de; }
	public void setWorkLife_de(String workLife_de) { this.workLife_de = workLife_de; }
	/**
	 * The _en variant is independent of workLife and workLife_de; writing one never clears
	 * another.
	 */
	public String getWorkLife_en() { return workLife_en; }
	public void setWorkLife_en(String workLife_en) { this.workLife_en = workLife_en; }
}
