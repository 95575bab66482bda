package io.promind.utils;

import java.io.IOException;
import java.io.StringReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

public class JsonUtils {

	public static boolean isJson(String json) {
		return isJson(json, false);
	}

	/**
	 * True when the text is one JSON object or array. Lenient parsing also accepts unquoted names
	 * and values, "=" as name separator and single quotes.
	 */
	public static boolean isJson(String json, boolean lenient) {
		if (StringUtils.isBlank(json)) {
			return false;
		}
		try (JsonReader reader = new JsonReader(new StringReader(json))) {
			reader.setLenient(lenient);
			JsonElement element = new Gson().getAdapter(JsonElement.class).read(reader);
			return (element.isJsonObject() || element.isJsonArray()) && reader.peek() == JsonToken.END_DOCUMENT;
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}

	/** Reads the JSON as the first of the given classes it can be read as; null when none fits. */
	public static Object getFromJson(String json, Class<?>... classes) {
		if (!isJson(json) || classes == null) {
			return null;
		}
		Gson gson = new Gson();
		for (Class<?> clazz : classes) {
			try {
				Object result = gson.fromJson(json, clazz);
				if (result != null) {
					return result;
				}
			} catch (RuntimeException e) {
				// try the next class
			}
		}
		return null;
	}
}
