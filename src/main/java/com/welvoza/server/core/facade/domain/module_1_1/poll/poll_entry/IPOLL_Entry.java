/*
 * Declares one poll entry with form and attachment support. It holds a target object id, a version
 * and changelog, an explanation in three variants, a data string, and lists of related posts, tags
 * and software features.
 */
package com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface IPOLL_Entry extends IBASE_ObjectMLWithAttachmentsAndForm {

	/**
	 * forObjectId is a plain String, not a typed link, so no object getter or type check comes
	 * with it.
	 */
	String getForObjectId();
	void setForObjectId(String forObjectId);
	String getEntryVersion();
	void setEntryVersion(String entryVersion);
	String getEntryChangelog();
	void setEntryChangelog(String entryChangelog);
	/**
	 * The explanation has _de and _en variants as separate String members, and each is read and
	 * written on its own.
	 */
	String getExplanation();
	void setExplanation(String explanation);
	String getExplanation_de();
	void setExplanation_de(String explanation_de);
	String getExplanation_en();
	void setExplanation_en(String explanation_en);
	List<? extends ICONTENT_Post> getRelatedPosts();
	void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts);
	boolean addRelatedPosts(ICONTENT_Post relatedPosts);
	/**
	 * entryData is a free String whose format this interface leaves open.
	 */
	String getEntryData();
	void setEntryData(String entryData);
	List<? extends ITAG_Tag> getEntryTags();
	void setEntryTags(List<? extends ITAG_Tag> entryTags);
	boolean addEntryTags(ITAG_Tag entryTags);
	List<? extends ISERVICE_SoftwareFeature> getEntryFeatures();
	void setEntryFeatures(List<? extends ISERVICE_SoftwareFeature> entryFeatures);
	boolean addEntryFeatures(ISERVICE_SoftwareFeature entryFeatures);

}
