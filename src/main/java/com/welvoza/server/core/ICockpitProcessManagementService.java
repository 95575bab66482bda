package com.welvoza.server.core;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.communication.facade.CockpitHttpResponse;

import java.util.List;
import java.util.Map;

/**
 * Starts processes and lists the process events of an object.
 */
public interface ICockpitProcessManagementService {

	/**
	 * @return the execution store of the started process as result
	 */
	CockpitHttpResponse<Object> startProcess(String processKey, IBASE_Object forInstance, boolean async,
			Map<String, Object> variables, boolean skipIfRunning, boolean quiet, String comment);

	List<CockpitFormAction> getProcessEventsAsIntents(String objId);
}
