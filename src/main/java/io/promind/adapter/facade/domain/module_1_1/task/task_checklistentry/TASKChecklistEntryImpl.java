/*
 * Holds one checklist entry: software features as artefacts, an assigned organization assignment,
 * child entries, report templates as entry actions, and follow-up work items. It also holds the
 * checklist and entry it came from, a required flag, a resolution date with the resolving
 * assignment, and tags. Every relation is stored three ways (object, ObjectRef and ObjectRefInfo)
 * in fields that start null and change only through their own accessors. List relations grow
 * through lazily created ArrayLists, and single relations use plain overwrite setters. The class
 * derives nothing: resolution data, the required flag and the links are all independent values set
 * by callers.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TASKChecklistEntryImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements ITASKChecklistEntry {
	/**
	 * Typed as software features from another module and kept apart from artefactsRef, which add
	 * and set on this list never touch.
	 */
	private List<ISERVICESoftwareFeature> artefacts;
	private List<ObjectRef> artefactsRef;
	private ObjectRefInfo artefactsRefInfo;
	/**
	 * assignedToAssignment and resolvedBy share the type IORGANIZATIONAssignment but are separate
	 * fields; setting one leaves the other unchanged.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * Child entries have the same type, so entries can nest to any depth. getCheckListChildren
	 * returns null for an entry that never had a child added or set.
	 */
	private List<ITASKChecklistEntry> checkListChildren;
	private List<ObjectRef> checkListChildrenRef;
	private ObjectRefInfo checkListChildrenRefInfo;
	/**
	 * List of IREPORTSReportTemplate items; this class only stores them and calls none of their
	 * methods.
	 */
	private List<IREPORTSReportTemplate> entryActions;
	private List<ObjectRef> entryActionsRef;
	private ObjectRefInfo entryActionsRefInfo;
	/**
	 * Follow-up work items are stored in insertion order, with duplicates kept as given.
	 */
	private List<ICCMWorkItem> followupworkitems;
	private List<ObjectRef> followupworkitemsRef;
	private ObjectRefInfo followupworkitemsRefInfo;
	/**
	 * fromChecklist and fromChecklistEntry are independent single links: both, either or neither
	 * may be set, and the class stores them without relating one to the other.
	 */
	private ITASKChecklist fromChecklist;
	private ITASKChecklistEntry fromChecklistEntry;
	private ObjectRef fromChecklistEntryRef;
	private ObjectRefInfo fromChecklistEntryRefInfo;
	private ObjectRef fromChecklistRef;
	private ObjectRefInfo fromChecklistRefInfo;
	/**
	 * Boxed Boolean with three states: null when unset, TRUE or FALSE. Code that unboxes it, as in
	 * if (getRequired()), throws NullPointerException on null.
	 */
	private Boolean required;
	/**
	 * Stored by reference: the setter keeps the caller's Date and the getter hands out the same
	 * instance, so changing it outside alters this entry.
	 */
	private Date resolutionDate;
	/**
	 * Not tied to resolutionDate, so a date without resolvedBy, or the other way round, is
	 * accepted.
	 */
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRef resolvedByRef;
	private ObjectRefInfo resolvedByRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<ISERVICESoftwareFeature> getArtefacts() { return artefacts; }
	public void setArtefacts(List<ISERVICESoftwareFeature> artefacts) { this.artefacts = artefacts; }
	/**
	 * Lazily creates artefacts, then appends. Two calls with f1 and f2 on a fresh entry give [f1,
	 * f2], with artefactsRef still null.
	 */
	public void addArtefacts(ISERVICESoftwareFeature artefacts) {
		if (this.artefacts == null) this.artefacts = new ArrayList<>();
		this.artefacts.add(artefacts);
	}
	public void addArtefactsByRef(ObjectRef artefacts) {
		if (this.artefactsRef == null) this.artefactsRef = new ArrayList<>();
		this.artefactsRef.add(artefacts);
	}
	public List<ObjectRef> getArtefactsRef() { return artefactsRef; }
	public void setArtefactsRef(List<ObjectRef> artefactsRef) { this.artefactsRef = artefactsRef; }
	public ObjectRefInfo getArtefactsRefInfo() { return artefactsRefInfo; }
	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo) { this.artefactsRefInfo = artefactsRefInfo; }
	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	/**
	 * Plain overwrite: passing null clears the object form but leaves assignedToAssignmentRef and
	 * its info as they were.
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	public List<ITASKChecklistEntry> getCheckListChildren() { return checkListChildren; }
	public void setCheckListChildren(List<ITASKChecklistEntry> checkListChildren) { this.checkListChildren = checkListChildren; }
	/**
	 * Appends a child. This call does not set the child's own fromChecklistEntry, so that link has
	 * to be set separately if it is needed.
	 */
	public void addCheckListChildren(ITASKChecklistEntry checkListChildren) {
		if (this.checkListChildren == null) this.checkListChildren = new ArrayList<>();
		this.checkListChildren.add(checkListChildren);
	}
	/**
	 * Adds to checkListChildrenRef only; checkListChildren is neither created nor changed.
	 */
	public void addCheckListChildrenByRef(ObjectRef checkListChildren) {
		if (this.checkListChildrenRef == null) this.checkListChildrenRef = new ArrayList<>();
		this.checkListChildrenRef.add(checkListChildren);
	}
	public List<ObjectRef> getCheckListChildrenRef() { return checkListChildrenRef; }
	public void setCheckListChildrenRef(List<ObjectRef> checkListChildrenRef) { this.checkListChildrenRef = checkListChildrenRef; }
	public ObjectRefInfo getCheckListChildrenRefInfo() { return checkListChildrenRefInfo; }
	public void setCheckListChildrenRefInfo(ObjectRefInfo checkListChildrenRefInfo) { this.checkListChildrenRefInfo = checkListChildrenRefInfo; }
	public List<IREPORTSReportTemplate> getEntryActions() { return entryActions; }
	public void setEntryActions(List<IREPORTSReportTemplate> entryActions) { this.entryActions = entryActions; }
	/**
	 * Same lazy create-then-append as the other add methods; a null template is stored as an
	 * element.
	 */
	public void addEntryActions(IREPORTSReportTemplate entryActions) {
		if (this.entryActions == null) this.entryActions = new ArrayList<>();
		this.entryActions.add(entryActions);
	}
	public void addEntryActionsByRef(ObjectRef entryActions) {
		if (this.entryActionsRef == null) this.entryActionsRef = new ArrayList<>();
		this.entryActionsRef.add(entryActions);
	}
	public List<ObjectRef> getEntryActionsRef() { return entryActionsRef; }
	public void setEntryActionsRef(List<ObjectRef> entryActionsRef) { this.entryActionsRef = entryActionsRef; }
	public ObjectRefInfo getEntryActionsRefInfo() { return entryActionsRefInfo; }
	public void setEntryActionsRefInfo(ObjectRefInfo entryActionsRefInfo) { this.entryActionsRefInfo = entryActionsRefInfo; }
	public List<ICCMWorkItem> getFollowupworkitems() { return followupworkitems; }
	public void setFollowupworkitems(List<ICCMWorkItem> followupworkitems) { this.followupworkitems = followupworkitems; }
	/**
	 * Items added here are lost if setFollowupworkitems is called afterwards, because the setter
	 * replaces the whole list.
	 */
	public void addFollowupworkitems(ICCMWorkItem followupworkitems) {
		if (this.followupworkitems == null) this.followupworkitems = new ArrayList<>();
		this.followupworkitems.add(followupworkitems);
	}
	public void addFollowupworkitemsByRef(ObjectRef followupworkitems) {
		if (this.followupworkitemsRef == null) this.followupworkitemsRef = new ArrayList<>();
		this.followupworkitemsRef.add(followupworkitems);
	}
	public List<ObjectRef> getFollowupworkitemsRef() { return followupworkitemsRef; }
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) { this.followupworkitemsRef = followupworkitemsRef; }
	public ObjectRefInfo getFollowupworkitemsRefInfo() { return followupworkitemsRefInfo; }
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) { this.followupworkitemsRefInfo = followupworkitemsRefInfo; }
	public ITASKChecklist getFromChecklist() { return fromChecklist; }
	/**
	 * Overwrites the checklist link only; fromChecklistRef and fromChecklistRefInfo keep their
	 * values.
	 */
	public void setFromChecklist(ITASKChecklist fromChecklist) { this.fromChecklist = fromChecklist; }
	public ITASKChecklistEntry getFromChecklistEntry() { return fromChecklistEntry; }
	public void setFromChecklistEntry(ITASKChecklistEntry fromChecklistEntry) { this.fromChecklistEntry = fromChecklistEntry; }
	public ObjectRef getFromChecklistEntryRef() { return fromChecklistEntryRef; }
	public void setFromChecklistEntryRef(ObjectRef fromChecklistEntryRef) { this.fromChecklistEntryRef = fromChecklistEntryRef; }
	public ObjectRefInfo getFromChecklistEntryRefInfo() { return fromChecklistEntryRefInfo; }
	public void setFromChecklistEntryRefInfo(ObjectRefInfo fromChecklistEntryRefInfo) { this.fromChecklistEntryRefInfo = fromChecklistEntryRefInfo; }
	public ObjectRef getFromChecklistRef() { return fromChecklistRef; }
	public void setFromChecklistRef(ObjectRef fromChecklistRef) { this.fromChecklistRef = fromChecklistRef; }
	public ObjectRefInfo getFromChecklistRefInfo() { return fromChecklistRefInfo; }
	public void setFromChecklistRefInfo(ObjectRefInfo fromChecklistRefInfo) { this.fromChecklistRefInfo = fromChecklistRefInfo; }
	public Boolean getRequired() { return required; }
	public void setRequired(Boolean required) { this.required = required; }
	public Date getResolutionDate() { return resolutionDate; }
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
	public IORGANIZATIONAssignment getResolvedBy() { return resolvedBy; }
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { this.resolvedBy = resolvedBy; }
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef resolvedByRef) { this.resolvedByRef = resolvedByRef; }
	public ObjectRefInfo getResolvedByRefInfo() { return resolvedByRefInfo; }
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) { this.resolvedByRefInfo = resolvedByRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * These tags are separate from any tags on the checklist; adding a tag to an entry changes
	 * only this list.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
