/*
 * Stores a property's previous value in the instance's old-values map; a referenced object-class
 * value is stored as its id.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;

public class LogChangeUtils {

	public static void logChange(ISYSTEM_ObjectClass instance, String propertyName, Object oldValue) {
		// The containsKey check keeps the first old value per property, so later changes never
		// overwrite it.
		if(instance != null 
				&& oldValue != null
				&& !instance.getOldValues().containsKey(propertyName)
				&& oldValue != null) {

			if(oldValue instanceof ISYSTEM_ObjectClass) {
				ISYSTEM_ObjectClass oldValueInstance = (ISYSTEM_ObjectClass) oldValue;
				// A referenced object without an id is not recorded.
				if(oldValueInstance.isIdSet()) {
					instance.getOldValues().put(propertyName, oldValueInstance.getId());
				}
			} else {
				instance.getOldValues().put(propertyName, oldValue);
			}
		}
	}
}
