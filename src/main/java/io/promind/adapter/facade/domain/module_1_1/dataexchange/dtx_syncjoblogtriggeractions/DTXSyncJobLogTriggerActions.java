/*
 * Enumerates the four actions that IDTXSyncJobLog.setSyncJobTriggeredByAction can record as having
 * started a sync job.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions;

public enum DTXSyncJobLogTriggerActions {
	RUNJOB, RUNQUERY, PUSH, PULL
}
