package com.welvoza.server.core.facade.app;

/**
 * A page a feature adds to the navigation: its web path, REST endpoint and class name.
 */
public class CockpitNavigationPoint {

	private String webUri;
	private String restEndpoint;
	private String clazzName;

	public String getWebUri() {
		return webUri;
	}

	public void setWebUri(String webUri) {
		this.webUri = webUri;
	}

	public String getRestEndpoint() {
		return restEndpoint;
	}

	public void setRestEndpoint(String restEndpoint) {
		this.restEndpoint = restEndpoint;
	}

	public String getClazzName() {
		return clazzName;
	}

	public void setClazzName(String clazzName) {
		this.clazzName = clazzName;
	}
}
