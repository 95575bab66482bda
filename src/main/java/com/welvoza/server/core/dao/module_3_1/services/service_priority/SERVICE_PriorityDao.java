/*
 * Spring repository bean specializing GenericDao for SERVICE_Priority with String ids, passing the
 * entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_priority;

import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_PriorityDao extends GenericDao<SERVICE_Priority, String> {

	public SERVICE_PriorityDao() {
		super(SERVICE_Priority.class);
	}
}
