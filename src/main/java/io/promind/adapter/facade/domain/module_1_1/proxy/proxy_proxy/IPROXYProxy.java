/*
 * Declares the contract for a proxy record on top of IBASEObjectMLWithImage: a list of proxy
 * actions and one service-access link. Both links come in object, ObjectRef and ObjectRefInfo
 * form. The action list also has add methods for a single action and a single ref.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy;

import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROXYProxy extends IBASEObjectMLWithImage {
	List<IPROXYProxyAction> getProxyActions();
	void setProxyActions(List<IPROXYProxyAction> proxyActions);
	void addProxyActions(IPROXYProxyAction proxyActions);
	void addProxyActionsByRef(ObjectRef proxyActions);
	List<ObjectRef> getProxyActionsRef();
	void setProxyActionsRef(List<ObjectRef> proxyActionsRef);
	ObjectRefInfo getProxyActionsRefInfo();
	void setProxyActionsRefInfo(ObjectRefInfo proxyActionsRefInfo);
	/**
	 * The same IPROXYServiceAccess link also appears on IPROXYProxyAction, so the proxy and each
	 * of its actions can each carry one.
	 */
	IPROXYServiceAccess getProxyEndPointAuthenticaiton();
	void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton);
	ObjectRef getProxyEndPointAuthenticaitonRef();
	void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaitonRef);
	ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo();
	void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaitonRefInfo);
}
