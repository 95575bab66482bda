/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_Assignment entities,
 * declaring no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_assignment;

import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_AssignmentDao extends GenericDao<ORGANIZATION_Assignment, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_AssignmentDao() {
		super(ORGANIZATION_Assignment.class);
	}
}
