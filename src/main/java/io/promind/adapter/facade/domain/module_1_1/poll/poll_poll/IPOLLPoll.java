/*
 * Declares a poll as an ITASKTaskBase with a reply-count setting and list relations to poll
 * entries, tags and content posts. Each relation has object, ObjectRef and ObjectRefInfo accessors
 * plus add methods for one item. POLLPollImpl implements it, and IPOLLReply points to a poll of
 * this type.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_poll;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPOLLPoll extends ITASKTaskBase {
	/**
	 * Boxed Integer, so it can be null as well as any int value; the declaration sets no range.
	 */
	Integer getCloseAfterReplies();
	void setCloseAfterReplies(Integer closeAfterReplies);
	/**
	 * Entries are IPOLLEntry objects; the entry type itself declares no link back to its poll.
	 */
	List<IPOLLEntry> getPollEntries();
	void setPollEntries(List<IPOLLEntry> pollEntries);
	void addPollEntries(IPOLLEntry pollEntries);
	void addPollEntriesByRef(ObjectRef pollEntries);
	List<ObjectRef> getPollEntriesRef();
	void setPollEntriesRef(List<ObjectRef> pollEntriesRef);
	ObjectRefInfo getPollEntriesRefInfo();
	void setPollEntriesRefInfo(ObjectRefInfo pollEntriesRefInfo);
	List<ITAGTag> getPollTags();
	void setPollTags(List<ITAGTag> pollTags);
	void addPollTags(ITAGTag pollTags);
	void addPollTagsByRef(ObjectRef pollTags);
	List<ObjectRef> getPollTagsRef();
	void setPollTagsRef(List<ObjectRef> pollTagsRef);
	ObjectRefInfo getPollTagsRefInfo();
	void setPollTagsRefInfo(ObjectRefInfo pollTagsRefInfo);
	List<ICONTENTPost> getRelatedPosts();
	void setRelatedPosts(List<ICONTENTPost> relatedPosts);
	void addRelatedPosts(ICONTENTPost relatedPosts);
	void addRelatedPostsByRef(ObjectRef relatedPosts);
	List<ObjectRef> getRelatedPostsRef();
	void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);
	ObjectRefInfo getRelatedPostsRefInfo();
	void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);
}
