/*
 * Actions recorded as the trigger of a sync job log; each label key joins
 * dtx_SyncJobLogTriggerActions_ with the name, for example for PUSH.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_SyncJobLogTriggerActions implements ICockpitEnum {
	RUNJOB, RUNQUERY, PUSH, PULL;

	@Override
	public String getLabelKey() {
		return "dtx_SyncJobLogTriggerActions_" + name();
	}
}
