/*
 * Reduces several reference forms to a cockpit id string and, from that, to a java.util.UUID. A
 * string is first parsed as a JSON ObjectRef and otherwise handed to
 * StringUtils.extractCockpitIdFromRefString. ObjectRef, IBASE_Object and IBASEObject inputs give
 * their id through their own getters, and any other type or null gives null.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.gson.Gson;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UUIDUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(UUIDUtils.class);

	public static String getCockpitId(Object uuidInput) {
		String cockpitId = null;

		if (uuidInput != null) {
			if (uuidInput instanceof String) {
				String uuidString = uuidInput.toString(); // format can be usual UUID format or 8dde735e-c8f2-4137-a0f2-086d68b1220c{"cockpitId":"8dde735e-c8f2-4137-a0f2-086d68b1220c","refType":"ITEM","refId":"203091","refLabel":null}
				/* if JSON is inside, try convert to ObjectRef and get the cockpitId */
				if (io.promind.utils.JsonUtils.isJson(uuidString)) {
					Gson gson = new Gson();
					try {
						// A parse failure is logged and swallowed, leaving cockpitId null so the
						// plain-string extraction below still runs; a parsed ref with a blank id
						// falls through the same way.
						ObjectRef ref = gson.fromJson(uuidString, ObjectRef.class);
						cockpitId = ref.getCockpitId();
					} catch (Exception e) {
						LOGGER.error("Error converting {} to JSON ObjectRef", uuidInput);
					}
				}
				if (StringUtils.isBlank(cockpitId)) {
					cockpitId = StringUtils.extractCockpitIdFromRefString(uuidString);
				}
			} else if (uuidInput instanceof ObjectRef) {
				ObjectRef uuidInputRef = (ObjectRef) uuidInput;
				cockpitId = uuidInputRef.getCockpitId();
			} else if (uuidInput instanceof IBASE_Object) {
				IBASE_Object instance = (IBASE_Object) uuidInput;
				cockpitId = instance.getId();
			} else if (uuidInput instanceof IBASEObject) {
				IBASEObject instance = (IBASEObject) uuidInput;
				cockpitId = instance.getCockpitId();
			}
		}
		return cockpitId;
	}

	public static UUID getUUUIDFromString(Object uuidInput) {
		UUID uuid = null;

		String cockpitId = getCockpitId(uuidInput);
		if (StringUtils.isNotBlank(cockpitId)) {
			// Returns null instead of throwing when the id is blank or is not in UUID text form.
			try {
				uuid = UUID.fromString(cockpitId);
			} catch (IllegalArgumentException ae) {
				uuid = null;
			}
		}
		return uuid;
	}

}
