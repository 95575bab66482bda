/*
 * Holds a poll's own fields on top of TASKTaskBaseImpl: the closeAfterReplies number and relations
 * to entries, tags and content posts. Each relation is split into an object list, an ObjectRef
 * list and one ObjectRefInfo, all set and read separately. The add methods create their ArrayList
 * on the first call and then append. Nothing here counts replies or acts on closeAfterReplies; the
 * value is only stored and returned.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_poll;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class POLLPollImpl extends TASKTaskBaseImpl implements IPOLLPoll {
	/**
	 * Null until set; the setter takes any Integer, including zero or negative values.
	 */
	private Integer closeAfterReplies;
	private List<IPOLLEntry> pollEntries;
	private List<ObjectRef> pollEntriesRef;
	private ObjectRefInfo pollEntriesRefInfo;
	private List<ITAGTag> pollTags;
	private List<ObjectRef> pollTagsRef;
	private ObjectRefInfo pollTagsRefInfo;
	private List<ICONTENTPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;

	public Integer getCloseAfterReplies() { return closeAfterReplies; }
	public void setCloseAfterReplies(Integer closeAfterReplies) { this.closeAfterReplies = closeAfterReplies; }
	public List<IPOLLEntry> getPollEntries() { return pollEntries; }
	public void setPollEntries(List<IPOLLEntry> pollEntries) { this.pollEntries = pollEntries; }
	/**
	 * Example: starting from null, addPollEntries(a) then addPollEntries(b) gives [a, b] in call
	 * order, since ArrayList keeps insertion order.
	 */
	public void addPollEntries(IPOLLEntry pollEntries) {
		if (this.pollEntries == null) this.pollEntries = new ArrayList<>();
		this.pollEntries.add(pollEntries);
	}
	/**
	 * Adds to pollEntriesRef only, so the object list and the Ref list can differ in size and
	 * order.
	 */
	public void addPollEntriesByRef(ObjectRef pollEntries) {
		if (this.pollEntriesRef == null) this.pollEntriesRef = new ArrayList<>();
		this.pollEntriesRef.add(pollEntries);
	}
	public List<ObjectRef> getPollEntriesRef() { return pollEntriesRef; }
	/**
	 * Keeps the caller's list itself; if that list is unmodifiable, later addPollEntriesByRef
	 * calls throw UnsupportedOperationException.
	 */
	public void setPollEntriesRef(List<ObjectRef> pollEntriesRef) { this.pollEntriesRef = pollEntriesRef; }
	public ObjectRefInfo getPollEntriesRefInfo() { return pollEntriesRefInfo; }
	public void setPollEntriesRefInfo(ObjectRefInfo pollEntriesRefInfo) { this.pollEntriesRefInfo = pollEntriesRefInfo; }
	public List<ITAGTag> getPollTags() { return pollTags; }
	public void setPollTags(List<ITAGTag> pollTags) { this.pollTags = pollTags; }
	/**
	 * Same create-then-append as for entries; duplicate tags are kept.
	 */
	public void addPollTags(ITAGTag pollTags) {
		if (this.pollTags == null) this.pollTags = new ArrayList<>();
		this.pollTags.add(pollTags);
	}
	public void addPollTagsByRef(ObjectRef pollTags) {
		if (this.pollTagsRef == null) this.pollTagsRef = new ArrayList<>();
		this.pollTagsRef.add(pollTags);
	}
	public List<ObjectRef> getPollTagsRef() { return pollTagsRef; }
	public void setPollTagsRef(List<ObjectRef> pollTagsRef) { this.pollTagsRef = pollTagsRef; }
	public ObjectRefInfo getPollTagsRefInfo() { return pollTagsRefInfo; }
	public void setPollTagsRefInfo(ObjectRefInfo pollTagsRefInfo) { this.pollTagsRefInfo = pollTagsRefInfo; }
	public List<ICONTENTPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<ICONTENTPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	/**
	 * Content posts, the same type IPOLLEntry uses.
	 */
	public void addRelatedPosts(ICONTENTPost relatedPosts) {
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
	/**
	 * One ObjectRefInfo for the whole posts relation, replaced as a whole by this setter.
	 */
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) { this.relatedPostsRefInfo = relatedPostsRefInfo; }
}
