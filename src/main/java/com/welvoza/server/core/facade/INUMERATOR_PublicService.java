package com.welvoza.server.core.facade;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

/**
 * Hands out the next number of a numerator, formatted with the numerator format.
 */
public interface INUMERATOR_PublicService {

	String getNextNumber(IBASE_Object instance, String numeratorName, String numeratorFormat, String className);

	String getNextNumber(IBASE_Object instance, String numeratorName, String numeratorFormat, String className,
			String subIdentifier);
}
