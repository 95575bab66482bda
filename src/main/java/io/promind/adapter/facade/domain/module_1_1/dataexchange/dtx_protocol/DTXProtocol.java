/*
 * Enumerates three protocol choices, declared in order: DEFAULT, HTTP, HTTPS.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol;

public enum DTXProtocol {
	DEFAULT, HTTP, HTTPS
}
