/*
 * Proxy action types. getLabelKey puts a fixed prefix before the constant name, so REDIR gives
 * proxy_ProxyActionType_REDIR.
 */
package com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyactiontype;

import com.welvoza.server.core.ICockpitEnum;

public enum PROXY_ProxyActionType implements ICockpitEnum {
	SERVICECALL, REDIR, REDIRTOURL;

	@Override
	public String getLabelKey() {
		return "proxy_ProxyActionType_" + name();
	}
}
