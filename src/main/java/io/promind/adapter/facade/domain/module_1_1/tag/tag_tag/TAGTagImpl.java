/*
 * Implements ITAGTag as a mutable bean on the base object with image and quick actions. Plain
 * accessors read and write single fields. The four add methods lazily create an ArrayList and
 * append to it. Object lists and ref lists are separate fields, so each add or set touches only
 * its own list. For example, on a new tag, addRelatedTags(a) then addRelatedTagsByRef(r) leaves
 * relatedTags as [a] and relatedTagsRef as [r].
 */
package io.promind.adapter.facade.domain.module_1_1.tag.tag_tag;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_restriction.TAGRestriction;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TAGTagImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements ITAGTag {
	/**
	 * Parent link kept in three fields that are never synchronized; setting parent alone leaves
	 * parentRef null.
	 */
	private ITAGTag parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	/**
	 * Null until setRelatedTags or addRelatedTags runs, so getRelatedTags on a new instance
	 * returns null rather than an empty list.
	 */
	private List<ITAGTag> relatedTags;
	private List<ObjectRef> relatedTagsRef;
	private ObjectRefInfo relatedTagsRefInfo;
	private TAGRestriction restricted;
	private List<ITAGTagGroup> tagGroups;
	private List<ObjectRef> tagGroupsRef;
	private ObjectRefInfo tagGroupsRefInfo;
	private Boolean typeTech;

	public ITAGTag getParent() { return parent; }
	public void setParent(ITAGTag parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	/**
	 * Returns the internal list itself, so a caller adding to it changes this tag's related tags.
	 */
	public List<ITAGTag> getRelatedTags() { return relatedTags; }
	/**
	 * Stores the caller's list without copying, so later addRelatedTags calls append into that
	 * same list object and the caller sees the new entries.
	 */
	public void setRelatedTags(List<ITAGTag> relatedTags) { this.relatedTags = relatedTags; }
	/**
	 * Accepts null and duplicates, since ArrayList allows both; calling it twice with the same tag
	 * gives a list of size two.
	 */
	public void addRelatedTags(ITAGTag relatedTags) {
		// Creating the list here lets callers add without first calling a setter; without this
		// check the add below would throw NullPointerException on a new instance.
		if (this.relatedTags == null) this.relatedTags = new ArrayList<>();
		this.relatedTags.add(relatedTags);
	}
	/**
	 * Adds to the ref list only; the object list is not touched and no lookup turns the ref into a
	 * tag.
	 */
	public void addRelatedTagsByRef(ObjectRef relatedTags) {
		if (this.relatedTagsRef == null) this.relatedTagsRef = new ArrayList<>();
		this.relatedTagsRef.add(relatedTags);
	}
	public List<ObjectRef> getRelatedTagsRef() { return relatedTagsRef; }
	public void setRelatedTagsRef(List<ObjectRef> relatedTagsRef) { this.relatedTagsRef = relatedTagsRef; }
	public ObjectRefInfo getRelatedTagsRefInfo() { return relatedTagsRefInfo; }
	public void setRelatedTagsRefInfo(ObjectRefInfo relatedTagsRefInfo) { this.relatedTagsRefInfo = relatedTagsRefInfo; }
	public TAGRestriction getRestricted() { return restricted; }
	public void setRestricted(TAGRestriction restricted) { this.restricted = restricted; }
	public List<ITAGTagGroup> getTagGroups() { return tagGroups; }
	public void setTagGroups(List<ITAGTagGroup> tagGroups) { this.tagGroups = tagGroups; }
	/**
	 * Same lazy-create-then-append rule as addRelatedTags, applied to the tag group objects.
	 */
	public void addTagGroups(ITAGTagGroup tagGroups) {
		if (this.tagGroups == null) this.tagGroups = new ArrayList<>();
		this.tagGroups.add(tagGroups);
	}
	/**
	 * Appends to tagGroupsRef only; tagGroups stays as it was.
	 */
	public void addTagGroupsByRef(ObjectRef tagGroups) {
		if (this.tagGroupsRef == null) this.tagGroupsRef = new ArrayList<>();
		this.tagGroupsRef.add(tagGroups);
	}
	public List<ObjectRef> getTagGroupsRef() { return tagGroupsRef; }
	public void setTagGroupsRef(List<ObjectRef> tagGroupsRef) { this.tagGroupsRef = tagGroupsRef; }
	public ObjectRefInfo getTagGroupsRefInfo() { return tagGroupsRefInfo; }
	public void setTagGroupsRefInfo(ObjectRefInfo tagGroupsRefInfo) { this.tagGroupsRefInfo = tagGroupsRefInfo; }
	/**
	 * Boolean wrapper, so null, false and true are all possible return values.
	 */
	public Boolean getTypeTech() { return typeTech; }
	public void setTypeTech(Boolean typeTech) { this.typeTech = typeTech; }
}
