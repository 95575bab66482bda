package io.promind.adapter.facade.gson;

import java.util.LinkedHashMap;

/** An object instance as name/value pairs, sent as JSON. */
public class GenericInstanceContainer extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

}
