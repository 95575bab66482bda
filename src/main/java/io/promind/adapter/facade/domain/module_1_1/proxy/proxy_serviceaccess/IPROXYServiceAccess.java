/*
 * Declares the contract for service-access settings on top of IBASEObjectMLWithWorkflow. It holds
 * an API-token link in object, ObjectRef and ObjectRefInfo form, plus host, port, context,
 * protocol, username and password values. Both IPROXYProxy and IPROXYProxyAction point to it
 * through their proxyEndPointAuthenticaiton link.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROXYServiceAccess extends IBASEObjectMLWithWorkflow {
	IUSERApiToken getProxyApiToken();
	void setProxyApiToken(IUSERApiToken proxyApiToken);
	ObjectRef getProxyApiTokenRef();
	void setProxyApiTokenRef(ObjectRef proxyApiTokenRef);
	ObjectRefInfo getProxyApiTokenRefInfo();
	void setProxyApiTokenRefInfo(ObjectRefInfo proxyApiTokenRefInfo);
	String getProxyEndPointContext();
	void setProxyEndPointContext(String proxyEndPointContext);
	/**
	 * Integer, so null stands for unset. The contract puts no range on the value.
	 */
	Integer getProxyEndPointPort();
	void setProxyEndPointPort(Integer proxyEndPointPort);
	String getProxyEndPointUsername();
	void setProxyEndPointUsername(String proxyEndPointUsername);
	String getProxyEndPointUserpassword();
	void setProxyEndPointUserpassword(String proxyEndPointUserpassword);
	String getProxyEndpointHost();
	void setProxyEndpointHost(String proxyEndpointHost);
	/**
	 * Protocol as a DTXProtocol value, null when unset.
	 */
	DTXProtocol getProxyEndpointProtocol();
	void setProxyEndpointProtocol(DTXProtocol proxyEndpointProtocol);
}
