/*
 * Concrete audit log entry for endpoint activity. It adds an endpoint identifier, a detail string
 * and the request payload to the shared base fields, all as plain string properties.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.AUDITLOGBaseImpl;

public class AUDITLOGEndpointLogEntryImpl extends AUDITLOGBaseImpl implements IAUDITLOGEndpointLogEntry {
	private String endpointDetail;
	private String endpointIdentifier;
	/**
	 * The payload is held as one String and is stored and returned as given, with no size limit
	 * and no parsing.
	 */
	private String endpointRequestPayload;

	public String getEndpointDetail() { return endpointDetail; }
	public void setEndpointDetail(String endpointDetail) { this.endpointDetail = endpointDetail; }
	public String getEndpointIdentifier() { return endpointIdentifier; }
	public void setEndpointIdentifier(String endpointIdentifier) { this.endpointIdentifier = endpointIdentifier; }
	public String getEndpointRequestPayload() { return endpointRequestPayload; }
	public void setEndpointRequestPayload(String endpointRequestPayload) { this.endpointRequestPayload = endpointRequestPayload; }
}
