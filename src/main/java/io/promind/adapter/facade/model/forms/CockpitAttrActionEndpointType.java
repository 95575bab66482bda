package io.promind.adapter.facade.model.forms;

/** The kind of endpoint offered for a reference attribute. */
public enum CockpitAttrActionEndpointType {
	PREVIEW, READ, SEARCH, EDIT, CREATE, ADD
}
