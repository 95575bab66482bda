/*
 * Stores the proxy values in plain fields that all start as null. Getters return the field and
 * setters overwrite it. The two add methods create their lists lazily, and the object list and the
 * ref list grow independently of each other.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy;

import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROXYProxyImpl extends BASEObjectMLWithImageImpl implements IPROXYProxy {
	/**
	 * Shared with callers: getProxyActions returns this list and setProxyActions keeps the list it
	 * is given, and neither copies it.
	 */
	private List<IPROXYProxyAction> proxyActions;
	private List<ObjectRef> proxyActionsRef;
	private ObjectRefInfo proxyActionsRefInfo;
	private IPROXYServiceAccess proxyEndPointAuthenticaiton;
	private ObjectRef proxyEndPointAuthenticaitonRef;
	private ObjectRefInfo proxyEndPointAuthenticaitonRefInfo;

	public List<IPROXYProxyAction> getProxyActions() { return proxyActions; }
	public void setProxyActions(List<IPROXYProxyAction> proxyActions) { this.proxyActions = proxyActions; }
	public void addProxyActions(IPROXYProxyAction proxyActions) {
		// Creating the list on first add means a new proxy needs no setProxyActions call first.
		// Null and repeated actions are appended as given.
		if (this.proxyActions == null) this.proxyActions = new ArrayList<>();
		this.proxyActions.add(proxyActions);
	}
	public void addProxyActionsByRef(ObjectRef proxyActions) {
		// Fills only proxyActionsRef. After addProxyActions(a) and then addProxyActionsByRef(r),
		// each of the two getters returns a list with one entry.
		if (this.proxyActionsRef == null) this.proxyActionsRef = new ArrayList<>();
		this.proxyActionsRef.add(proxyActions);
	}
	public List<ObjectRef> getProxyActionsRef() { return proxyActionsRef; }
	public void setProxyActionsRef(List<ObjectRef> proxyActionsRef) { this.proxyActionsRef = proxyActionsRef; }
	public ObjectRefInfo getProxyActionsRefInfo() { return proxyActionsRefInfo; }
	public void setProxyActionsRefInfo(ObjectRefInfo proxyActionsRefInfo) { this.proxyActionsRefInfo = proxyActionsRefInfo; }
	public IPROXYServiceAccess getProxyEndPointAuthenticaiton() { return proxyEndPointAuthenticaiton; }
	/**
	 * Replaces only the object form of the link. The Ref and RefInfo fields keep their earlier
	 * values.
	 */
	public void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton) { this.proxyEndPointAuthenticaiton = proxyEndPointAuthenticaiton; }
	public ObjectRef getProxyEndPointAuthenticaitonRef() { return proxyEndPointAuthenticaitonRef; }
	public void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaitonRef) { this.proxyEndPointAuthenticaitonRef = proxyEndPointAuthenticaitonRef; }
	public ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo() { return proxyEndPointAuthenticaitonRefInfo; }
	public void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaitonRefInfo) { this.proxyEndPointAuthenticaitonRefInfo = proxyEndPointAuthenticaitonRefInfo; }
}
