/*
 * Declares a proxy record on top of IBASE_ObjectMLWithImage. It holds a list of proxy actions and
 * one service-access link for endpoint authentication, which has a getter, a setter and a
 * read-only id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy;

import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IPROXY_Proxy extends IBASE_ObjectMLWithImage {

	List<? extends IPROXY_ProxyAction> getProxyActions();
	void setProxyActions(List<? extends IPROXY_ProxyAction> proxyActions);
	boolean addProxyActions(IPROXY_ProxyAction proxyActions);
	IPROXY_ServiceAccess getProxyEndPointAuthenticaiton();
	void setProxyEndPointAuthenticaiton(IPROXY_ServiceAccess proxyEndPointAuthenticaiton);
	String getProxyEndPointAuthenticaitonId();

}
