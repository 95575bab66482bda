/*
 * Stores one poll entry's strings and its list relations to software features, tags and content
 * posts in plain fields, with no validation or conversion between them. Each relation has an
 * object list, an ObjectRef list and a single ObjectRefInfo. Lists are null until set or first
 * added to, and the add methods create an ArrayList on their first call and then append. Setters
 * keep the caller's list itself, so later adds go into that list.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_entry;

import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class POLLEntryImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IPOLLEntry {
	private String entryChangelog;
	/**
	 * Kept as a string; nothing here parses it or checks it against entryVersion.
	 */
	private String entryData;
	private List<ISERVICESoftwareFeature> entryFeatures;
	private List<ObjectRef> entryFeaturesRef;
	private ObjectRefInfo entryFeaturesRefInfo;
	private List<ITAGTag> entryTags;
	private List<ObjectRef> entryTagsRef;
	private ObjectRefInfo entryTagsRefInfo;
	private String entryVersion;
	/**
	 * Three separate explanation fields: setting explanation does not fill the _de or _en variant,
	 * and each getter returns null until its own setter runs.
	 */
	private String explanation;
	private String explanation_de;
	private String explanation_en;
	/**
	 * Only an id string, so unlike the relation fields it has no ObjectRef or ObjectRefInfo
	 * companion.
	 */
	private String forObjectId;
	private List<ICONTENTPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;

	public String getEntryChangelog() { return entryChangelog; }
	public void setEntryChangelog(String entryChangelog) { this.entryChangelog = entryChangelog; }
	public String getEntryData() { return entryData; }
	public void setEntryData(String entryData) { this.entryData = entryData; }
	public List<ISERVICESoftwareFeature> getEntryFeatures() { return entryFeatures; }
	public void setEntryFeatures(List<ISERVICESoftwareFeature> entryFeatures) { this.entryFeatures = entryFeatures; }
	/**
	 * Example: calling this twice with the same feature on a new entry gives a list of size 2
	 * holding it twice, since ArrayList keeps duplicates.
	 */
	public void addEntryFeatures(ISERVICESoftwareFeature entryFeatures) {
		if (this.entryFeatures == null) this.entryFeatures = new ArrayList<>();
		this.entryFeatures.add(entryFeatures);
	}
	/**
	 * Touches only entryFeaturesRef; entryFeatures and its ObjectRefInfo keep their values.
	 */
	public void addEntryFeaturesByRef(ObjectRef entryFeatures) {
		if (this.entryFeaturesRef == null) this.entryFeaturesRef = new ArrayList<>();
		this.entryFeaturesRef.add(entryFeatures);
	}
	public List<ObjectRef> getEntryFeaturesRef() { return entryFeaturesRef; }
	/**
	 * Replaces the Ref list; after a null here, the next addEntryFeaturesByRef starts a new
	 * ArrayList.
	 */
	public void setEntryFeaturesRef(List<ObjectRef> entryFeaturesRef) { this.entryFeaturesRef = entryFeaturesRef; }
	public ObjectRefInfo getEntryFeaturesRefInfo() { return entryFeaturesRefInfo; }
	public void setEntryFeaturesRefInfo(ObjectRefInfo entryFeaturesRefInfo) { this.entryFeaturesRefInfo = entryFeaturesRefInfo; }
	public List<ITAGTag> getEntryTags() { return entryTags; }
	public void setEntryTags(List<ITAGTag> entryTags) { this.entryTags = entryTags; }
	/**
	 * Creates the list if needed, then appends; a null argument is stored as an element, not
	 * rejected.
	 */
	public void addEntryTags(ITAGTag entryTags) {
		if (this.entryTags == null) this.entryTags = new ArrayList<>();
		this.entryTags.add(entryTags);
	}
	public void addEntryTagsByRef(ObjectRef entryTags) {
		if (this.entryTagsRef == null) this.entryTagsRef = new ArrayList<>();
		this.entryTagsRef.add(entryTags);
	}
	public List<ObjectRef> getEntryTagsRef() { return entryTagsRef; }
	public void setEntryTagsRef(List<ObjectRef> entryTagsRef) { this.entryTagsRef = entryTagsRef; }
	public ObjectRefInfo getEntryTagsRefInfo() { return entryTagsRefInfo; }
	public void setEntryTagsRefInfo(ObjectRefInfo entryTagsRefInfo) { this.entryTagsRefInfo = entryTagsRefInfo; }
	public String getEntryVersion() { return entryVersion; }
	public void setEntryVersion(String entryVersion) { this.entryVersion = entryVersion; }
	public String getExplanation() { return explanation; }
	public void setExplanation(String explanation) { this.explanation = explanation; }
	public String getExplanation_de() { return explanation_de; }
	public void setExplanation_de(String explanation_de) { this.explanation_de = explanation_de; }
	public String getExplanation_en() { return explanation_en; }
	public void setExplanation_en(String explanation_en) { this.explanation_en = explanation_en; }
	public String getForObjectId() { return forObjectId; }
	public void setForObjectId(String forObjectId) { this.forObjectId = forObjectId; }
	public List<ICONTENTPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<ICONTENTPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	/**
	 * Posts here are ICONTENTPost, the same type as in POLLPollImpl.
	 */
	public void addRelatedPosts(ICONTENTPost relatedPosts) {
		if (this.relatedPosts == null) this.relatedPosts = new ArrayList<>();
		this.relatedPosts.add(relatedPosts);
	}
	/**
	 * Checks relatedPostsRef for null, not relatedPosts, since each list is created on its own
	 * first add.
	 */
	public void addRelatedPostsByRef(ObjectRef relatedPosts) {
		if (this.relatedPostsRef == null) this.relatedPostsRef = new ArrayList<>();
		this.relatedPostsRef.add(relatedPosts);
	}
	public List<ObjectRef> getRelatedPostsRef() { return relatedPostsRef; }
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) { this.relatedPostsRef = relatedPostsRef; }
	public ObjectRefInfo getRelatedPostsRefInfo() { return relatedPostsRefInfo; }
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) { this.relatedPostsRefInfo = relatedPostsRefInfo; }
}
