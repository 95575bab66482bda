/*
 * Declares six sync status constants, and FAILURE_RETRY gives the label key
 * dtx_DataSyncStatus_FAILURE_RETRY, so renaming a constant changes its key.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_DataSyncStatus implements ICockpitEnum {
	SUCCESS, FAILURE_RETRY, FAILURE_CANCELLED, TIMEOUT, RUNNING, INTERRUPT;

	@Override
	public String getLabelKey() {
		return "dtx_DataSyncStatus_" + name();
	}
}
