/*
 * Marker interface that fixes the generic repository's entity type to SERVICE_ProblemType and its
 * key to String.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_problemtype;

import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ProblemTypeRepository extends Repository<SERVICE_ProblemType, String> {
	
}
