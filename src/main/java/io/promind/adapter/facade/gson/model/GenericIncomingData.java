package io.promind.adapter.facade.gson.model;

import java.util.LinkedHashMap;

/** Data posted by a client, read from JSON as name/value pairs. */
public class GenericIncomingData extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

}
