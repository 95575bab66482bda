/*
 * Mutable holder that backs IUSERXPTour on top of HELPQuestionImpl. Every scalar accessor reads or
 * overwrites a single field, while the add methods build the two step lists lazily. tourSteps and
 * tourStepsRef are independent ArrayLists: adding a step object never adds a reference and vice
 * versa, and tourStepsRefInfo changes only through its own setter. The list getters return the
 * stored list itself, so callers share that state with this object.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl;
import io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class USERXPTourImpl extends HELPQuestionImpl implements IUSERXPTour {
	/**
	 * author, authorRef and authorRefInfo are kept apart, and setAuthor neither derives nor clears
	 * the reference. An old authorRef therefore survives when a new author is set.
	 */
	private IORGANIZATIONAssignment author;
	private ObjectRef authorRef;
	private ObjectRefInfo authorRefInfo;
	private HelpContentType contentType;
	/**
	 * The six teaser strings are stored separately, and none is ever filled from another.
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
	private String tourDefinition_de;
	private String tourDefinition_en;
	/**
	 * Stays null until setTourSteps or the first addTourSteps call, so getTourSteps returns null
	 * rather than an empty list before then.
	 */
	private List<IUSERXPTourDetails> tourSteps;
	private List<ObjectRef> tourStepsRef;
	private ObjectRefInfo tourStepsRefInfo;

	public IORGANIZATIONAssignment getAuthor() { return author; }
	public void setAuthor(IORGANIZATIONAssignment author) { this.author = author; }
	public ObjectRef getAuthorRef() { return authorRef; }
	public void setAuthorRef(ObjectRef authorRef) { this.authorRef = authorRef; }
	public ObjectRefInfo getAuthorRefInfo() { return authorRefInfo; }
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) { this.authorRefInfo = authorRefInfo; }
	public HelpContentType getContentType() { return contentType; }
	public void setContentType(HelpContentType contentType) { this.contentType = contentType; }
	public String getTeaserMLString() { return teaserMLString; }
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
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) { this.teaserPrimaryImage = teaserPrimaryImage; }
	public ObjectRef getTeaserPrimaryImageRef() { return teaserPrimaryImageRef; }
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) { this.teaserPrimaryImageRef = teaserPrimaryImageRef; }
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() { return teaserPrimaryImageRefInfo; }
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) { this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo; }
	public String getTourDefinition_de() { return tourDefinition_de; }
	public void setTourDefinition_de(String tourDefinition_de) { this.tourDefinition_de = tourDefinition_de; }
	public String getTourDefinition_en() { return tourDefinition_en; }
	public void setTourDefinition_en(String tourDefinition_en) { this.tourDefinition_en = tourDefinition_en; }
	/**
	 * Returns the stored list, not a copy, so adding to the result changes this tour's steps.
	 */
	public List<IUSERXPTourDetails> getTourSteps() { return tourSteps; }
	/**
	 * Stores the given list as is, including null. Later addTourSteps calls append to that same
	 * list, so it must support add, and any caller still holding it sees the new entries.
	 */
	public void setTourSteps(List<IUSERXPTourDetails> tourSteps) { this.tourSteps = tourSteps; }
	/**
	 * Appends to the end and keeps insertion order. Null and duplicate entries are kept: adding
	 * step A twice yields [A, A].
	 */
	public void addTourSteps(IUSERXPTourDetails tourSteps) {
		// On the first call with a null field this creates a new ArrayList, so a fresh tour
		// reports a size of 1 from getTourSteps after one add.
		if (this.tourSteps == null) this.tourSteps = new ArrayList<>();
		this.tourSteps.add(tourSteps);
	}
	/**
	 * Same lazy pattern as addTourSteps but applied only to tourStepsRef. tourSteps is untouched,
	 * so on a fresh tour two reference adds leave getTourSteps returning null.
	 */
	public void addTourStepsByRef(ObjectRef tourSteps) {
		if (this.tourStepsRef == null) this.tourStepsRef = new ArrayList<>();
		this.tourStepsRef.add(tourSteps);
	}
	/**
	 * Returns the live reference list, or null until setTourStepsRef or addTourStepsByRef has run.
	 */
	public List<ObjectRef> getTourStepsRef() { return tourStepsRef; }
	public void setTourStepsRef(List<ObjectRef> tourStepsRef) { this.tourStepsRef = tourStepsRef; }
	public ObjectRefInfo getTourStepsRefInfo() { return tourStepsRefInfo; }
	public void setTourStepsRefInfo(ObjectRefInfo tourStepsRefInfo) { this.tourStepsRefInfo = tourStepsRefInfo; }
}
