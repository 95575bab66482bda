/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_AssociationType entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_associationtype;

import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_AssociationTypeDao extends GenericDao<ORGANIZATION_AssociationType, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public ORGANIZATION_AssociationTypeDao() {
		super(ORGANIZATION_AssociationType.class);
	}
}
