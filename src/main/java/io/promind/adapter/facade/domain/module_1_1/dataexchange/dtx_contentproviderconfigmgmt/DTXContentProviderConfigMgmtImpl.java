/*
 * Small image-capable base object carrying a read-only flag and two extra URL strings, each stored
 * as given with no validation or defaulting.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class DTXContentProviderConfigMgmtImpl extends BASEObjectMLWithImageImpl implements IDTXContentProviderConfigMgmt {
	/**
	 * Boxed, so null is possible and distinct from false; unboxing null throws
	 * NullPointerException.
	 */
	private Boolean configReadonly;
	private String itemUrl2;
	private String itemUrlUser2;

	public Boolean getConfigReadonly() { return configReadonly; }
	public void setConfigReadonly(Boolean configReadonly) { this.configReadonly = configReadonly; }
	public String getItemUrl2() { return itemUrl2; }
	public void setItemUrl2(String itemUrl2) { this.itemUrl2 = itemUrl2; }
	public String getItemUrlUser2() { return itemUrlUser2; }
	public void setItemUrlUser2(String itemUrlUser2) { this.itemUrlUser2 = itemUrlUser2; }
}
