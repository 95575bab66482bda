package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.List;

/**
 * Updates data of objects of the classes it applies to.
 */
public interface ICockpitDataUpdateHandler {

	void updateData(CockpitDataUpdateType updateDataType, IBASE_Object targetInstance);

	List<Class<?>> getAppliesToClasses();
}
