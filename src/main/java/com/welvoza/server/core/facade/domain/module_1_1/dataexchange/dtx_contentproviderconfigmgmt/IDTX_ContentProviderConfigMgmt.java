/*
 * Adds a read-only flag, plus a second item URL and its user, to an object with an image. All
 * three are plain getter and setter pairs.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDTX_ContentProviderConfigMgmt extends IBASE_ObjectMLWithImage {

	Boolean getConfigReadonly();
	void setConfigReadonly(Boolean configReadonly);
	String getItemUrl2();
	void setItemUrl2(String itemUrl2);
	String getItemUrlUser2();
	void setItemUrlUser2(String itemUrlUser2);

}
