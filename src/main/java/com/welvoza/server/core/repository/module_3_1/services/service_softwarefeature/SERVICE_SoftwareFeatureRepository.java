package com.welvoza.server.core.repository.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.Repository;

/**
 * @generated
 */
public interface SERVICE_SoftwareFeatureRepository
    extends
      Repository<SERVICE_SoftwareFeature, String>

{

}
