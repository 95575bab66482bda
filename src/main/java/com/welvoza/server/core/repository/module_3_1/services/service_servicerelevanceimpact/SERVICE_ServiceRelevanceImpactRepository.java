/*
 * Declares the repository type for SERVICE_ServiceRelevanceImpact records keyed by String, adding
 * nothing to the generic Repository contract.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelevanceimpact;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceRelevanceImpactRepository extends Repository<SERVICE_ServiceRelevanceImpact, String> {

}
