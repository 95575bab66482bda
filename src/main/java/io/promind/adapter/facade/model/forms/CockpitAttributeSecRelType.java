package io.promind.adapter.facade.model.forms;

/** How a security relevant attribute may be accessed. */
public enum CockpitAttributeSecRelType {
	ADMINONLY, ALLOWREAD
}
