package io.promind.adapter.facade.model.forms;

/** What a form action applies to. */
public enum CockpitFormActionFor {
	instance
}
