/*
 * Six data sync status values, covering success, two failure kinds, timeout, running and
 * interrupt.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus;

public enum DTXDataSyncStatus {
	SUCCESS, FAILURE_RETRY, FAILURE_CANCELLED, TIMEOUT, RUNNING, INTERRUPT
}
