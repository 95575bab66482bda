/*
 * Three constants, INONLY, OUTONLY and INOUT, held by DTXContentProviderImpl's dxconnection field.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connection;

public enum DTXConnection {
	INONLY, OUTONLY, INOUT
}
