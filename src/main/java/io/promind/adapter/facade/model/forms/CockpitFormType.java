package io.promind.adapter.facade.model.forms;

/** The kind of a form. */
public enum CockpitFormType {
	EDIT
}
