package com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

/**
 * Declares a poll as an ITASK_TaskBase that holds its IPOLL_Entry list, a reply limit, tags and
 * related posts, each list with a wildcard getter, a setter and an add method.
 */
public interface IPOLL_Poll extends ITASK_TaskBase {

	List<? extends IPOLL_Entry> getPollEntries();
	void setPollEntries(List<? extends IPOLL_Entry> pollEntries);
	boolean addPollEntries(IPOLL_Entry pollEntries);
	/**
	 * closeAfterReplies is an Integer wrapper and may be null, so code reading it must check for
	 * null before unboxing.
	 */
	Integer getCloseAfterReplies();
	void setCloseAfterReplies(Integer closeAfterReplies);
	List<? extends ITAG_Tag> getPollTags();
	void setPollTags(List<? extends ITAG_Tag> pollTags);
	boolean addPollTags(ITAG_Tag pollTags);
	List<? extends ICONTENT_Post> getRelatedPosts();
	void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts);
	boolean addRelatedPosts(ICONTENT_Post relatedPosts);

}
