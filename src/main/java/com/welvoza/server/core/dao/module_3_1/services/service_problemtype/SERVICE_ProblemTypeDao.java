/*
 * Spring repository bean specializing GenericDao for SERVICE_ProblemType with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_problemtype;

import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ProblemTypeDao extends GenericDao<SERVICE_ProblemType, String> {

	public SERVICE_ProblemTypeDao() {
		super(SERVICE_ProblemType.class);
	}
}
