/*
 * Four constants, held by the callmethod field of DTXContentConnEntryImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction;

public enum DTXContentConnectionAction {
	SYNCCHANGESTOPARENT, SYNCCHANGESTOCHILD, BIDIRECTIONAL, CUSTOMBEAN
}
