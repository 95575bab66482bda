/*
 * Repository contract for SERVICE_ServiceRequest entities with String keys; it inherits every
 * operation from Repository and declares none.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequest;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceRequestRepository extends Repository<SERVICE_ServiceRequest, String> {

}
