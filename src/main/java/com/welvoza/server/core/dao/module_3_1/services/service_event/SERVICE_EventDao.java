/*
 * Spring repository bean specializing GenericDao for SERVICE_Event with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_event;

import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_Event;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_EventDao extends GenericDao<SERVICE_Event, String> {

	public SERVICE_EventDao() {
		super(SERVICE_Event.class);
	}
}
