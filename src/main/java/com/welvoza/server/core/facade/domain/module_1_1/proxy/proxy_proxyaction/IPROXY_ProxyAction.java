/*
 * Declares one proxy action. It has an action type, a fallback redirect URL, links to a service
 * access and a step guide, a post string, a response-evaluation string group, a usage count and
 * disabled flags. Each linked object has a getter, a setter and a read-only id getter. All other
 * properties are plain values with matching getters and setters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction;

import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXY_ProxyActionType;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;

public interface IPROXY_ProxyAction extends IBASE_ObjectMLWithImage {

	/**
	 * The type is PROXY_ProxyActionType, so the value is SERVICECALL, REDIR or REDIRTOURL. Because
	 * the getter returns an enum reference, it can also be null.
	 */
	PROXY_ProxyActionType getActionType();
	void setActionType(PROXY_ProxyActionType actionType);
	String getRedirectToUrlFallback();
	void setRedirectToUrlFallback(String redirectToUrlFallback);
	IPROXY_ServiceAccess getProxyEndPointAuthenticaiton();
	void setProxyEndPointAuthenticaiton(IPROXY_ServiceAccess proxyEndPointAuthenticaiton);
	String getProxyEndPointAuthenticaitonId();
	IUSERXP_StepGuide getProxyEndPointStepGuide();
	void setProxyEndPointStepGuide(IUSERXP_StepGuide proxyEndPointStepGuide);
	String getProxyEndPointStepGuideId();
	String getProxyEndPointPost();
	void setProxyEndPointPost(String proxyEndPointPost);
	/**
	 * The ResponseEval string and the five properties after it share one prefix. Each is a
	 * separate String, and this interface enforces no link between them.
	 */
	String getProxyEndPointResponseEval();
	void setProxyEndPointResponseEval(String proxyEndPointResponseEval);
	String getProxyEndPointResponseEvalIncludeServices();
	void setProxyEndPointResponseEvalIncludeServices(String proxyEndPointResponseEvalIncludeServices);
	String getProxyEndPointResponseEvalEventTriggerPreProcessed();
	void setProxyEndPointResponseEvalEventTriggerPreProcessed(String proxyEndPointResponseEvalEventTriggerPreProcessed);
	String getProxyEndPointResponseEvalEvalResult();
	void setProxyEndPointResponseEvalEvalResult(String proxyEndPointResponseEvalEvalResult);
	String getProxyEndPointResponseEvalEvalObjId1();
	void setProxyEndPointResponseEvalEvalObjId1(String proxyEndPointResponseEvalEvalObjId1);
	String getProxyEndPointResponseEvalEvalObjId2();
	void setProxyEndPointResponseEvalEvalObjId2(String proxyEndPointResponseEvalEvalObjId2);
	Integer getActionUsageCount();
	void setActionUsageCount(Integer actionUsageCount);
	Boolean getActionDisabled();
	void setActionDisabled(Boolean actionDisabled);
	String getActionDisabledReason();
	void setActionDisabledReason(String actionDisabledReason);

}
