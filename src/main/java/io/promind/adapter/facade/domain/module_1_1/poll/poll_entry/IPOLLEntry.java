/*
 * Declares the accessors of one poll entry: changelog, data and version strings, explanations in
 * three variants, the id of the object it is for, and list relations to software features, tags
 * and content posts. Each list relation has a get and a set, an add for one object, an add for one
 * ObjectRef, and get and set for the Ref list and its ObjectRefInfo. POLLEntryImpl implements it,
 * and IPOLLPoll holds entries of this type.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_entry;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPOLLEntry extends IBASEObjectMLWithAttachmentsAndForm {
	String getEntryChangelog();
	void setEntryChangelog(String entryChangelog);
	String getEntryData();
	void setEntryData(String entryData);
	List<ISERVICESoftwareFeature> getEntryFeatures();
	void setEntryFeatures(List<ISERVICESoftwareFeature> entryFeatures);
	/**
	 * Single-item add; in POLLEntryImpl it creates the list on first use, so callers need not call
	 * the setter first.
	 */
	void addEntryFeatures(ISERVICESoftwareFeature entryFeatures);
	void addEntryFeaturesByRef(ObjectRef entryFeatures);
	List<ObjectRef> getEntryFeaturesRef();
	void setEntryFeaturesRef(List<ObjectRef> entryFeaturesRef);
	ObjectRefInfo getEntryFeaturesRefInfo();
	void setEntryFeaturesRefInfo(ObjectRefInfo entryFeaturesRefInfo);
	List<ITAGTag> getEntryTags();
	void setEntryTags(List<ITAGTag> entryTags);
	void addEntryTags(ITAGTag entryTags);
	void addEntryTagsByRef(ObjectRef entryTags);
	List<ObjectRef> getEntryTagsRef();
	void setEntryTagsRef(List<ObjectRef> entryTagsRef);
	ObjectRefInfo getEntryTagsRefInfo();
	void setEntryTagsRefInfo(ObjectRefInfo entryTagsRefInfo);
	String getEntryVersion();
	void setEntryVersion(String entryVersion);
	/**
	 * A plain explanation plus _de and _en variants; in POLLEntryImpl these are three separate
	 * fields, and nothing picks between them.
	 */
	String getExplanation();
	void setExplanation(String explanation);
	String getExplanation_de();
	void setExplanation_de(String explanation_de);
	String getExplanation_en();
	void setExplanation_en(String explanation_en);
	/**
	 * The target is given only as an id string, not as an object with an ObjectRef like the other
	 * links.
	 */
	String getForObjectId();
	void setForObjectId(String forObjectId);
	List<ICONTENTPost> getRelatedPosts();
	void setRelatedPosts(List<ICONTENTPost> relatedPosts);
	void addRelatedPosts(ICONTENTPost relatedPosts);
	void addRelatedPostsByRef(ObjectRef relatedPosts);
	List<ObjectRef> getRelatedPostsRef();
	void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);
	ObjectRefInfo getRelatedPostsRefInfo();
	void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);
}
