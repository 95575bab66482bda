package io.promind.utils;

public class ExceptionUtils {

	/** Class and message of the innermost cause, e.g. "NullPointerException: text". */
	public static String getRootCause(Throwable e) {
		return e != null ? org.apache.commons.lang3.exception.ExceptionUtils.getRootCauseMessage(e) : null;
	}
}
