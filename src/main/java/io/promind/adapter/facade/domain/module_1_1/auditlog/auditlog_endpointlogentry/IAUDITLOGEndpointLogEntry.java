/*
 * Adds getter and setter pairs for the endpoint identifier, detail and request payload to the
 * shared audit log contract, and AUDITLOGEndpointLogEntryImpl backs them with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;

public interface IAUDITLOGEndpointLogEntry extends IAUDITLOGBase {
	String getEndpointDetail();
	void setEndpointDetail(String endpointDetail);
	String getEndpointIdentifier();
	void setEndpointIdentifier(String endpointIdentifier);
	String getEndpointRequestPayload();
	void setEndpointRequestPayload(String endpointRequestPayload);
}
