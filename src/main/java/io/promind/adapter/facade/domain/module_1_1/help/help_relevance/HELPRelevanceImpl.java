/*
 * Mutable holder for a help relevance entry: context strings, entity and instance settings, the
 * dashboards and process descriptions it applies to, and two tag lists named for all-match and
 * any-match conditions. It extends BASEObjectMLImpl rather than HELPBaseImpl, so
 * forContextDetails, forContexts, forEntities and forInstances are declared again here instead of
 * inherited. The class only stores these values; it compares no tags and evaluates no context.
 * Each list relation comes as a resolved list, an ObjectRef list and an ObjectRefInfo, and each
 * list is created lazily by its add method.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_relevance;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class HELPRelevanceImpl extends BASEObjectMLImpl implements IHELPRelevance {
	/**
	 * A plain String that is not parsed here. The five forContextDetails-prefixed fields after it
	 * are separate strings, and this class does not derive them from it.
	 */
	private String forContextDetails;
	private String forContextDetailsEvalObjId1;
	private String forContextDetailsEvalObjId2;
	/**
	 * Stored and returned as given. No setter here fills it from the EvalObjId fields, so it
	 * changes only when setForContextDetailsEvalResult is called.
	 */
	private String forContextDetailsEvalResult;
	private String forContextDetailsEventTriggerPreProcessed;
	private String forContextDetailsIncludeServices;
	private String forContexts;
	/**
	 * Stays null until setForDashboards or addForDashboards runs, so readers must handle null as
	 * well as an empty list.
	 */
	private List<IDASHBOARDDashboard> forDashboards;
	private List<ObjectRef> forDashboardsRef;
	private ObjectRefInfo forDashboardsRefInfo;
	private String forEntities;
	/**
	 * A Boolean, so it has three states: null when never set, true and false. Callers that unbox
	 * it to boolean get a NullPointerException on null.
	 */
	private Boolean forInstances;
	private List<IPROCESSProcessDescription> forProcessDescriptions;
	private List<ObjectRef> forProcessDescriptionsRef;
	private ObjectRefInfo forProcessDescriptionsRefInfo;
	/**
	 * ifAllTagsMatch and ifAnyTagsMatch hold the same element type in separate lists. Adding a tag
	 * to one does not add it to the other, and both may contain the same tag.
	 */
	private List<ITAGTag> ifAllTagsMatch;
	private List<ObjectRef> ifAllTagsMatchRef;
	private ObjectRefInfo ifAllTagsMatchRefInfo;
	private List<ITAGTag> ifAnyTagsMatch;
	private List<ObjectRef> ifAnyTagsMatchRef;
	private ObjectRefInfo ifAnyTagsMatchRefInfo;

	public String getForContextDetails() { return forContextDetails; }
	public void setForContextDetails(String forContextDetails) { this.forContextDetails = forContextDetails; }
	public String getForContextDetailsEvalObjId1() { return forContextDetailsEvalObjId1; }
	public void setForContextDetailsEvalObjId1(String forContextDetailsEvalObjId1) { this.forContextDetailsEvalObjId1 = forContextDetailsEvalObjId1; }
	public String getForContextDetailsEvalObjId2() { return forContextDetailsEvalObjId2; }
	public void setForContextDetailsEvalObjId2(String forContextDetailsEvalObjId2) { this.forContextDetailsEvalObjId2 = forContextDetailsEvalObjId2; }
	public String getForContextDetailsEvalResult() { return forContextDetailsEvalResult; }
	public void setForContextDetailsEvalResult(String forContextDetailsEvalResult) { this.forContextDetailsEvalResult = forContextDetailsEvalResult; }
	public String getForContextDetailsEventTriggerPreProcessed() { return forContextDetailsEventTriggerPreProcessed; }
	public void setForContextDetailsEventTriggerPreProcessed(String forContextDetailsEventTriggerPreProcessed) { this.forContextDetailsEventTriggerPreProcessed = forContextDetailsEventTriggerPreProcessed; }
	public String getForContextDetailsIncludeServices() { return forContextDetailsIncludeServices; }
	public void setForContextDetailsIncludeServices(String forContextDetailsIncludeServices) { this.forContextDetailsIncludeServices = forContextDetailsIncludeServices; }
	public String getForContexts() { return forContexts; }
	public void setForContexts(String forContexts) { this.forContexts = forContexts; }
	public List<IDASHBOARDDashboard> getForDashboards() { return forDashboards; }
	public void setForDashboards(List<IDASHBOARDDashboard> forDashboards) { this.forDashboards = forDashboards; }
	public void addForDashboards(IDASHBOARDDashboard forDashboards) {
		// The first call creates the list. For example, addForDashboards(d1) then
		// addForDashboards(d2) gives [d1, d2] in that order, while forDashboardsRef stays null.
		if (this.forDashboards == null) this.forDashboards = new ArrayList<>();
		this.forDashboards.add(forDashboards);
	}
	public void addForDashboardsByRef(ObjectRef forDashboards) {
		// Writes only to forDashboardsRef; the resolved forDashboards list is left as it was.
		if (this.forDashboardsRef == null) this.forDashboardsRef = new ArrayList<>();
		this.forDashboardsRef.add(forDashboards);
	}
	public List<ObjectRef> getForDashboardsRef() { return forDashboardsRef; }
	public void setForDashboardsRef(List<ObjectRef> forDashboardsRef) { this.forDashboardsRef = forDashboardsRef; }
	public ObjectRefInfo getForDashboardsRefInfo() { return forDashboardsRefInfo; }
	public void setForDashboardsRefInfo(ObjectRefInfo forDashboardsRefInfo) { this.forDashboardsRefInfo = forDashboardsRefInfo; }
	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public Boolean getForInstances() { return forInstances; }
	public void setForInstances(Boolean forInstances) { this.forInstances = forInstances; }
	public List<IPROCESSProcessDescription> getForProcessDescriptions() { return forProcessDescriptions; }
	/**
	 * Stores the caller's list itself, so if that list is unmodifiable, a later
	 * addForProcessDescriptions throws UnsupportedOperationException.
	 */
	public void setForProcessDescriptions(List<IPROCESSProcessDescription> forProcessDescriptions) { this.forProcessDescriptions = forProcessDescriptions; }
	public void addForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions) {
		if (this.forProcessDescriptions == null) this.forProcessDescriptions = new ArrayList<>();
		this.forProcessDescriptions.add(forProcessDescriptions);
	}
	public void addForProcessDescriptionsByRef(ObjectRef forProcessDescriptions) {
		// Appends references in call order without checking for duplicates, separately from
		// forProcessDescriptions.
		if (this.forProcessDescriptionsRef == null) this.forProcessDescriptionsRef = new ArrayList<>();
		this.forProcessDescriptionsRef.add(forProcessDescriptions);
	}
	public List<ObjectRef> getForProcessDescriptionsRef() { return forProcessDescriptionsRef; }
	public void setForProcessDescriptionsRef(List<ObjectRef> forProcessDescriptionsRef) { this.forProcessDescriptionsRef = forProcessDescriptionsRef; }
	public ObjectRefInfo getForProcessDescriptionsRefInfo() { return forProcessDescriptionsRefInfo; }
	public void setForProcessDescriptionsRefInfo(ObjectRefInfo forProcessDescriptionsRefInfo) { this.forProcessDescriptionsRefInfo = forProcessDescriptionsRefInfo; }
	public List<ITAGTag> getIfAllTagsMatch() { return ifAllTagsMatch; }
	public void setIfAllTagsMatch(List<ITAGTag> ifAllTagsMatch) { this.ifAllTagsMatch = ifAllTagsMatch; }
	public void addIfAllTagsMatch(ITAGTag ifAllTagsMatch) {
		// Lazily creates the all-match list and appends to it; the any-match list is not touched.
		if (this.ifAllTagsMatch == null) this.ifAllTagsMatch = new ArrayList<>();
		this.ifAllTagsMatch.add(ifAllTagsMatch);
	}
	public void addIfAllTagsMatchByRef(ObjectRef ifAllTagsMatch) {
		if (this.ifAllTagsMatchRef == null) this.ifAllTagsMatchRef = new ArrayList<>();
		this.ifAllTagsMatchRef.add(ifAllTagsMatch);
	}
	public List<ObjectRef> getIfAllTagsMatchRef() { return ifAllTagsMatchRef; }
	public void setIfAllTagsMatchRef(List<ObjectRef> ifAllTagsMatchRef) { this.ifAllTagsMatchRef = ifAllTagsMatchRef; }
	public ObjectRefInfo getIfAllTagsMatchRefInfo() { return ifAllTagsMatchRefInfo; }
	public void setIfAllTagsMatchRefInfo(ObjectRefInfo ifAllTagsMatchRefInfo) { this.ifAllTagsMatchRefInfo = ifAllTagsMatchRefInfo; }
	public List<ITAGTag> getIfAnyTagsMatch() { return ifAnyTagsMatch; }
	public void setIfAnyTagsMatch(List<ITAGTag> ifAnyTagsMatch) { this.ifAnyTagsMatch = ifAnyTagsMatch; }
	public void addIfAnyTagsMatch(ITAGTag ifAnyTagsMatch) {
		// Lazily creates the any-match list and appends to it; the same tag may already sit in
		// ifAllTagsMatch.
		if (this.ifAnyTagsMatch == null) this.ifAnyTagsMatch = new ArrayList<>();
		this.ifAnyTagsMatch.add(ifAnyTagsMatch);
	}
	public void addIfAnyTagsMatchByRef(ObjectRef ifAnyTagsMatch) {
		// Writes to ifAnyTagsMatchRef only, which is separate from both ifAnyTagsMatch and
		// ifAllTagsMatchRef.
		if (this.ifAnyTagsMatchRef == null) this.ifAnyTagsMatchRef = new ArrayList<>();
		this.ifAnyTagsMatchRef.add(ifAnyTagsMatch);
	}
	public List<ObjectRef> getIfAnyTagsMatchRef() { return ifAnyTagsMatchRef; }
	public void setIfAnyTagsMatchRef(List<ObjectRef> ifAnyTagsMatchRef) { this.ifAnyTagsMatchRef = ifAnyTagsMatchRef; }
	public ObjectRefInfo getIfAnyTagsMatchRefInfo() { return ifAnyTagsMatchRefInfo; }
	public void setIfAnyTagsMatchRefInfo(ObjectRefInfo ifAnyTagsMatchRefInfo) { this.ifAnyTagsMatchRefInfo = ifAnyTagsMatchRefInfo; }
}
