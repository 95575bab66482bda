/*
 * Lists the check types; SERVER yields the label key worker_CheckType_SERVER.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.worker_checktype;

import com.welvoza.server.core.ICockpitEnum;

public enum WORKER_CheckType implements ICockpitEnum {
	COCKPIT, WEBSITE, SERVER, FILESHARE;

	@Override
	public String getLabelKey() {
		return "worker_CheckType_" + name();
	}
}
