/*
 * Declares the repository contract for SERVICE_RequestType entities keyed by String, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_requesttype;

import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_RequestTypeRepository extends Repository<SERVICE_RequestType, String> {

}
