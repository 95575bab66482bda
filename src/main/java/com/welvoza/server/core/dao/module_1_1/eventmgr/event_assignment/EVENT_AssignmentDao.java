/*
 * Spring repository for EVENT_Assignment entities with String keys; every operation comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_assignment;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_AssignmentDao extends GenericDao<EVENT_Assignment, String> {

	/**
	 * Passes the EVENT_Assignment class to GenericDao; Spring calls it with no arguments.
	 */
	public EVENT_AssignmentDao() {
		super(EVENT_Assignment.class);
	}
}
