/*
 * Declares the repository contract for SERVICE_RelevanceDim entities keyed by String, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_relevancedim;

import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_RelevanceDimRepository extends Repository<SERVICE_RelevanceDim, String> {

}
