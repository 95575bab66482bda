/*
 * Holds a post style with a base CMS page and a teaser primary image. Each is offered as an object
 * getter, a setter and an id getter, and the teaser image has the same shape as the one in
 * ICONTENT_BaseObject.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICONTENT_PostStyle extends IBASE_ObjectMLWithImage {

	ICMS_Page getBasePage();
	void setBasePage(ICMS_Page basePage);
	String getBasePageId();
	ICONTENT_Image getTeaserPrimaryImage();
	void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage);
	String getTeaserPrimaryImageId();

}
