/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_Association entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_association;

import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_AssociationDao extends GenericDao<ORGANIZATION_Association, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_AssociationDao() {
		super(ORGANIZATION_Association.class);
	}
}
