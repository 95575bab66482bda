/*
 * Builds a form from a form type, an item identifier and a name, plus lists of properties and
 * actions. Both lists are created on the first add, so their getters return null until then.
 * getPropertyById searches the properties by item identifier.
 */
package io.promind.adapter.facade.model.forms;

import com.google.common.collect.Lists;

import java.util.List;

/** A form a client shows: its properties and actions. */
public class CockpitForm {

	private CockpitFormType formType;
	private String itemIdentifier;
	private String name;
	private List<CockpitFormProperty> formProperties;
	private List<CockpitFormAction> formActions;

	public CockpitForm() {
	}

	public CockpitForm(CockpitFormType formType) {
		this.formType = formType;
	}

	public CockpitForm(CockpitFormType formType, String itemIdentifier) {
		this.formType = formType;
		this.itemIdentifier = itemIdentifier;
	}

	public CockpitFormType getFormType() {
		return formType;
	}

	public void setFormType(CockpitFormType formType) {
		this.formType = formType;
	}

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

	public List<CockpitFormProperty> getFormProperties() {
		return formProperties;
	}

	public void setFormProperties(List<CockpitFormProperty> formProperties) {
		this.formProperties = formProperties;
	}

	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}

	/**
	 * Creates the list on first use and returns this so calls can be chained, e.g.
	 * form.addFormProperty(a).addFormProperty(b); addFormAction returns nothing.
	 */
	public CockpitForm addFormProperty(CockpitFormProperty formProperty) {
		if (formProperties == null) {
			formProperties = Lists.newArrayList();
		}
		formProperties.add(formProperty);
		return this;
	}

	public void addFormAction(CockpitFormAction formAction) {
		if (formActions == null) {
			formActions = Lists.newArrayList();
		}
		formActions.add(formAction);
	}

	/**
	 * Scans in list order and returns the first property whose item identifier equals the
	 * argument. It returns null when there are no properties, when nothing matches, or when the
	 * argument is null, since a null id never matches.
	 */
	public CockpitFormProperty getPropertyById(String itemIdentifier) {
		if (formProperties != null) {
			for (CockpitFormProperty formProperty : formProperties) {
				if (itemIdentifier != null && itemIdentifier.equals(formProperty.getItemIdentifier())) {
					return formProperty;
				}
			}
		}
		return null;
	}
}
