/*
 * Declares the contract for one proxy action. It holds a disabled flag with a reason, a
 * PROXYProxyActionType, an Integer usage count, a service-access link, a step-guide link, several
 * String settings under the ProxyEndPoint prefix and a fallback redirect URL. Linked objects come
 * in object, ObjectRef and ObjectRefInfo form. Every value is a wrapper type or a String, so null
 * means unset and is distinct from false or 0.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction;

import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROXYProxyAction extends IBASEObjectMLWithImage {
	/**
	 * Boolean, not boolean, so null is a third state besides true and false. Unboxing null in a
	 * condition throws NullPointerException.
	 */
	Boolean getActionDisabled();
	void setActionDisabled(Boolean actionDisabled);
	String getActionDisabledReason();
	void setActionDisabledReason(String actionDisabledReason);
	/**
	 * Takes SERVICECALL, REDIR, REDIRTOURL or null.
	 */
	PROXYProxyActionType getActionType();
	void setActionType(PROXYProxyActionType actionType);
	/**
	 * Null when never set. Nothing in this contract increments it.
	 */
	Integer getActionUsageCount();
	void setActionUsageCount(Integer actionUsageCount);
	IPROXYServiceAccess getProxyEndPointAuthenticaiton();
	void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton);
	ObjectRef getProxyEndPointAuthenticaitonRef();
	void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaitonRef);
	ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo();
	void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaitonRefInfo);
	String getProxyEndPointPost();
	void setProxyEndPointPost(String proxyEndPointPost);
	/**
	 * Plain strings. This contract only stores and returns them, with no parsing or checks.
	 */
	String getProxyEndPointResponseEval();
	void setProxyEndPointResponseEval(String proxyEndPointResponseEval);
	String getProxyEndPointResponseEvalEvalObjId1();
	void setProxyEndPointResponseEvalEvalObjId1(String proxyEndPointResponseEvalEvalObjId1);
	String getProxyEndPointResponseEvalEvalObjId2();
	void setProxyEndPointResponseEvalEvalObjId2(String proxyEndPointResponseEvalEvalObjId2);
	String getProxyEndPointResponseEvalEvalResult();
	void setProxyEndPointResponseEvalEvalResult(String proxyEndPointResponseEvalEvalResult);
	String getProxyEndPointResponseEvalEventTriggerPreProcessed();
	void setProxyEndPointResponseEvalEventTriggerPreProcessed(String proxyEndPointResponseEvalEventTriggerPreProcessed);
	String getProxyEndPointResponseEvalIncludeServices();
	void setProxyEndPointResponseEvalIncludeServices(String proxyEndPointResponseEvalIncludeServices);
	/**
	 * A second linked object besides the service access, again with ObjectRef and ObjectRefInfo
	 * forms of its own.
	 */
	IUSERXPStepGuide getProxyEndPointStepGuide();
	void setProxyEndPointStepGuide(IUSERXPStepGuide proxyEndPointStepGuide);
	ObjectRef getProxyEndPointStepGuideRef();
	void setProxyEndPointStepGuideRef(ObjectRef proxyEndPointStepGuideRef);
	ObjectRefInfo getProxyEndPointStepGuideRefInfo();
	void setProxyEndPointStepGuideRefInfo(ObjectRefInfo proxyEndPointStepGuideRefInfo);
	String getRedirectToUrlFallback();
	void setRedirectToUrlFallback(String redirectToUrlFallback);
}
