package io.promind.adapter.facade.model.apps.domainapp;

import java.util.LinkedHashMap;

/** The payload posted with an action, as name/value pairs. */
public class CockpitActionPayload extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

}
