// Bean "bpmn_ProcessManagementService": the process engine is a host program this server does not contain, so processes have no start form and a submitted form starts nothing.
package com.welvoza.server.core.service.bpmn;

import com.welvoza.server.core.ICockpitProcessMgmtFacade;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.forms.ICockpitFormSupport;

import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service("bpmn_ProcessManagementService")
public class BPMN_ProcessManagementService implements ICockpitFormSupport, ICockpitProcessMgmtFacade {

	@Override
	public CockpitForm getForm(IBASE_Object instance) {
		return null;
	}

	@Override
	public CockpitRestResponse<Object> submitForm(IBASE_Object instance, String businessKey, Map<CockpitFormProperty, Object> variables, Map<String, String> paramsMap,
			String testProfileKey) {
		CockpitRestResponse<Object> response = new CockpitRestResponse<>();
		response.setMessage("No process engine to start the process");
		return response;
	}
}
