/*
 * An endpoint call record: identifier, detail and request payload, all plain strings, added to the
 * audit base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;

public interface IAUDITLOG_EndpointLogEntry extends IAUDITLOG_Base {

	String getEndpointIdentifier();
	void setEndpointIdentifier(String endpointIdentifier);
	String getEndpointDetail();
	void setEndpointDetail(String endpointDetail);
	String getEndpointRequestPayload();
	void setEndpointRequestPayload(String endpointRequestPayload);

}
