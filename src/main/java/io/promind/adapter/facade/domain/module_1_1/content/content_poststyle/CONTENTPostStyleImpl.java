/*
 * Stores two links of a post style on top of BASEObjectMLWithImageImpl: a base ICMSPage and a
 * teaser primary ICONTENTImage. Each link is kept as resolved object, ObjectRef and ObjectRefInfo.
 * Every accessor reads or writes one field only. Nothing here resolves a ref into its object or
 * fills the info.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_poststyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CONTENTPostStyleImpl extends BASEObjectMLWithImageImpl implements ICONTENTPostStyle {
	/**
	 * All three basePage fields start null and stay null until their own setters run.
	 */
	private ICMSPage basePage;
	private ObjectRef basePageRef;
	private ObjectRefInfo basePageRefInfo;
	/**
	 * The teaser image link is independent of the base page: setting one leaves the other's three
	 * fields as they were.
	 */
	private ICONTENTImage teaserPrimaryImage;
	private ObjectRef teaserPrimaryImageRef;
	private ObjectRefInfo teaserPrimaryImageRefInfo;

	public ICMSPage getBasePage() { return basePage; }
	public void setBasePage(ICMSPage basePage) { this.basePage = basePage; }
	public ObjectRef getBasePageRef() { return basePageRef; }
	public void setBasePageRef(ObjectRef basePageRef) { this.basePageRef = basePageRef; }
	public ObjectRefInfo getBasePageRefInfo() { return basePageRefInfo; }
	public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) { this.basePageRefInfo = basePageRefInfo; }
	public ICONTENTImage getTeaserPrimaryImage() { return teaserPrimaryImage; }
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) { this.teaserPrimaryImage = teaserPrimaryImage; }
	public ObjectRef getTeaserPrimaryImageRef() { return teaserPrimaryImageRef; }
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) { this.teaserPrimaryImageRef = teaserPrimaryImageRef; }
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() { return teaserPrimaryImageRefInfo; }
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) { this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo; }
}
