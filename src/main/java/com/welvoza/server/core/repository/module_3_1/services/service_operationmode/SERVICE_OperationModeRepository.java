/*
 * Repository contract for SERVICE_OperationMode records keyed by String, adding nothing beyond the
 * generic Repository it extends.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_operationmode;

import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("all")
public interface SERVICE_OperationModeRepository extends Repository<SERVICE_OperationMode,String>{

}
