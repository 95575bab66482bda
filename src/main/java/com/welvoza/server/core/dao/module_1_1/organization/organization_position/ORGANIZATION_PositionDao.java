/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_Position entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_position;

import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_PositionDao extends GenericDao<ORGANIZATION_Position, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_PositionDao() {
		super(ORGANIZATION_Position.class);
	}
}
