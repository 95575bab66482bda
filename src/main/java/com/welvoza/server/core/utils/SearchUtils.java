package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import org.apache.commons.lang3.StringUtils;

/**
 * Matching of objects against a search text.
 */
public class SearchUtils {

	/**
	 * Whether every word of the query is found, ignoring case, in the object's name or item
	 * identifiers; a blank query matches every object.
	 */
	public static boolean find(IBASE_Object instance, String queryString) {
		if (instance == null) {
			return false;
		}
		String text = StringUtils.joinWith(" ", instance.getObjname(), instance.getItemIdentifier(),
				instance.getItemIdentifierUser());
		for (String word : StringUtils.split(StringUtils.defaultString(queryString))) {
			if (!StringUtils.containsIgnoreCase(text, word)) {
				return false;
			}
		}
		return true;
	}
}
