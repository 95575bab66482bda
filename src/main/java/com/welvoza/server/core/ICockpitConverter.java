package com.welvoza.server.core;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

/**
 * Converts an object onto an object of another class.
 */
public interface ICockpitConverter {

	/**
	 * @return the converted target, which may be another object than the one given
	 */
	IBASE_Object convert(IBASE_Object sourceInstance, IBASE_Object targetInstance);
}
