package io.promind.adapter.facade.model.init;

/** The design template a page is shown with. */
public class CockpitPageDesignTemplate {

	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

}
