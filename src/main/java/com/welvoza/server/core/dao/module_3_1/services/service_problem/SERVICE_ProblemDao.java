/*
 * Spring repository bean specializing GenericDao for SERVICE_Problem with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_problem;

import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_Problem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ProblemDao extends GenericDao<SERVICE_Problem, String> {

	public SERVICE_ProblemDao() {
		super(SERVICE_Problem.class);
	}
}
