package com.welvoza.server.core.facade.forms;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

/**
 * Gives the start form of an object (a process or a service) and runs it with the submitted
 * values.
 */
public interface ICockpitFormSupport {

	CockpitForm getForm(IBASE_Object instance);

	CockpitRestResponse<Object> submitForm(IBASE_Object instance, String businessKey,
			Map<CockpitFormProperty, Object> variables, Map<String, String> paramsMap, String testProfileKey);
}
