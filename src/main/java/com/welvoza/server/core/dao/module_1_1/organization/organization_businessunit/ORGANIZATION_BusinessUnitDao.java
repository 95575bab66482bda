/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_BusinessUnit entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_businessunit;

import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_BusinessUnitDao extends GenericDao<ORGANIZATION_BusinessUnit, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_BusinessUnitDao() {
		super(ORGANIZATION_BusinessUnit.class);
	}
}
