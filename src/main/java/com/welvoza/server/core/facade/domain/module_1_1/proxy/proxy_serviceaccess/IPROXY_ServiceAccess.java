/*
 * Declares service access settings on top of IBASE_ObjectMLWithWorkflow: endpoint protocol, host,
 * port, context, a linked API token, and a username and user password pair. The API token is the
 * only object link, so it alone has a read-only id getter next to its getter and setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;

public interface IPROXY_ServiceAccess extends IBASE_ObjectMLWithWorkflow {

	DTX_Protocol getProxyEndpointProtocol();
	void setProxyEndpointProtocol(DTX_Protocol proxyEndpointProtocol);
	String getProxyEndpointHost();
	void setProxyEndpointHost(String proxyEndpointHost);
	/**
	 * The port is a boxed Integer, so callers must handle a null port.
	 */
	Integer getProxyEndPointPort();
	void setProxyEndPointPort(Integer proxyEndPointPort);
	String getProxyEndPointContext();
	void setProxyEndPointContext(String proxyEndPointContext);
	IUSER_ApiToken getProxyApiToken();
	void setProxyApiToken(IUSER_ApiToken proxyApiToken);
	String getProxyApiTokenId();
	String getProxyEndPointUsername();
	void setProxyEndPointUsername(String proxyEndPointUsername);
	String getProxyEndPointUserpassword();
	void setProxyEndPointUserpassword(String proxyEndPointUserpassword);

}
