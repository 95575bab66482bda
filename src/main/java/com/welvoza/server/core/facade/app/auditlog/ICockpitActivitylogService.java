package com.welvoza.server.core.facade.app.auditlog;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.utils.model.DiffList;

/**
 * Writes the changes of an object to its activity log.
 */
public interface ICockpitActivitylogService {

	void logEvent(IBASE_Object targetObject, DiffList diffList);
}
