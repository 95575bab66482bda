// Stand-in for the process execution app's public service interface: the process variables of an object; PROCEX_PublicService is a stand-in.
package com.welvoza.apps.processmgmt.facade;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.Map;

public interface IPROCEX_PublicService {

	Map<String, Object> getProcessVariablesForInstance(IBASE_Object instance);
}
