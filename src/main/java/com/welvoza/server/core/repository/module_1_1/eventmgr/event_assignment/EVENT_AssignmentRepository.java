package com.welvoza.server.core.repository.module_1_1.eventmgr.event_assignment;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * EVENT_AssignmentRepository extends Repository interface which provides CRUD methods for type of EVENT_Assignment.
 */
public interface EVENT_AssignmentRepository extends Repository<EVENT_Assignment, String> {

}
