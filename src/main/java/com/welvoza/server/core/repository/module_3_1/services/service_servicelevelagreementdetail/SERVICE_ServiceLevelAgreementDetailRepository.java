/*
 * Declares the repository contract for service level agreement detail models with String keys,
 * adding nothing to the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicelevelagreementdetail;

import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceLevelAgreementDetailRepository extends Repository<SERVICE_ServiceLevelAgreementDetail, String> {

}
