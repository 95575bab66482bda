/*
 * Declares accessors for a post style on top of IBASEObjectMLWithImage. It covers a base ICMSPage
 * and a teaser primary ICONTENTImage, each readable and writable as object, ObjectRef and
 * ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_poststyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICONTENTPostStyle extends IBASEObjectMLWithImage {
	ICMSPage getBasePage();
	void setBasePage(ICMSPage basePage);
	ObjectRef getBasePageRef();
	void setBasePageRef(ObjectRef basePageRef);
	ObjectRefInfo getBasePageRefInfo();
	void setBasePageRefInfo(ObjectRefInfo basePageRefInfo);
	/**
	 * The teaser image accessors mirror the base page group one for one, with the same three forms
	 * and no add methods.
	 */
	ICONTENTImage getTeaserPrimaryImage();
	void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage);
	ObjectRef getTeaserPrimaryImageRef();
	void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef);
	ObjectRefInfo getTeaserPrimaryImageRefInfo();
	void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo);
}
