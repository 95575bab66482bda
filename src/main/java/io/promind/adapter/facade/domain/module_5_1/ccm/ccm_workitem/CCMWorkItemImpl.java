/*
 * Holds a work item's links to comments, components, time sheet entries, versions and a parent
 * work item, along with its hour and complexity estimates. Each list link is kept in three
 * independent forms: a list of resolved objects, a list of ObjectRef references and an
 * ObjectRefInfo. Separate setters and adders fill these forms, and none of them touches another.
 * The add methods create their list on first use, so callers may add without setting a list first,
 * while every getter returns null until something is stored.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.CCMBaseImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CCMWorkItemImpl extends CCMBaseImpl implements ICCMWorkItem {
	/**
	 * The comment objects themselves; commentsRef and commentsRefInfo hold the comment link by
	 * reference, and nothing in this class keeps the three in step, so filling one leaves the
	 * others as they were.
	 */
	private List<ICOMMComment> comments;
	private List<ObjectRef> commentsRef;
	private ObjectRefInfo commentsRefInfo;
	private List<ICCMComponent> components;
	/**
	 * Stored beside the component lists and never derived from them; it stays null unless set.
	 */
	private String componentsName;
	private List<ObjectRef> componentsRef;
	private ObjectRefInfo componentsRefInfo;
	/**
	 * The estimates and open hours are boxed Float values that stay null until set, so callers
	 * that unbox them must check for null first.
	 */
	private Float correctedOpenHours;
	private Float estimatedComplexity;
	private Float estimatedCorrectedHours;
	private Float estimatedHours;
	/**
	 * The parent is a single link, so it has setters but no add methods; parent, parentRef and
	 * parentRefInfo are each set on their own.
	 */
	private ICCMWorkItem parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private List<ICCMTimeSheetEntry> timesheetEntries;
	private List<ObjectRef> timesheetEntriesRef;
	private ObjectRefInfo timesheetEntriesRefInfo;
	private List<ICCMVersion> versions;
	private String versionsName;
	private List<ObjectRef> versionsRef;
	private ObjectRefInfo versionsRefInfo;

	public List<ICOMMComment> getComments() { return comments; }
	public void setComments(List<ICOMMComment> comments) { this.comments = comments; }
	/**
	 * Creates the comments list on first use and appends to it, keeping duplicates; when
	 * setComments stored a caller's list, the comment goes into that same list, so an unmodifiable
	 * list makes this throw.
	 */
	public void addComments(ICOMMComment comments) {
		if (this.comments == null) this.comments = new ArrayList<>();
		this.comments.add(comments);
	}
	/**
	 * Fills only commentsRef, never comments, so an item added by reference does not show through
	 * getComments.
	 */
	public void addCommentsByRef(ObjectRef comments) {
		if (this.commentsRef == null) this.commentsRef = new ArrayList<>();
		this.commentsRef.add(comments);
	}
	public List<ObjectRef> getCommentsRef() { return commentsRef; }
	public void setCommentsRef(List<ObjectRef> commentsRef) { this.commentsRef = commentsRef; }
	public ObjectRefInfo getCommentsRefInfo() { return commentsRefInfo; }
	public void setCommentsRefInfo(ObjectRefInfo commentsRefInfo) { this.commentsRefInfo = commentsRefInfo; }
	public List<ICCMComponent> getComponents() { return components; }
	public void setComponents(List<ICCMComponent> components) { this.components = components; }
	/**
	 * Same lazy creation as addComments; adding a component leaves componentsName unchanged.
	 */
	public void addComponents(ICCMComponent components) {
		if (this.components == null) this.components = new ArrayList<>();
		this.components.add(components);
	}
	/**
	 * Fills componentsRef only, leaving the components list as it was.
	 */
	public void addComponentsByRef(ObjectRef components) {
		if (this.componentsRef == null) this.componentsRef = new ArrayList<>();
		this.componentsRef.add(components);
	}
	public String getComponentsName() { return componentsName; }
	public void setComponentsName(String componentsName) { this.componentsName = componentsName; }
	public List<ObjectRef> getComponentsRef() { return componentsRef; }
	public void setComponentsRef(List<ObjectRef> componentsRef) { this.componentsRef = componentsRef; }
	public ObjectRefInfo getComponentsRefInfo() { return componentsRefInfo; }
	public void setComponentsRefInfo(ObjectRefInfo componentsRefInfo) { this.componentsRefInfo = componentsRefInfo; }
	public Float getCorrectedOpenHours() { return correctedOpenHours; }
	public void setCorrectedOpenHours(Float correctedOpenHours) { this.correctedOpenHours = correctedOpenHours; }
	public Float getEstimatedComplexity() { return estimatedComplexity; }
	public void setEstimatedComplexity(Float estimatedComplexity) { this.estimatedComplexity = estimatedComplexity; }
	public Float getEstimatedCorrectedHours() { return estimatedCorrectedHours; }
	public void setEstimatedCorrectedHours(Float estimatedCorrectedHours) { this.estimatedCorrectedHours = estimatedCorrectedHours; }
	public Float getEstimatedHours() { return estimatedHours; }
	public void setEstimatedHours(Float estimatedHours) { this.estimatedHours = estimatedHours; }
	public ICCMWorkItem getParent() { return parent; }
	public void setParent(ICCMWorkItem parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public List<ICCMTimeSheetEntry> getTimesheetEntries() { return timesheetEntries; }
	public void setTimesheetEntries(List<ICCMTimeSheetEntry> timesheetEntries) { this.timesheetEntries = timesheetEntries; }
	/**
	 * Creates the entry list on first use; adding an entry changes none of the hour fields, which
	 * are set separately.
	 */
	public void addTimesheetEntries(ICCMTimeSheetEntry timesheetEntries) {
		if (this.timesheetEntries == null) this.timesheetEntries = new ArrayList<>();
		this.timesheetEntries.add(timesheetEntries);
	}
	/**
	 * Fills timesheetEntriesRef only.
	 */
	public void addTimesheetEntriesByRef(ObjectRef timesheetEntries) {
		if (this.timesheetEntriesRef == null) this.timesheetEntriesRef = new ArrayList<>();
		this.timesheetEntriesRef.add(timesheetEntries);
	}
	public List<ObjectRef> getTimesheetEntriesRef() { return timesheetEntriesRef; }
	public void setTimesheetEntriesRef(List<ObjectRef> timesheetEntriesRef) { this.timesheetEntriesRef = timesheetEntriesRef; }
	public ObjectRefInfo getTimesheetEntriesRefInfo() { return timesheetEntriesRefInfo; }
	public void setTimesheetEntriesRefInfo(ObjectRefInfo timesheetEntriesRefInfo) { this.timesheetEntriesRefInfo = timesheetEntriesRefInfo; }
	public List<ICCMVersion> getVersions() { return versions; }
	public void setVersions(List<ICCMVersion> versions) { this.versions = versions; }
	/**
	 * Same lazy creation as the other adders; adding a version leaves versionsName unchanged.
	 */
	public void addVersions(ICCMVersion versions) {
		if (this.versions == null) this.versions = new ArrayList<>();
		this.versions.add(versions);
	}
	/**
	 * Fills versionsRef only, leaving the versions list as it was.
	 */
	public void addVersionsByRef(ObjectRef versions) {
		if (this.versionsRef == null) this.versionsRef = new ArrayList<>();
		this.versionsRef.add(versions);
	}
	public String getVersionsName() { return versionsName; }
	public void setVersionsName(String versionsName) { this.versionsName = versionsName; }
	public List<ObjectRef> getVersionsRef() { return versionsRef; }
	public void setVersionsRef(List<ObjectRef> versionsRef) { this.versionsRef = versionsRef; }
	public ObjectRefInfo getVersionsRefInfo() { return versionsRefInfo; }
	public void setVersionsRefInfo(ObjectRefInfo versionsRefInfo) { this.versionsRefInfo = versionsRefInfo; }
}
