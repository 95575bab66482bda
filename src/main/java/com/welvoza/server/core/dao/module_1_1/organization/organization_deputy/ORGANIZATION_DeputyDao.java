/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_Deputy entities, declaring no
 * members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_deputy;

import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_DeputyDao extends GenericDao<ORGANIZATION_Deputy, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_DeputyDao() {
		super(ORGANIZATION_Deputy.class);
	}
}
