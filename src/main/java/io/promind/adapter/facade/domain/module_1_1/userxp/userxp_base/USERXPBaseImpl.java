/*
 * Holds the shared user-experience fields as private members behind trivial accessors. Concrete
 * form and step-guide classes inherit this storage for contexts, entities, the precondition group,
 * the style name and the tags with their _de and _en variants.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;

/**
 * The class is abstract, so it is only instantiated through subclasses such as USERXPFormImpl and
 * USERXPStepGuideImpl. A field added here is reachable through the interface only if IUSERXPBase
 * also declares its accessors.
 */
public abstract class USERXPBaseImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IUSERXPBase {
	/**
	 * Every field starts as null, and no constructor or setter fills in a default, so readers must
	 * handle null for each value.
	 */
	private String forContexts;
	private String forEntities;
	/**
	 * This is a boxed Boolean, so an unset value reads as null rather than false. Using it
	 * directly in an if statement on a fresh object throws NullPointerException when it is
	 * unboxed.
	 */
	private Boolean forInstances;
	private String forPrecondition;
	private String forPreconditionEvalObjId1;
	private String forPreconditionEvalObjId2;
	private String forPreconditionEvalResult;
	private String forPreconditionEventTriggerPreProcessed;
	private String forPreconditionIncludeServices;
	private String styleName;
	/**
	 * The plain tags and the _de and _en variants are stored separately; setting one leaves the
	 * others unchanged.
	 */
	private String tags;
	private String tags_de;
	private String tags_en;

	/**
	 * Accessors store and return values exactly as given, with no trimming, validation or copying.
	 */
	public String getForContexts() { return forContexts; }
	public void setForContexts(String forContexts) { this.forContexts = forContexts; }
	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public Boolean getForInstances() { return forInstances; }
	public void setForInstances(Boolean forInstances) { this.forInstances = forInstances; }
	public String getForPrecondition() { return forPrecondition; }
	public void setForPrecondition(String forPrecondition) { this.forPrecondition = forPrecondition; }
	public String getForPreconditionEvalObjId1() { return forPreconditionEvalObjId1; }
	public void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1) { this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1; }
	public String getForPreconditionEvalObjId2() { return forPreconditionEvalObjId2; }
	public void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2) { this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2; }
	public String getForPreconditionEvalResult() { return forPreconditionEvalResult; }
	public void setForPreconditionEvalResult(String forPreconditionEvalResult) { this.forPreconditionEvalResult = forPreconditionEvalResult; }
	public String getForPreconditionEventTriggerPreProcessed() { return forPreconditionEventTriggerPreProcessed; }
	public void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed) { this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessed; }
	public String getForPreconditionIncludeServices() { return forPreconditionIncludeServices; }
	public void setForPreconditionIncludeServices(String forPreconditionIncludeServices) { this.forPreconditionIncludeServices = forPreconditionIncludeServices; }
	public String getStyleName() { return styleName; }
	public void setStyleName(String styleName) { this.styleName = styleName; }
	public String getTags() { return tags; }
	public void setTags(String tags) { this.tags = tags; }
	public String getTags_de() { return tags_de; }
	public void setTags_de(String tags_de) { this.tags_de = tags_de; }
	public String getTags_en() { return tags_en; }
	public void setTags_en(String tags_en) { this.tags_en = tags_en; }
}
