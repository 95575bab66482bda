package io.promind.utils;

import java.util.regex.Pattern;

public class ValidateUtils {

	private static final Pattern UUID = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

	public static boolean isUUID(String value) {
		return value != null && UUID.matcher(value.trim()).matches();
	}

	/** True for Boolean.TRUE, non-zero numbers and texts like "true", "yes", "1" or "on". */
	public static boolean isTrue(Object value) {
		return StringUtils.getBooleanFrom(value);
	}

	public static boolean isFalse(Object value) {
		return !isTrue(value);
	}
}
