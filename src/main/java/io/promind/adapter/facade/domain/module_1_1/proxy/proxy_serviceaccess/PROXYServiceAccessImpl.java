/*
 * Keeps the service-access values in plain fields. Each getter returns its field and each setter
 * overwrites it. The three forms of the token link are separate fields that no method keeps in
 * step. Host, port, context, protocol and credentials are stored exactly as given, and none of
 * them is checked against the others.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROXYServiceAccessImpl extends BASEObjectMLWithWorkflowImpl implements IPROXYServiceAccess {
	/**
	 * Object form of the token link. The next two fields are its ref forms, set through their own
	 * setters.
	 */
	private IUSERApiToken proxyApiToken;
	private ObjectRef proxyApiTokenRef;
	private ObjectRefInfo proxyApiTokenRefInfo;
	private String proxyEndPointContext;
	/**
	 * Keeps any Integer, including null, 0 or negative values. Nothing here checks it against the
	 * 0 to 65535 TCP port range.
	 */
	private Integer proxyEndPointPort;
	private String proxyEndPointUsername;
	/**
	 * A plain String that its getter returns unchanged. No method here transforms it.
	 */
	private String proxyEndPointUserpassword;
	/**
	 * Note the lower-case p in Endpoint for host and protocol, unlike the EndPoint fields above.
	 * Accessor names follow each field's spelling exactly.
	 */
	private String proxyEndpointHost;
	private DTXProtocol proxyEndpointProtocol;

	public IUSERApiToken getProxyApiToken() { return proxyApiToken; }
	/**
	 * Sets only the object form of the token. proxyApiTokenRef and proxyApiTokenRefInfo keep their
	 * previous values.
	 */
	public void setProxyApiToken(IUSERApiToken proxyApiToken) { this.proxyApiToken = proxyApiToken; }
	public ObjectRef getProxyApiTokenRef() { return proxyApiTokenRef; }
	public void setProxyApiTokenRef(ObjectRef proxyApiTokenRef) { this.proxyApiTokenRef = proxyApiTokenRef; }
	public ObjectRefInfo getProxyApiTokenRefInfo() { return proxyApiTokenRefInfo; }
	public void setProxyApiTokenRefInfo(ObjectRefInfo proxyApiTokenRefInfo) { this.proxyApiTokenRefInfo = proxyApiTokenRefInfo; }
	public String getProxyEndPointContext() { return proxyEndPointContext; }
	public void setProxyEndPointContext(String proxyEndPointContext) { this.proxyEndPointContext = proxyEndPointContext; }
	public Integer getProxyEndPointPort() { return proxyEndPointPort; }
	/**
	 * Stores the port unchecked, so a value such as 70000 is kept and returned as is.
	 */
	public void setProxyEndPointPort(Integer proxyEndPointPort) { this.proxyEndPointPort = proxyEndPointPort; }
	public String getProxyEndPointUsername() { return proxyEndPointUsername; }
	public void setProxyEndPointUsername(String proxyEndPointUsername) { this.proxyEndPointUsername = proxyEndPointUsername; }
	public String getProxyEndPointUserpassword() { return proxyEndPointUserpassword; }
	public void setProxyEndPointUserpassword(String proxyEndPointUserpassword) { this.proxyEndPointUserpassword = proxyEndPointUserpassword; }
	public String getProxyEndpointHost() { return proxyEndpointHost; }
	public void setProxyEndpointHost(String proxyEndpointHost) { this.proxyEndpointHost = proxyEndpointHost; }
	public DTXProtocol getProxyEndpointProtocol() { return proxyEndpointProtocol; }
	/**
	 * Accepts any DTXProtocol or null and does not change the port or host to match.
	 */
	public void setProxyEndpointProtocol(DTXProtocol proxyEndpointProtocol) { this.proxyEndpointProtocol = proxyEndpointProtocol; }
}
