/*
 * Declares the sync operations LOGIN, READ and WRITE, and WRITE has the label key
 * dtx_DataSyncOperation_WRITE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_DataSyncOperation implements ICockpitEnum {
	LOGIN, READ, WRITE;

	@Override
	public String getLabelKey() {
		return "dtx_DataSyncOperation_" + name();
	}
}
