/*
 * Spring repository bean specializing GenericDao for SERVICE_EventType with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_eventtype;

import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_EventTypeDao extends GenericDao<SERVICE_EventType, String> {

	public SERVICE_EventTypeDao() {
		super(SERVICE_EventType.class);
	}
}
