/*
 * Declares the repository contract for service level agreement models keyed by String, adding
 * nothing to the shared Repository interface.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicelevelagreement;

import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceLevelAgreementRepository extends Repository<SERVICE_ServiceLevelAgreement, String> {

}
