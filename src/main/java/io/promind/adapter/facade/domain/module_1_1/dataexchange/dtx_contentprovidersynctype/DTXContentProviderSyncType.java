/*
 * Two sync modes, SYNC and ASYNC, used as a content provider's dxsynctype.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype;

public enum DTXContentProviderSyncType {
	SYNC, ASYNC
}
