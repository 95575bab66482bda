/*
 * Extends IHELP_Base with the links a glossary term keeps to other help content. These are lists
 * of questions, media, posts, tags, relevance entries, navigations and related terms. There are
 * single references for a primary video, a teaser image, an author and a continue-reading post.
 * Teaser texts come in base, _de and _en forms, each with Orig counterparts. Every list has a
 * wildcard getter, a setter and a boolean add method. Each of the four single references has a
 * getter, a setter and a setter-less Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;

import java.util.List;

public interface IGLOSSARY_Term extends IHELP_Base {

	/**
	 * The getter returns List<? extends IHELP_Question>, so add on that list compiles only for
	 * null. addForQuestions takes the element type directly.
	 */
	List<? extends IHELP_Question> getForQuestions();
	void setForQuestions(List<? extends IHELP_Question> forQuestions);
	boolean addForQuestions(IHELP_Question forQuestions);
	/**
	 * setPrimaryVideo takes the media object; no setter for the id is declared.
	 */
	IHELP_Media getPrimaryVideo();
	void setPrimaryVideo(IHELP_Media primaryVideo);
	String getPrimaryVideoId();
	ICONTENT_Image getTeaserPrimaryImage();
	void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage);
	String getTeaserPrimaryImageId();
	/**
	 * Teaser text has six String properties: base, _de and _en, each with an Orig counterpart.
	 * None of them are linked by the interface.
	 */
	String getTeaserMLString();
	void setTeaserMLString(String teaserMLString);
	String getTeaserMLString_de();
	void setTeaserMLString_de(String teaserMLString_de);
	String getTeaserMLString_en();
	void setTeaserMLString_en(String teaserMLString_en);
	String getTeaserMLStringOrig();
	void setTeaserMLStringOrig(String teaserMLStringOrig);
	String getTeaserMLStringOrig_de();
	void setTeaserMLStringOrig_de(String teaserMLStringOrig_de);
	String getTeaserMLStringOrig_en();
	void setTeaserMLStringOrig_en(String teaserMLStringOrig_en);
	HelpContentType getContentType();
	void setContentType(HelpContentType contentType);
	IORGANIZATION_Assignment getAuthor();
	void setAuthor(IORGANIZATION_Assignment author);
	String getAuthorId();
	List<? extends IHELP_Media> getMedia();
	void setMedia(List<? extends IHELP_Media> media);
	boolean addMedia(IHELP_Media media);
	/**
	 * TagsReferences and Tags are two separate lists of the same ITAG_Tag type, and
	 * getTagsInternal is a third, plain String form. The interface defines no link between them.
	 */
	List<? extends ITAG_Tag> getTagsReferences();
	void setTagsReferences(List<? extends ITAG_Tag> tagsReferences);
	boolean addTagsReferences(ITAG_Tag tagsReferences);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	String getTagsInternal();
	void setTagsInternal(String tagsInternal);
	List<? extends IHELP_Relevance> getRelevance();
	void setRelevance(List<? extends IHELP_Relevance> relevance);
	boolean addRelevance(IHELP_Relevance relevance);
	List<? extends IUSERXP_Navigation> getNavigations();
	void setNavigations(List<? extends IUSERXP_Navigation> navigations);
	boolean addNavigations(IUSERXP_Navigation navigations);
	IHELP_Post getContinueReadingPost();
	void setContinueReadingPost(IHELP_Post continueReadingPost);
	String getContinueReadingPostId();
	List<? extends IHELP_Post> getRelatedPosts();
	void setRelatedPosts(List<? extends IHELP_Post> relatedPosts);
	boolean addRelatedPosts(IHELP_Post relatedPosts);
	List<? extends IHELP_Post> getIncludedPosts();
	void setIncludedPosts(List<? extends IHELP_Post> includedPosts);
	boolean addIncludedPosts(IHELP_Post includedPosts);
	/**
	 * This list refers to the term's own type. Nothing in the signatures stops a term from listing
	 * itself or terms from forming cycles.
	 */
	List<? extends IGLOSSARY_Term> getRelatedTerms();
	void setRelatedTerms(List<? extends IGLOSSARY_Term> relatedTerms);
	boolean addRelatedTerms(IGLOSSARY_Term relatedTerms);

}
