/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_StakeholderGroup entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_stakeholdergroup;

import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_StakeholderGroupDao extends GenericDao<ORGANIZATION_StakeholderGroup, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public ORGANIZATION_StakeholderGroupDao() {
		super(ORGANIZATION_StakeholderGroup.class);
	}
}
