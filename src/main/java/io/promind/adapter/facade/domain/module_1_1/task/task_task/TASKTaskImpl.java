/*
 * Holds a task on top of TASKTaskBaseImpl: affected software features, a checklist and checklist
 * entries, engine execution data, follow-up events and tasks, prerequisite tasks, a process
 * activity, instance and model, and tags. Relations are stored as triples of object form,
 * ObjectRef form and one ObjectRefInfo. List triples grow through add methods that create the
 * ArrayList on first use, and single ones are overwritten by setters. Followuptasks and
 * prerequisite both hold ITASKTask values, so tasks link to other tasks in both directions, yet
 * neither list is updated when the other changes.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_task;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TASKTaskImpl extends TASKTaskBaseImpl implements ITASKTask {
	/**
	 * Null until set or first added. getAffectedfeatures hands back the stored list itself, so
	 * changes made by callers alter this task.
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures;
	private List<ObjectRef> affectedfeaturesRef;
	private ObjectRefInfo affectedfeaturesRefInfo;
	/**
	 * A single checklist, distinct from checklistentries: setting the checklist adds no entries,
	 * and adding entries does not set it.
	 */
	private ITASKChecklist checklist;
	private ObjectRef checklistRef;
	private ObjectRefInfo checklistRefInfo;
	/**
	 * Entries are stored per task, separate from the entries list of the checklist, so the two may
	 * differ.
	 */
	private List<ITASKChecklistEntry> checklistentries;
	private List<ObjectRef> checklistentriesRef;
	private ObjectRefInfo checklistentriesRefInfo;
	/**
	 * engineExecutionId and engineTaskDefinitionKey are plain Strings with no link to
	 * processinstance or processactivity in this class.
	 */
	private String engineExecutionId;
	private String engineTaskDefinitionKey;
	/**
	 * Follow-up events are ISCHEDULEEvent items; no method here creates or schedules them.
	 */
	private List<ISCHEDULEEvent> followupevents;
	private List<ObjectRef> followupeventsRef;
	private ObjectRefInfo followupeventsRefInfo;
	/**
	 * Adding task B as a follow-up of A does not add A to B's prerequisite list; each side must be
	 * updated on its own.
	 */
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * Holds a list of tasks. A task may appear in its own list or more than once, since
	 * addPrerequisite appends without checks.
	 */
	private List<ITASKTask> prerequisite;
	private List<ObjectRef> prerequisiteRef;
	private ObjectRefInfo prerequisiteRefInfo;
	/**
	 * A single IPROCESSActivity, overwritten by setProcessactivity; null clears it.
	 */
	private IPROCESSActivity processactivity;
	private ObjectRef processactivityRef;
	private ObjectRefInfo processactivityRefInfo;
	/**
	 * Holds an IPROCEXExecutionStore, separate from processinstanceTmpId and processinstanceRef,
	 * which its setter leaves alone.
	 */
	private IPROCEXExecutionStore processinstance;
	private ObjectRef processinstanceRef;
	private ObjectRefInfo processinstanceRefInfo;
	/**
	 * A String id kept apart from processinstance and processinstanceRef; no method fills it from
	 * them.
	 */
	private String processinstanceTmpId;
	/**
	 * processmodel, processactivity and processinstance are three single links that this class
	 * holds without relating them to each other.
	 */
	private IPROCESSProcessModel processmodel;
	private ObjectRef processmodelRef;
	private ObjectRefInfo processmodelRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<ISERVICESoftwareFeature> getAffectedfeatures() { return affectedfeatures; }
	public void setAffectedfeatures(List<ISERVICESoftwareFeature> affectedfeatures) { this.affectedfeatures = affectedfeatures; }
	/**
	 * On a new task, addAffectedfeatures(f) gives affectedfeatures [f], while affectedfeaturesRef
	 * stays null until addAffectedfeaturesByRef is called.
	 */
	public void addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		if (this.affectedfeatures == null) this.affectedfeatures = new ArrayList<>();
		this.affectedfeatures.add(affectedfeatures);
	}
	public void addAffectedfeaturesByRef(ObjectRef affectedfeatures) {
		if (this.affectedfeaturesRef == null) this.affectedfeaturesRef = new ArrayList<>();
		this.affectedfeaturesRef.add(affectedfeatures);
	}
	public List<ObjectRef> getAffectedfeaturesRef() { return affectedfeaturesRef; }
	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) { this.affectedfeaturesRef = affectedfeaturesRef; }
	public ObjectRefInfo getAffectedfeaturesRefInfo() { return affectedfeaturesRefInfo; }
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) { this.affectedfeaturesRefInfo = affectedfeaturesRefInfo; }
	public ITASKChecklist getChecklist() { return checklist; }
	/**
	 * Overwrites the checklist object only. checklistRef and checklistRefInfo keep their previous
	 * values, so the three may describe different checklists.
	 */
	public void setChecklist(ITASKChecklist checklist) { this.checklist = checklist; }
	public ObjectRef getChecklistRef() { return checklistRef; }
	public void setChecklistRef(ObjectRef checklistRef) { this.checklistRef = checklistRef; }
	public ObjectRefInfo getChecklistRefInfo() { return checklistRefInfo; }
	public void setChecklistRefInfo(ObjectRefInfo checklistRefInfo) { this.checklistRefInfo = checklistRefInfo; }
	public List<ITASKChecklistEntry> getChecklistentries() { return checklistentries; }
	/**
	 * Replaces the list with the caller's instance: entries added earlier are dropped from this
	 * task, and later add calls write into the caller's list.
	 */
	public void setChecklistentries(List<ITASKChecklistEntry> checklistentries) { this.checklistentries = checklistentries; }
	/**
	 * Creates checklistentries on the first call, then appends at the end.
	 */
	public void addChecklistentries(ITASKChecklistEntry checklistentries) {
		if (this.checklistentries == null) this.checklistentries = new ArrayList<>();
		this.checklistentries.add(checklistentries);
	}
	public void addChecklistentriesByRef(ObjectRef checklistentries) {
		if (this.checklistentriesRef == null) this.checklistentriesRef = new ArrayList<>();
		this.checklistentriesRef.add(checklistentries);
	}
	public List<ObjectRef> getChecklistentriesRef() { return checklistentriesRef; }
	public void setChecklistentriesRef(List<ObjectRef> checklistentriesRef) { this.checklistentriesRef = checklistentriesRef; }
	public ObjectRefInfo getChecklistentriesRefInfo() { return checklistentriesRefInfo; }
	public void setChecklistentriesRefInfo(ObjectRefInfo checklistentriesRefInfo) { this.checklistentriesRefInfo = checklistentriesRefInfo; }
	public String getEngineExecutionId() { return engineExecutionId; }
	public void setEngineExecutionId(String engineExecutionId) { this.engineExecutionId = engineExecutionId; }
	public String getEngineTaskDefinitionKey() { return engineTaskDefinitionKey; }
	/**
	 * Stores the key as given, with no format or emptiness check.
	 */
	public void setEngineTaskDefinitionKey(String engineTaskDefinitionKey) { this.engineTaskDefinitionKey = engineTaskDefinitionKey; }
	public List<ISCHEDULEEvent> getFollowupevents() { return followupevents; }
	public void setFollowupevents(List<ISCHEDULEEvent> followupevents) { this.followupevents = followupevents; }
	/**
	 * Appends a follow-up event with the same lazy creation; null events are stored as elements.
	 */
	public void addFollowupevents(ISCHEDULEEvent followupevents) {
		if (this.followupevents == null) this.followupevents = new ArrayList<>();
		this.followupevents.add(followupevents);
	}
	public void addFollowupeventsByRef(ObjectRef followupevents) {
		if (this.followupeventsRef == null) this.followupeventsRef = new ArrayList<>();
		this.followupeventsRef.add(followupevents);
	}
	public List<ObjectRef> getFollowupeventsRef() { return followupeventsRef; }
	public void setFollowupeventsRef(List<ObjectRef> followupeventsRef) { this.followupeventsRef = followupeventsRef; }
	public ObjectRefInfo getFollowupeventsRefInfo() { return followupeventsRefInfo; }
	public void setFollowupeventsRefInfo(ObjectRefInfo followupeventsRefInfo) { this.followupeventsRefInfo = followupeventsRefInfo; }
	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Appends to followuptasks only; prerequisite lists, here or on the added task, are untouched.
	 */
	public void addFollowuptasks(ITASKTask followuptasks) {
		if (this.followuptasks == null) this.followuptasks = new ArrayList<>();
		this.followuptasks.add(followuptasks);
	}
	/**
	 * Lazily creates followuptasksRef and appends; the object list followuptasks is unaffected.
	 */
	public void addFollowuptasksByRef(ObjectRef followuptasks) {
		if (this.followuptasksRef == null) this.followuptasksRef = new ArrayList<>();
		this.followuptasksRef.add(followuptasks);
	}
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public ObjectRefInfo getFollowuptasksRefInfo() { return followuptasksRefInfo; }
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
	public List<ITASKTask> getPrerequisite() { return prerequisite; }
	public void setPrerequisite(List<ITASKTask> prerequisite) { this.prerequisite = prerequisite; }
	/**
	 * Lazy create-then-append, so adding the same task twice yields two entries.
	 */
	public void addPrerequisite(ITASKTask prerequisite) {
		if (this.prerequisite == null) this.prerequisite = new ArrayList<>();
		this.prerequisite.add(prerequisite);
	}
	/**
	 * Writes only prerequisiteRef; prerequisite and prerequisiteRefInfo stay as they were.
	 */
	public void addPrerequisiteByRef(ObjectRef prerequisite) {
		if (this.prerequisiteRef == null) this.prerequisiteRef = new ArrayList<>();
		this.prerequisiteRef.add(prerequisite);
	}
	public List<ObjectRef> getPrerequisiteRef() { return prerequisiteRef; }
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) { this.prerequisiteRef = prerequisiteRef; }
	public ObjectRefInfo getPrerequisiteRefInfo() { return prerequisiteRefInfo; }
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) { this.prerequisiteRefInfo = prerequisiteRefInfo; }
	public IPROCESSActivity getProcessactivity() { return processactivity; }
	public void setProcessactivity(IPROCESSActivity processactivity) { this.processactivity = processactivity; }
	public ObjectRef getProcessactivityRef() { return processactivityRef; }
	public void setProcessactivityRef(ObjectRef processactivityRef) { this.processactivityRef = processactivityRef; }
	public ObjectRefInfo getProcessactivityRefInfo() { return processactivityRefInfo; }
	public void setProcessactivityRefInfo(ObjectRefInfo processactivityRefInfo) { this.processactivityRefInfo = processactivityRefInfo; }
	public IPROCEXExecutionStore getProcessinstance() { return processinstance; }
	public void setProcessinstance(IPROCEXExecutionStore processinstance) { this.processinstance = processinstance; }
	public ObjectRef getProcessinstanceRef() { return processinstanceRef; }
	public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }
	public ObjectRefInfo getProcessinstanceRefInfo() { return processinstanceRefInfo; }
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) { this.processinstanceRefInfo = processinstanceRefInfo; }
	public String getProcessinstanceTmpId() { return processinstanceTmpId; }
	public void setProcessinstanceTmpId(String processinstanceTmpId) { this.processinstanceTmpId = processinstanceTmpId; }
	/**
	 * Returns the stored model or null; nothing resolves it from processmodelRef.
	 */
	public IPROCESSProcessModel getProcessmodel() { return processmodel; }
	public void setProcessmodel(IPROCESSProcessModel processmodel) { this.processmodel = processmodel; }
	public ObjectRef getProcessmodelRef() { return processmodelRef; }
	public void setProcessmodelRef(ObjectRef processmodelRef) { this.processmodelRef = processmodelRef; }
	public ObjectRefInfo getProcessmodelRefInfo() { return processmodelRefInfo; }
	public void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo) { this.processmodelRefInfo = processmodelRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Same pattern for tags: calling addTags then setTags(null) leaves tags null again.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Lazily creates tagsRef, independent of tags, so mixing both add methods fills two lists of
	 * different types.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
