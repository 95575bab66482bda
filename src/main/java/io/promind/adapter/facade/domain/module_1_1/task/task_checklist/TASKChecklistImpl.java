/*
 * Backs ITASKChecklist with plain fields for four list relations: entries, related help posts,
 * glossary terms and tags. Each relation owns an object list, an ObjectRef list and one
 * ObjectRefInfo, all starting null. Getters return the stored field as is, setters replace it with
 * the caller's instance, and add methods create an ArrayList on first use and append. No method
 * links the object and ObjectRef lists, so a caller reading one should not expect the other to
 * mirror it.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_checklist;

import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TASKChecklistImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ITASKChecklist {
	/**
	 * Insertion order is kept because add appends to the end of an ArrayList; an entry added twice
	 * is held twice.
	 */
	private List<ITASKChecklistEntry> entries;
	private List<ObjectRef> entriesRef;
	/**
	 * Set and read only through its accessors; adding to entries or entriesRef does not update it.
	 */
	private ObjectRefInfo entriesRefInfo;
	private List<IHELPPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;
	private List<IGLOSSARYTerm> relatedTerms;
	private List<ObjectRef> relatedTermsRef;
	private ObjectRefInfo relatedTermsRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<ITASKChecklistEntry> getEntries() { return entries; }
	public void setEntries(List<ITASKChecklistEntry> entries) { this.entries = entries; }
	/**
	 * On a new checklist, addEntries(a) then addEntries(b) leaves entries as [a, b] while
	 * entriesRef stays null.
	 */
	public void addEntries(ITASKChecklistEntry entries) {
		if (this.entries == null) this.entries = new ArrayList<>();
		this.entries.add(entries);
	}
	/**
	 * Uses its own null check, so the first ObjectRef creates entriesRef even when entries already
	 * exists.
	 */
	public void addEntriesByRef(ObjectRef entries) {
		if (this.entriesRef == null) this.entriesRef = new ArrayList<>();
		this.entriesRef.add(entries);
	}
	public List<ObjectRef> getEntriesRef() { return entriesRef; }
	public void setEntriesRef(List<ObjectRef> entriesRef) { this.entriesRef = entriesRef; }
	public ObjectRefInfo getEntriesRefInfo() { return entriesRefInfo; }
	public void setEntriesRefInfo(ObjectRefInfo entriesRefInfo) { this.entriesRefInfo = entriesRefInfo; }
	public List<IHELPPost> getRelatedPosts() { return relatedPosts; }
	/**
	 * Passing null clears the relation; the next addRelatedPosts then creates a new empty list
	 * before appending.
	 */
	public void setRelatedPosts(List<IHELPPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	public void addRelatedPosts(IHELPPost relatedPosts) {
		if (this.relatedPosts == null) this.relatedPosts = new ArrayList<>();
		this.relatedPosts.add(relatedPosts);
	}
	public void addRelatedPostsByRef(ObjectRef relatedPosts) {
		if (this.relatedPostsRef == null) this.relatedPostsRef = new ArrayList<>();
		this.relatedPostsRef.add(relatedPosts);
	}
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public ObjectRefInfo getRelatedPostsRefInfo() { return relatedPostsRefInfo; }
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) { this.relatedPostsRefInfo = relatedPostsRefInfo; }
	public List<IGLOSSARYTerm> getRelatedTerms() { return relatedTerms; }
	public void setRelatedTerms(List<IGLOSSARYTerm> relatedTerms) { this.relatedTerms = relatedTerms; }
	/**
	 * Same lazy create-then-append as addEntries, applied to relatedTerms.
	 */
	public void addRelatedTerms(IGLOSSARYTerm relatedTerms) {
		if (this.relatedTerms == null) this.relatedTerms = new ArrayList<>();
		this.relatedTerms.add(relatedTerms);
	}
	public void addRelatedTermsByRef(ObjectRef relatedTerms) {
		if (this.relatedTermsRef == null) this.relatedTermsRef = new ArrayList<>();
		this.relatedTermsRef.add(relatedTerms);
	}
	public List<ObjectRef> getRelatedTermsRef() { return relatedTermsRef; }
	public void setRelatedTermsRef(List<ObjectRef> relatedTermsRef) { this.relatedTermsRef = relatedTermsRef; }
	public ObjectRefInfo getRelatedTermsRefInfo() { return relatedTermsRefInfo; }
	public void setRelatedTermsRefInfo(ObjectRefInfo relatedTermsRefInfo) { this.relatedTermsRefInfo = relatedTermsRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Accepts a null tag and stores it as an element, so readers of getTags must allow null items.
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
