/*
 * Converts JSON text into cockpit data objects using the GsonCockpit parser: either a data entry
 * list, or a map of attribute values keyed by each entry's key.
 */
package com.welvoza.server.core.utils;

import com.google.common.collect.Maps;
import com.google.gson.reflect.TypeToken;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.communication.facade.data.CockpitAdapterDataEntryList;
import io.promind.communication.facade.data.CockpitAttrValue;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class JsonUtils extends io.promind.utils.JsonUtils {
	public CockpitAdapterDataEntryList getFromJsonAsDataEntryList(String json) {
		//
		// convert into object
		//
		CockpitAdapterDataEntryList dataEntryList = new CockpitAdapterDataEntryList();
		// Input that fails the inherited JSON check yields an empty list rather than null.
		if (isJson(json)) {

			dataEntryList = 
					GsonCockpit.createDefaultPrettyPrint().fromJson(json, CockpitAdapterDataEntryList.class);
		}

		return dataEntryList;

	}

	public Object getFromJsonAsObject(String json, String targetObjectClassDef) {

		// Only the "CockpitAttrValue-Map" target is handled; any other target, or blank input,
		// returns null.
		if (StringUtils.isNotBlank(json) && "CockpitAttrValue-Map".equals(targetObjectClassDef)) {
			//
			// define Object list type
			//
			Type collectionType = new TypeToken<List<CockpitAttrValue>>() {
			}.getType();

			//
			// parse and convert into Map representation
			//
			Object result = GsonCockpit.createDefault().fromJson(json, collectionType);
			if (result != null) {
				Map<String, CockpitAttrValue> resultMap = Maps.newHashMap();
				for (CockpitAttrValue entry : (List<CockpitAttrValue>) result) {
					// Entries sharing a key overwrite one another, so for two entries keyed "a"
					// the map keeps the later one.
					resultMap.put(entry.getKey(), entry);
				}
				return resultMap;
			}
		}

		return null;
	}
}
