/*
 * Fixed set of three data sync operation values: login, read and write.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation;

public enum DTXDataSyncOperation {
	LOGIN, READ, WRITE
}
