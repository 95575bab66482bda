package io.promind.adapter.facade.model.forms;

/** A widget of a dashboard that shows a form. */
public class CockpitFormWidget {

	private String itemIdentifier;
	private String name;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
