/*
 * Stores a proxy action's values in plain fields with one getter and one setter each. Every field
 * is null until set. Each setter changes only its own field, so related values, such as the
 * disabled flag and its reason or the three forms of a link, are never kept in step here. String
 * settings are kept as given, and the usage count changes only through its setter. Callers who
 * read the flag or the count as primitives must handle null first.
 */
package io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction;

import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROXYProxyActionImpl extends BASEObjectMLWithImageImpl implements IPROXYProxyAction {
	/**
	 * Null until set. Auto-unboxing a null Boolean throws NullPointerException, so callers should
	 * compare against Boolean.TRUE or check for null first.
	 */
	private Boolean actionDisabled;
	/**
	 * Independent of actionDisabled: setting a reason does not set the flag, and clearing the flag
	 * leaves the reason in place.
	 */
	private String actionDisabledReason;
	private PROXYProxyActionType actionType;
	/**
	 * Only setActionUsageCount changes this value. No method here adds to it, so a count goes up
	 * only when a caller writes the new total.
	 */
	private Integer actionUsageCount;
	/**
	 * Object form of the service-access link. The two fields below hold the ref forms, and no
	 * method here syncs the three.
	 */
	private IPROXYServiceAccess proxyEndPointAuthenticaiton;
	private ObjectRef proxyEndPointAuthenticaitonRef;
	private ObjectRefInfo proxyEndPointAuthenticaitonRefInfo;
	/**
	 * The String settings from here down are stored verbatim with no trimming or validation, so an
	 * empty string stays distinct from null.
	 */
	private String proxyEndPointPost;
	private String proxyEndPointResponseEval;
	private String proxyEndPointResponseEvalEvalObjId1;
	private String proxyEndPointResponseEvalEvalObjId2;
	private String proxyEndPointResponseEvalEvalResult;
	private String proxyEndPointResponseEvalEventTriggerPreProcessed;
	private String proxyEndPointResponseEvalIncludeServices;
	/**
	 * Step-guide link in object form. The next two fields hold its ref forms, each set separately.
	 */
	private IUSERXPStepGuide proxyEndPointStepGuide;
	private ObjectRef proxyEndPointStepGuideRef;
	private ObjectRefInfo proxyEndPointStepGuideRefInfo;
	private String redirectToUrlFallback;

	/**
	 * Returns the wrapper itself. Null here means the flag was never set or was set to null.
	 */
	public Boolean getActionDisabled() { return actionDisabled; }
	public void setActionDisabled(Boolean actionDisabled) { this.actionDisabled = actionDisabled; }
	public String getActionDisabledReason() { return actionDisabledReason; }
	public void setActionDisabledReason(String actionDisabledReason) { this.actionDisabledReason = actionDisabledReason; }
	public PROXYProxyActionType getActionType() { return actionType; }
	/**
	 * Accepts any of the three constants or null. No other field is cleared or checked when the
	 * type changes, so, for example, a REDIRTOURL action keeps its service-access link and post
	 * string.
	 */
	public void setActionType(PROXYProxyActionType actionType) { this.actionType = actionType; }
	public Integer getActionUsageCount() { return actionUsageCount; }
	/**
	 * Overwrites the count with the value given. There is no increment, so two callers that each
	 * read 5 and write 6 leave 6.
	 */
	public void setActionUsageCount(Integer actionUsageCount) { this.actionUsageCount = actionUsageCount; }
	public IPROXYServiceAccess getProxyEndPointAuthenticaiton() { return proxyEndPointAuthenticaiton; }
	/**
	 * Sets only the object form. proxyEndPointAuthenticaitonRef and its RefInfo keep their own
	 * values.
	 */
	public void setProxyEndPointAuthenticaiton(IPROXYServiceAccess proxyEndPointAuthenticaiton) { this.proxyEndPointAuthenticaiton = proxyEndPointAuthenticaiton; }
	public ObjectRef getProxyEndPointAuthenticaitonRef() { return proxyEndPointAuthenticaitonRef; }
	public void setProxyEndPointAuthenticaitonRef(ObjectRef proxyEndPointAuthenticaitonRef) { this.proxyEndPointAuthenticaitonRef = proxyEndPointAuthenticaitonRef; }
	public ObjectRefInfo getProxyEndPointAuthenticaitonRefInfo() { return proxyEndPointAuthenticaitonRefInfo; }
	public void setProxyEndPointAuthenticaitonRefInfo(ObjectRefInfo proxyEndPointAuthenticaitonRefInfo) { this.proxyEndPointAuthenticaitonRefInfo = proxyEndPointAuthenticaitonRefInfo; }
	public String getProxyEndPointPost() { return proxyEndPointPost; }
	public void setProxyEndPointPost(String proxyEndPointPost) { this.proxyEndPointPost = proxyEndPointPost; }
	public String getProxyEndPointResponseEval() { return proxyEndPointResponseEval; }
	public void setProxyEndPointResponseEval(String proxyEndPointResponseEval) { this.proxyEndPointResponseEval = proxyEndPointResponseEval; }
	public String getProxyEndPointResponseEvalEvalObjId1() { return proxyEndPointResponseEvalEvalObjId1; }
	public void setProxyEndPointResponseEvalEvalObjId1(String proxyEndPointResponseEvalEvalObjId1) { this.proxyEndPointResponseEvalEvalObjId1 = proxyEndPointResponseEvalEvalObjId1; }
	public String getProxyEndPointResponseEvalEvalObjId2() { return proxyEndPointResponseEvalEvalObjId2; }
	public void setProxyEndPointResponseEvalEvalObjId2(String proxyEndPointResponseEvalEvalObjId2) { this.proxyEndPointResponseEvalEvalObjId2 = proxyEndPointResponseEvalEvalObjId2; }
	public String getProxyEndPointResponseEvalEvalResult() { return proxyEndPointResponseEvalEvalResult; }
	public void setProxyEndPointResponseEvalEvalResult(String proxyEndPointResponseEvalEvalResult) { this.proxyEndPointResponseEvalEvalResult = proxyEndPointResponseEvalEvalResult; }
	public String getProxyEndPointResponseEvalEventTriggerPreProcessed() { return proxyEndPointResponseEvalEventTriggerPreProcessed; }
	public void setProxyEndPointResponseEvalEventTriggerPreProcessed(String proxyEndPointResponseEvalEventTriggerPreProcessed) { this.proxyEndPointResponseEvalEventTriggerPreProcessed = proxyEndPointResponseEvalEventTriggerPreProcessed; }
	public String getProxyEndPointResponseEvalIncludeServices() { return proxyEndPointResponseEvalIncludeServices; }
	public void setProxyEndPointResponseEvalIncludeServices(String proxyEndPointResponseEvalIncludeServices) { this.proxyEndPointResponseEvalIncludeServices = proxyEndPointResponseEvalIncludeServices; }
	public IUSERXPStepGuide getProxyEndPointStepGuide() { return proxyEndPointStepGuide; }
	/**
	 * Sets only the object form of the step guide. Its Ref and RefInfo fields are left unchanged.
	 */
	public void setProxyEndPointStepGuide(IUSERXPStepGuide proxyEndPointStepGuide) { this.proxyEndPointStepGuide = proxyEndPointStepGuide; }
	public ObjectRef getProxyEndPointStepGuideRef() { return proxyEndPointStepGuideRef; }
	public void setProxyEndPointStepGuideRef(ObjectRef proxyEndPointStepGuideRef) { this.proxyEndPointStepGuideRef = proxyEndPointStepGuideRef; }
	public ObjectRefInfo getProxyEndPointStepGuideRefInfo() { return proxyEndPointStepGuideRefInfo; }
	public void setProxyEndPointStepGuideRefInfo(ObjectRefInfo proxyEndPointStepGuideRefInfo) { this.proxyEndPointStepGuideRefInfo = proxyEndPointStepGuideRefInfo; }
	public String getRedirectToUrlFallback() { return redirectToUrlFallback; }
	/**
	 * Stores the fallback URL as given. The action type is not checked against it, so any type can
	 * hold one.
	 */
	public void setRedirectToUrlFallback(String redirectToUrlFallback) { this.redirectToUrlFallback = redirectToUrlFallback; }
}
