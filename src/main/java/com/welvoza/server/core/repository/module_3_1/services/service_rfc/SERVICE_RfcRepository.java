/*
 * Declares the String-keyed repository contract for SERVICE_Rfc entities through the generic
 * Repository type.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_rfc;

import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_RfcRepository extends Repository<SERVICE_Rfc,String> {
}
