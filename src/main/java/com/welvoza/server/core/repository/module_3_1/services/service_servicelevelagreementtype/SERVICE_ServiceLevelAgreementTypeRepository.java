/*
 * Declares the repository type for service level agreement type entities keyed by String, adding
 * nothing to the generic Repository contract.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicelevelagreementtype;

import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceLevelAgreementTypeRepository  extends Repository<SERVICE_ServiceLevelAgreementType, String> {
       
    

}
