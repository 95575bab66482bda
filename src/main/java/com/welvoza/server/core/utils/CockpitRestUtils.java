package com.welvoza.server.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import io.promind.adapter.facade.gson.GsonCockpit;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Reads JSON request bodies into maps.
 */
public class CockpitRestUtils {

	private static final Type MAP_TYPE = new TypeToken<LinkedHashMap<String, Object>>() {
	}.getType();

	/**
	 * The values of a JSON object; empty for a blank body or any other JSON. Text that is no JSON
	 * throws.
	 */
	public static Map<String, Object> processBodySingle(String body) {
		Map<String, Object> values = new LinkedHashMap<>();
		if (StringUtils.isNotBlank(body)) {
			JsonElement element = JsonParser.parseString(body);
			if (element.isJsonObject()) {
				values = GsonCockpit.createDefault().fromJson(element, MAP_TYPE);
			}
		}
		return values;
	}

	/**
	 * The objects of a JSON array, or the one JSON object; empty for a blank body.
	 */
	public static List<Map<String, Object>> processBodyList(String body) {
		List<Map<String, Object>> valuesList = new ArrayList<>();
		if (StringUtils.isNotBlank(body)) {
			Gson gson = GsonCockpit.createDefault();
			JsonElement element = JsonParser.parseString(body);
			if (element.isJsonObject()) {
				valuesList.add(gson.fromJson(element, MAP_TYPE));
			} else if (element.isJsonArray()) {
				for (JsonElement entry : element.getAsJsonArray()) {
					if (entry.isJsonObject()) {
						valuesList.add(gson.fromJson(entry, MAP_TYPE));
					}
				}
			}
		}
		return valuesList;
	}
}
