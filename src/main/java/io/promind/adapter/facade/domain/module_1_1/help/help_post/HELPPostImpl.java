/*
 * Mutable holder for a help post. To the inherited HELPBaseImpl fields it adds an author, a
 * content type, a follow-on post, the questions it answers, included and related posts, media,
 * navigations, a primary video, glossary terms, relevance entries, two tag relations, teaser text
 * variants and a teaser image. Every relation appears as a resolved object or list, an ObjectRef
 * or list of them, and an ObjectRefInfo, and each form is set on its own. List relations start
 * null, and each add method creates its own list on first use and appends to it. Setters and
 * getters hand the same list reference in and out.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_post;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_base.HELPBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class HELPPostImpl extends HELPBaseImpl implements IHELPPost {
	/**
	 * Setting author leaves authorRef and authorRefInfo as they were, so both forms can be set at
	 * once and may name different objects.
	 */
	private IORGANIZATIONAssignment author;
	private ObjectRef authorRef;
	private ObjectRefInfo authorRefInfo;
	/**
	 * Starts null until setContentType is called. Any HelpContentType value or null is stored
	 * without a check.
	 */
	private HelpContentType contentType;
	/**
	 * Can point at any IHELPPost, including this same object, because the setter makes no cycle
	 * check.
	 */
	private IHELPPost continueReadingPost;
	private ObjectRef continueReadingPostRef;
	private ObjectRefInfo continueReadingPostRefInfo;
	/**
	 * Stays null until setForQuestions or addForQuestions is called, so callers must handle null
	 * as well as an empty list.
	 */
	private List<IHELPQuestion> forQuestions;
	private List<ObjectRef> forQuestionsRef;
	private ObjectRefInfo forQuestionsRefInfo;
	/**
	 * includedPosts and relatedPosts hold the same element type but are separate lists, so adding
	 * a post to one does not add it to the other.
	 */
	private List<IHELPPost> includedPosts;
	private List<ObjectRef> includedPostsRef;
	private ObjectRefInfo includedPostsRefInfo;
	private List<IHELPMedia> media;
	private List<ObjectRef> mediaRef;
	private ObjectRefInfo mediaRefInfo;
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	/**
	 * A single IHELPMedia kept apart from the media list. Setting it does not add it to media, and
	 * adding to media does not set it.
	 */
	private IHELPMedia primaryVideo;
	private ObjectRef primaryVideoRef;
	private ObjectRefInfo primaryVideoRefInfo;
	private List<IHELPPost> relatedPosts;
	private List<ObjectRef> relatedPostsRef;
	private ObjectRefInfo relatedPostsRefInfo;
	private List<IGLOSSARYTerm> relatedTerms;
	private List<ObjectRef> relatedTermsRef;
	private ObjectRefInfo relatedTermsRefInfo;
	/**
	 * A list of IHELPRelevance entries, separate from the Integer defaultRelevance inherited from
	 * HELPBaseImpl. Neither is computed from the other here.
	 */
	private List<IHELPRelevance> relevance;
	private List<ObjectRef> relevanceRef;
	private ObjectRefInfo relevanceRefInfo;
	/**
	 * Two tag relations of the same ITAGTag type sit side by side: tags with tagsRef, and
	 * tagsReferences with tagsReferencesRef. Each has its own add methods, and they never share a
	 * list.
	 */
	private List<ITAGTag> tags;
	/**
	 * A plain String that the code does not link to the tags lists; nothing here derives one from
	 * the other.
	 */
	private String tagsInternal;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	private List<ITAGTag> tagsReferences;
	private List<ObjectRef> tagsReferencesRef;
	private ObjectRefInfo tagsReferencesRefInfo;
	/**
	 * There are six teaser strings: a base value and an Orig value, each also with _de and _en
	 * suffixed fields. Each has its own setter, and setting one fills none of the others.
	 */
	private String teaserMLString;
	private String teaserMLStringOrig;
	private String teaserMLStringOrig_de;
	private String teaserMLStringOrig_en;
	private String teaserMLString_de;
	private String teaserMLString_en;
	private ICONTENTImage teaserPrimaryImage;
	private ObjectRef teaserPrimaryImageRef;
	private ObjectRefInfo teaserPrimaryImageRefInfo;

	public IORGANIZATIONAssignment getAuthor() { return author; }
	public void setAuthor(IORGANIZATIONAssignment author) { this.author = author; }
	public ObjectRef getAuthorRef() { return authorRef; }
	public void setAuthorRef(ObjectRef authorRef) { this.authorRef = authorRef; }
	public ObjectRefInfo getAuthorRefInfo() { return authorRefInfo; }
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) { this.authorRefInfo = authorRefInfo; }
	public HelpContentType getContentType() { return contentType; }
	public void setContentType(HelpContentType contentType) { this.contentType = contentType; }
	public IHELPPost getContinueReadingPost() { return continueReadingPost; }
	public void setContinueReadingPost(IHELPPost continueReadingPost) { this.continueReadingPost = continueReadingPost; }
	public ObjectRef getContinueReadingPostRef() { return continueReadingPostRef; }
	public void setContinueReadingPostRef(ObjectRef continueReadingPostRef) { this.continueReadingPostRef = continueReadingPostRef; }
	public ObjectRefInfo getContinueReadingPostRefInfo() { return continueReadingPostRefInfo; }
	public void setContinueReadingPostRefInfo(ObjectRefInfo continueReadingPostRefInfo) { this.continueReadingPostRefInfo = continueReadingPostRefInfo; }
	public List<IHELPQuestion> getForQuestions() { return forQuestions; }
	public void setForQuestions(List<IHELPQuestion> forQuestions) { this.forQuestions = forQuestions; }
	public void addForQuestions(IHELPQuestion forQuestions) {
		// On the first call forQuestions is null, so addForQuestions(q) leaves [q]. Calling it
		// again with q gives [q, q], because duplicates are not filtered.
		if (this.forQuestions == null) this.forQuestions = new ArrayList<>();
		this.forQuestions.add(forQuestions);
	}
	public void addForQuestionsByRef(ObjectRef forQuestions) {
		// Writes only to forQuestionsRef. After addForQuestions(q) and addForQuestionsByRef(r),
		// getForQuestions() is [q] and getForQuestionsRef() is [r].
		if (this.forQuestionsRef == null) this.forQuestionsRef = new ArrayList<>();
		this.forQuestionsRef.add(forQuestions);
	}
	public List<ObjectRef> getForQuestionsRef() { return forQuestionsRef; }
	public void setForQuestionsRef(List<ObjectRef> forQuestionsRef) { this.forQuestionsRef = forQuestionsRef; }
	public ObjectRefInfo getForQuestionsRefInfo() { return forQuestionsRefInfo; }
	public void setForQuestionsRefInfo(ObjectRefInfo forQuestionsRefInfo) { this.forQuestionsRefInfo = forQuestionsRefInfo; }
	public List<IHELPPost> getIncludedPosts() { return includedPosts; }
	/**
	 * The list reference is stored, not copied, so later changes the caller makes to it show
	 * through getIncludedPosts. Passing null clears the relation, and the next addIncludedPosts
	 * starts a new list.
	 */
	public void setIncludedPosts(List<IHELPPost> includedPosts) { this.includedPosts = includedPosts; }
	public void addIncludedPosts(IHELPPost includedPosts) {
		if (this.includedPosts == null) this.includedPosts = new ArrayList<>();
		this.includedPosts.add(includedPosts);
	}
	public void addIncludedPostsByRef(ObjectRef includedPosts) {
		// Appends to includedPostsRef only; includedPosts stays null if only references were ever
		// added.
		if (this.includedPostsRef == null) this.includedPostsRef = new ArrayList<>();
		this.includedPostsRef.add(includedPosts);
	}
	public List<ObjectRef> getIncludedPostsRef() { return includedPostsRef; }
	public void setIncludedPostsRef(List<ObjectRef> includedPostsRef) { this.includedPostsRef = includedPostsRef; }
	public ObjectRefInfo getIncludedPostsRefInfo() { return includedPostsRefInfo; }
	public void setIncludedPostsRefInfo(ObjectRefInfo includedPostsRefInfo) { this.includedPostsRefInfo = includedPostsRefInfo; }
	public List<IHELPMedia> getMedia() { return media; }
	public void setMedia(List<IHELPMedia> media) { this.media = media; }
	public void addMedia(IHELPMedia media) {
		// If setMedia was given a fixed-size or unmodifiable list, the add below throws
		// UnsupportedOperationException instead of replacing that list.
		if (this.media == null) this.media = new ArrayList<>();
		this.media.add(media);
	}
	public void addMediaByRef(ObjectRef media) {
		if (this.mediaRef == null) this.mediaRef = new ArrayList<>();
		this.mediaRef.add(media);
	}
	public List<ObjectRef> getMediaRef() { return mediaRef; }
	public void setMediaRef(List<ObjectRef> mediaRef) { this.mediaRef = mediaRef; }
	public ObjectRefInfo getMediaRefInfo() { return mediaRefInfo; }
	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) { this.mediaRefInfo = mediaRefInfo; }
	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	public void addNavigations(IUSERXPNavigation navigations) {
		// Lazily creates the navigations list, then appends in call order with no duplicate or
		// null check.
		if (this.navigations == null) this.navigations = new ArrayList<>();
		this.navigations.add(navigations);
	}
	public void addNavigationsByRef(ObjectRef navigations) {
		if (this.navigationsRef == null) this.navigationsRef = new ArrayList<>();
		this.navigationsRef.add(navigations);
	}
	public List<ObjectRef> getNavigationsRef() { return navigationsRef; }
	public void setNavigationsRef(List<ObjectRef> navigationsRef) { this.navigationsRef = navigationsRef; }
	public ObjectRefInfo getNavigationsRefInfo() { return navigationsRefInfo; }
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) { this.navigationsRefInfo = navigationsRefInfo; }
	public IHELPMedia getPrimaryVideo() { return primaryVideo; }
	public void setPrimaryVideo(IHELPMedia primaryVideo) { this.primaryVideo = primaryVideo; }
	public ObjectRef getPrimaryVideoRef() { return primaryVideoRef; }
	public void setPrimaryVideoRef(ObjectRef primaryVideoRef) { this.primaryVideoRef = primaryVideoRef; }
	public ObjectRefInfo getPrimaryVideoRefInfo() { return primaryVideoRefInfo; }
	public void setPrimaryVideoRefInfo(ObjectRefInfo primaryVideoRefInfo) { this.primaryVideoRefInfo = primaryVideoRefInfo; }
	public List<IHELPPost> getRelatedPosts() { return relatedPosts; }
	public void setRelatedPosts(List<IHELPPost> relatedPosts) { this.relatedPosts = relatedPosts; }
	public void addRelatedPosts(IHELPPost relatedPosts) {
		// Appends to relatedPosts only; includedPosts is not touched even when the same post is
		// passed.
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
	public void addRelatedTerms(IGLOSSARYTerm relatedTerms) {
		// The first call creates the list. Glossary terms then accumulate in call order, and a
		// term added twice appears twice.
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
	public List<IHELPRelevance> getRelevance() { return relevance; }
	public void setRelevance(List<IHELPRelevance> relevance) { this.relevance = relevance; }
	public void addRelevance(IHELPRelevance relevance) {
		// Grows only this post's relevance list and has no effect on the inherited
		// defaultRelevance value.
		if (this.relevance == null) this.relevance = new ArrayList<>();
		this.relevance.add(relevance);
	}
	public void addRelevanceByRef(ObjectRef relevance) {
		if (this.relevanceRef == null) this.relevanceRef = new ArrayList<>();
		this.relevanceRef.add(relevance);
	}
	public List<ObjectRef> getRelevanceRef() { return relevanceRef; }
	public void setRelevanceRef(List<ObjectRef> relevanceRef) { this.relevanceRef = relevanceRef; }
	public ObjectRefInfo getRelevanceRefInfo() { return relevanceRefInfo; }
	public void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo) { this.relevanceRefInfo = relevanceRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		// Appends to tags only, never to tagsReferences.
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public String getTagsInternal() { return tagsInternal; }
	public void setTagsInternal(String tagsInternal) { this.tagsInternal = tagsInternal; }
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	public List<ITAGTag> getTagsReferences() { return tagsReferences; }
	public void setTagsReferences(List<ITAGTag> tagsReferences) { this.tagsReferences = tagsReferences; }
	public void addTagsReferences(ITAGTag tagsReferences) {
		// Appends to tagsReferences only; the tags list and addTags are unaffected, so the same
		// tag can sit in both lists.
		if (this.tagsReferences == null) this.tagsReferences = new ArrayList<>();
		this.tagsReferences.add(tagsReferences);
	}
	public void addTagsReferencesByRef(ObjectRef tagsReferences) {
		// Writes to tagsReferencesRef, which is separate from tagsRef, the list behind
		// addTagsByRef.
		if (this.tagsReferencesRef == null) this.tagsReferencesRef = new ArrayList<>();
		this.tagsReferencesRef.add(tagsReferences);
	}
	public List<ObjectRef> getTagsReferencesRef() { return tagsReferencesRef; }
	public void setTagsReferencesRef(List<ObjectRef> tagsReferencesRef) { this.tagsReferencesRef = tagsReferencesRef; }
	public ObjectRefInfo getTagsReferencesRefInfo() { return tagsReferencesRefInfo; }
	public void setTagsReferencesRefInfo(ObjectRefInfo tagsReferencesRefInfo) { this.tagsReferencesRefInfo = tagsReferencesRefInfo; }
	public String getTeaserMLString() { return teaserMLString; }
	/**
	 * Stores only the base teaser value. The _de, _en and Orig variants keep whatever they held
	 * before.
	 */
	public void setTeaserMLString(String teaserMLString) { this.teaserMLString = teaserMLString; }
	public String getTeaserMLStringOrig() { return teaserMLStringOrig; }
	public void setTeaserMLStringOrig(String teaserMLStringOrig) { this.teaserMLStringOrig = teaserMLStringOrig; }
	public String getTeaserMLStringOrig_de() { return teaserMLStringOrig_de; }
	public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de) { this.teaserMLStringOrig_de = teaserMLStringOrig_de; }
	public String getTeaserMLStringOrig_en() { return teaserMLStringOrig_en; }
	public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en) { this.teaserMLStringOrig_en = teaserMLStringOrig_en; }
	public String getTeaserMLString_de() { return teaserMLString_de; }
	public void setTeaserMLString_de(String teaserMLString_de) { this.teaserMLString_de = teaserMLString_de; }
	public String getTeaserMLString_en() { return teaserMLString_en; }
	public void setTeaserMLString_en(String teaserMLString_en) { this.teaserMLString_en = teaserMLString_en; }
	public ICONTENTImage getTeaserPrimaryImage() { return teaserPrimaryImage; }
	/**
	 * Setting teaserPrimaryImage leaves teaserPrimaryImageRef and its info unchanged.
	 */
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) { this.teaserPrimaryImage = teaserPrimaryImage; }
	public ObjectRef getTeaserPrimaryImageRef() { return teaserPrimaryImageRef; }
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) { this.teaserPrimaryImageRef = teaserPrimaryImageRef; }
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() { return teaserPrimaryImageRefInfo; }
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) { this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo; }
}
