/*
 * Names the three action kinds stored in a proxy action's actionType.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype;

public enum PROXYProxyActionType {
	SERVICECALL, REDIR, REDIRTOURL
}
