package io.promind.adapter.facade.model;

/** The client context (content provider context) a request or an event belongs to. */
public class ApplicationContext {

	private String cockpitContextKey;

	public String getCockpitContextKey() {
		return cockpitContextKey;
	}

	public void setCockpitContextKey(String cockpitContextKey) {
		this.cockpitContextKey = cockpitContextKey;
	}

}
