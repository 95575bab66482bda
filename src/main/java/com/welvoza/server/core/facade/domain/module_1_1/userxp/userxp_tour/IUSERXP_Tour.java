/*
 * Defines a tour as a help item with a teaser image, multilingual teaser texts, a content type and
 * an author assignment. It also holds tour steps, tags, relevance entries and per-language tour
 * definitions. Each list has a wildcard getter, a whole-list setter and a single-element add, and
 * each object reference pairs with an id getter that has no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;

import java.util.List;

public interface IUSERXP_Tour extends IHELP_Base {

	ICONTENT_Image getTeaserPrimaryImage();
	void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage);
	String getTeaserPrimaryImageId();
	/**
	 * The teaser text exists in two sets, TeaserMLString and TeaserMLStringOrig, each with a base
	 * value and _de and _en variants, giving six independent String properties.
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
	List<? extends IUSERXP_TourDetails> getTourSteps();
	void setTourSteps(List<? extends IUSERXP_TourDetails> tourSteps);
	boolean addTourSteps(IUSERXP_TourDetails tourSteps);
	/**
	 * getTags here returns a list of ITAG_Tag objects, whereas IUSERXP_Base declares tags as
	 * Strings.
	 */
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	List<? extends IHELP_Relevance> getRelevance();
	void setRelevance(List<? extends IHELP_Relevance> relevance);
	boolean addRelevance(IHELP_Relevance relevance);
	/**
	 * Tour definitions come only as _de and _en variants, with no base property.
	 */
	String getTourDefinition_de();
	void setTourDefinition_de(String tourDefinition_de);
	String getTourDefinition_en();
	void setTourDefinition_en(String tourDefinition_en);

}
