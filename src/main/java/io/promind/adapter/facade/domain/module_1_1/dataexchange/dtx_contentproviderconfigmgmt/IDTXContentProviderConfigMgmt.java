/*
 * Accessor contract for the config-management record: a boxed read-only flag and two URL strings,
 * implemented field for field by DTXContentProviderConfigMgmtImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDTXContentProviderConfigMgmt extends IBASEObjectMLWithImage {
	Boolean getConfigReadonly();
	void setConfigReadonly(Boolean configReadonly);
	String getItemUrl2();
	void setItemUrl2(String itemUrl2);
	String getItemUrlUser2();
	void setItemUrlUser2(String itemUrlUser2);
}
