/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_EmploymentPosition entities,
 * so callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_employmentposition;

import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_EmploymentPositionDao extends GenericDao<ORGANIZATION_EmploymentPosition, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public ORGANIZATION_EmploymentPositionDao() {
		super(ORGANIZATION_EmploymentPosition.class);
	}
}
