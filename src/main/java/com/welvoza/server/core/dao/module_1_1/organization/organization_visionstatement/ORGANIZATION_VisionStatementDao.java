/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_VisionStatement entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_visionstatement;

import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_VisionStatementDao extends GenericDao<ORGANIZATION_VisionStatement, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public ORGANIZATION_VisionStatementDao() {
		super(ORGANIZATION_VisionStatement.class);
	}
}
