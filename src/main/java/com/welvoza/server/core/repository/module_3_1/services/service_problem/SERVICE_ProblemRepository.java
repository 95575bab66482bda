/*
 * Marker interface that fixes the generic repository's entity type to SERVICE_Problem and its key
 * type to String.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_problem;

import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_Problem;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ProblemRepository extends Repository<SERVICE_Problem, String> {
	
}
