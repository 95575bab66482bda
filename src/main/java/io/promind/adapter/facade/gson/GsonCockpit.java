/*
 * Builds Gson instances that share one date pattern and write HTML characters unescaped, in
 * compact or pretty-printed form, and serializes single objects with the compact form.
 */
package io.promind.adapter.facade.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** The Gson set up the way the server reads and writes JSON. */
public class GsonCockpit {

	public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	private GsonCockpit() {
	}

	private static GsonBuilder builder() {
		return new GsonBuilder().setDateFormat(DATE_FORMAT).disableHtmlEscaping();
	}

	public static Gson createDefault() {
		return builder().create();
	}

	public static Gson createDefaultPrettyPrint() {
		return builder().setPrettyPrinting().create();
	}

	public static String toJson(Object object) {
		// Builds a new Gson on every call, so each use repeats the builder setup.
		return createDefault().toJson(object);
	}

}
