// Stand-in for the process execution app's public service, a host program that cannot be rebuilt: no object has process variables (empty map).
package com.welvoza.apps.processmgmt.facade;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.Collections;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PROCEX_PublicService implements IPROCEX_PublicService {

	@Override
	public Map<String, Object> getProcessVariablesForInstance(IBASE_Object instance) {
		return Collections.emptyMap();
	}
}
