/*
 * A plain mutable bean that carries per-request site settings. It has no logic: each field is read
 * and written only through its own getter and setter. Nothing is checked or defaulted, so every
 * field stays null until someone sets it.
 */
package com.welvoza.server.core.facade.app;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.utils.UserContextClientType;

/**
 * The site a request comes from: client type, website, title, logos, style override and
 * parameters.
 */
public class CockpitSite {

	private UserContextClientType clientType;
	private String websiteId;
	private String title;
	/**
	 * The normal logo and the dark logo are two separate ObjectRef values, and each is set on its
	 * own.
	 */
	private ObjectRef logoRef;
	private ObjectRef logoDarkRef;
	private String cssOverride;
	/**
	 * The class never parses params or paramsPublic, so their format is whatever the caller
	 * stores.
	 */
	private String params;
	private String paramsPublic;

	public UserContextClientType getClientType() {
		return clientType;
	}

	public void setClientType(UserContextClientType clientType) {
		this.clientType = clientType;
	}

	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public ObjectRef getLogoRef() {
		return logoRef;
	}

	public void setLogoRef(ObjectRef logoRef) {
		this.logoRef = logoRef;
	}

	public ObjectRef getLogoDarkRef() {
		return logoDarkRef;
	}

	public void setLogoDarkRef(ObjectRef logoDarkRef) {
		this.logoDarkRef = logoDarkRef;
	}

	public String getCssOverride() {
		return cssOverride;
	}

	public void setCssOverride(String cssOverride) {
		this.cssOverride = cssOverride;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParamsPublic() {
		return paramsPublic;
	}

	public void setParamsPublic(String paramsPublic) {
		this.paramsPublic = paramsPublic;
	}
}
