/*
 * Stores corporate design settings as plain mutable properties: four default templates (DOCX,
 * mail, PDF and PDF title), four page margins, and a page orientation and size. Each template is
 * held three ways, as a typed object, an ObjectRef and an ObjectRefInfo. These sit in separate
 * fields that no accessor keeps in step. Every accessor just reads or writes one field with no
 * checks, so all values start null.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.CONFIGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CONFIGCorporateDesignImpl extends CONFIGBaseImpl implements ICONFIGCorporateDesign {
	/**
	 * The DOCX, PDF and PDF title templates are ICONTENTDocument values, while the mail template
	 * is an ICOMMTemplate. Nothing here stops the same document from filling several document
	 * slots.
	 */
	private ICONTENTDocument defaultDocxTemplate;
	private ObjectRef defaultDocxTemplateRef;
	private ObjectRefInfo defaultDocxTemplateRefInfo;
	private ICOMMTemplate defaultMailTemplate;
	private ObjectRef defaultMailTemplateRef;
	private ObjectRefInfo defaultMailTemplateRefInfo;
	private ICONTENTDocument defaultPdfTemplate;
	private ObjectRef defaultPdfTemplateRef;
	private ObjectRefInfo defaultPdfTemplateRefInfo;
	/**
	 * defaultPdfTemplateTitle is a slot separate from defaultPdfTemplate; setting one neither sets
	 * nor clears the other.
	 */
	private ICONTENTDocument defaultPdfTemplateTitle;
	private ObjectRef defaultPdfTemplateTitleRef;
	private ObjectRefInfo defaultPdfTemplateTitleRefInfo;
	/**
	 * Margins are boxed Integers with no unit, range or sign check here. If a caller unboxes a
	 * null margin into an int, it gets a NullPointerException, so null has to be handled as unset.
	 */
	private Integer marginbottom;
	private Integer marginleft;
	private Integer marginright;
	private Integer margintop;
	/**
	 * Orientation and size are independent enums, and nothing here ties the margins to the chosen
	 * page size. For example, switching from A4 to A5 leaves the margin values unchanged.
	 */
	private CONFIGPageOrientation pageorientation;
	private CONFIGPageSize pagesize;

	/**
	 * Accessors store and return references exactly as given, including null, with no copying or
	 * validation.
	 */
	public ICONTENTDocument getDefaultDocxTemplate() { return defaultDocxTemplate; }
	public void setDefaultDocxTemplate(ICONTENTDocument defaultDocxTemplate) { this.defaultDocxTemplate = defaultDocxTemplate; }
	public ObjectRef getDefaultDocxTemplateRef() { return defaultDocxTemplateRef; }
	public void setDefaultDocxTemplateRef(ObjectRef defaultDocxTemplateRef) { this.defaultDocxTemplateRef = defaultDocxTemplateRef; }
	public ObjectRefInfo getDefaultDocxTemplateRefInfo() { return defaultDocxTemplateRefInfo; }
	public void setDefaultDocxTemplateRefInfo(ObjectRefInfo defaultDocxTemplateRefInfo) { this.defaultDocxTemplateRefInfo = defaultDocxTemplateRefInfo; }
	public ICOMMTemplate getDefaultMailTemplate() { return defaultMailTemplate; }
	public void setDefaultMailTemplate(ICOMMTemplate defaultMailTemplate) { this.defaultMailTemplate = defaultMailTemplate; }
	public ObjectRef getDefaultMailTemplateRef() { return defaultMailTemplateRef; }
	public void setDefaultMailTemplateRef(ObjectRef defaultMailTemplateRef) { this.defaultMailTemplateRef = defaultMailTemplateRef; }
	public ObjectRefInfo getDefaultMailTemplateRefInfo() { return defaultMailTemplateRefInfo; }
	public void setDefaultMailTemplateRefInfo(ObjectRefInfo defaultMailTemplateRefInfo) { this.defaultMailTemplateRefInfo = defaultMailTemplateRefInfo; }
	public ICONTENTDocument getDefaultPdfTemplate() { return defaultPdfTemplate; }
	public void setDefaultPdfTemplate(ICONTENTDocument defaultPdfTemplate) { this.defaultPdfTemplate = defaultPdfTemplate; }
	public ObjectRef getDefaultPdfTemplateRef() { return defaultPdfTemplateRef; }
	public void setDefaultPdfTemplateRef(ObjectRef defaultPdfTemplateRef) { this.defaultPdfTemplateRef = defaultPdfTemplateRef; }
	public ObjectRefInfo getDefaultPdfTemplateRefInfo() { return defaultPdfTemplateRefInfo; }
	public void setDefaultPdfTemplateRefInfo(ObjectRefInfo defaultPdfTemplateRefInfo) { this.defaultPdfTemplateRefInfo = defaultPdfTemplateRefInfo; }
	public ICONTENTDocument getDefaultPdfTemplateTitle() { return defaultPdfTemplateTitle; }
	public void setDefaultPdfTemplateTitle(ICONTENTDocument defaultPdfTemplateTitle) { this.defaultPdfTemplateTitle = defaultPdfTemplateTitle; }
	public ObjectRef getDefaultPdfTemplateTitleRef() { return defaultPdfTemplateTitleRef; }
	public void setDefaultPdfTemplateTitleRef(ObjectRef defaultPdfTemplateTitleRef) { this.defaultPdfTemplateTitleRef = defaultPdfTemplateTitleRef; }
	public ObjectRefInfo getDefaultPdfTemplateTitleRefInfo() { return defaultPdfTemplateTitleRefInfo; }
	public void setDefaultPdfTemplateTitleRefInfo(ObjectRefInfo defaultPdfTemplateTitleRefInfo) { this.defaultPdfTemplateTitleRefInfo = defaultPdfTemplateTitleRefInfo; }
	/**
	 * The four margin pairs pass the Integer object straight through, so setMarginleft(null)
	 * stores null rather than zero.
	 */
	public Integer getMarginbottom() { return marginbottom; }
	public void setMarginbottom(Integer marginbottom) { this.marginbottom = marginbottom; }
	public Integer getMarginleft() { return marginleft; }
	public void setMarginleft(Integer marginleft) { this.marginleft = marginleft; }
	public Integer getMarginright() { return marginright; }
	public void setMarginright(Integer marginright) { this.marginright = marginright; }
	public Integer getMargintop() { return margintop; }
	public void setMargintop(Integer margintop) { this.margintop = margintop; }
	public CONFIGPageOrientation getPageorientation() { return pageorientation; }
	public void setPageorientation(CONFIGPageOrientation pageorientation) { this.pageorientation = pageorientation; }
	public CONFIGPageSize getPagesize() { return pagesize; }
	public void setPagesize(CONFIGPageSize pagesize) { this.pagesize = pagesize; }
}
