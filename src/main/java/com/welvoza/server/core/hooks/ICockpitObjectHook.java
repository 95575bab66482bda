package com.welvoza.server.core.hooks;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.model.DiffList;

import java.util.List;

/**
 * Reacts to changes of objects of exactly the classes it names; hooks run in ascending sort
 * order.
 */
public interface ICockpitObjectHook {

	List<Class<?>> getObjectHookFor();

	int getSortOrder();

	void invoke(ICockpitObjectHookEvent event, IBASE_Object targetObject, IBASEObject targetInstanceData,
			IBASE_Object sourceObject, String sourceObjectAttrName, DiffList diffList);
}
