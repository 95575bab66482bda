// Bean "bpmn_DataexchangeService": the process engine is a host program this server does not contain, so no process starts and objects have no process events.
package com.welvoza.server.core.service.bpmn;

import com.welvoza.server.core.ICockpitProcessManagementService;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.model.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("bpmn_DataexchangeService")
public class BPMN_DataexchangeService implements ICockpitProcessManagementService {

	@Override
	public CockpitHttpResponse<Object> startProcess(String processKey, IBASE_Object forInstance, boolean async, Map<String, Object> variables, boolean skipIfRunning,
			boolean quiet, String comment) {
		return new CockpitHttpResponse<>(Status.FAILURE_CANCELLED, "No process engine to start " + processKey);
	}

	@Override
	public List<CockpitFormAction> getProcessEventsAsIntents(String objId) {
		return new ArrayList<>();
	}
}
