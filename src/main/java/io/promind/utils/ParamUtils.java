package io.promind.utils;

import java.util.Map;

public class ParamUtils {

	/** The value for the key, or the default when the value is missing or a blank text. */
	public static Object getParam(Map<String, ?> params, String key, Object defaultValue) {
		Object value = params != null ? params.get(key) : null;
		if (value == null || (value instanceof String && StringUtils.isBlank((String) value))) {
			return defaultValue;
		}
		return value;
	}
}
