/*
 * Repository contract for SERVICE_Port records keyed by String, declaring nothing of its own.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_port;

import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("all")
public interface SERVICE_PortRepository extends Repository<SERVICE_Port,String>{

}
