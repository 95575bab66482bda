/*
 * Lists the provider sync types SYNC and ASYNC, and each label key is dtx_ContentProviderSyncType_
 * plus the name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_ContentProviderSyncType implements ICockpitEnum {
	SYNC, ASYNC;

	@Override
	public String getLabelKey() {
		return "dtx_ContentProviderSyncType_" + name();
	}
}
