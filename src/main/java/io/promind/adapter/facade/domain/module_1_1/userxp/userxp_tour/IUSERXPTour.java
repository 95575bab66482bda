/*
 * Contract for a tour that extends IHELPQuestion with an author, a HelpContentType, several teaser
 * text variants, a teaser image, per-language tour definitions and an ordered list of tour steps.
 * Each related object is exposed as a triple: the object itself, its ObjectRef and its
 * ObjectRefInfo. Tour steps can be replaced wholesale or appended one at a time, either as
 * IUSERXPTourDetails objects or as ObjectRef values, and the two kinds feed two separate lists.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPTour extends IHELPQuestion {
	IORGANIZATIONAssignment getAuthor();
	void setAuthor(IORGANIZATIONAssignment author);
	ObjectRef getAuthorRef();
	void setAuthorRef(ObjectRef authorRef);
	ObjectRefInfo getAuthorRefInfo();
	void setAuthorRefInfo(ObjectRefInfo authorRefInfo);
	HelpContentType getContentType();
	void setContentType(HelpContentType contentType);
	/**
	 * Teaser text has six string accessors, a base form and an Orig form, each plain and with _de
	 * and _en variants. The interface ties none of them to another.
	 */
	String getTeaserMLString();
	void setTeaserMLString(String teaserMLString);
	String getTeaserMLStringOrig();
	void setTeaserMLStringOrig(String teaserMLStringOrig);
	String getTeaserMLStringOrig_de();
	void setTeaserMLStringOrig_de(String teaserMLStringOrig_de);
	String getTeaserMLStringOrig_en();
	void setTeaserMLStringOrig_en(String teaserMLStringOrig_en);
	String getTeaserMLString_de();
	void setTeaserMLString_de(String teaserMLString_de);
	String getTeaserMLString_en();
	void setTeaserMLString_en(String teaserMLString_en);
	ICONTENTImage getTeaserPrimaryImage();
	void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage);
	ObjectRef getTeaserPrimaryImageRef();
	void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef);
	ObjectRefInfo getTeaserPrimaryImageRefInfo();
	void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo);
	/**
	 * Tour definitions exist only in the _de and _en suffixed forms; there is no form without a
	 * suffix.
	 */
	String getTourDefinition_de();
	void setTourDefinition_de(String tourDefinition_de);
	String getTourDefinition_en();
	void setTourDefinition_en(String tourDefinition_en);
	/**
	 * getTourSteps and getTourStepsRef return different lists: addTourSteps feeds the first and
	 * addTourStepsByRef the second. One can therefore be null while the other has entries.
	 */
	List<IUSERXPTourDetails> getTourSteps();
	void setTourSteps(List<IUSERXPTourDetails> tourSteps);
	void addTourSteps(IUSERXPTourDetails tourSteps);
	void addTourStepsByRef(ObjectRef tourSteps);
	List<ObjectRef> getTourStepsRef();
	void setTourStepsRef(List<ObjectRef> tourStepsRef);
	ObjectRefInfo getTourStepsRefInfo();
	void setTourStepsRefInfo(ObjectRefInfo tourStepsRefInfo);
}
