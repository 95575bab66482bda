/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_ApproverProfile entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_approverprofile;

import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_ApproverProfileDao extends GenericDao<ORGANIZATION_ApproverProfile, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public ORGANIZATION_ApproverProfileDao() {
		super(ORGANIZATION_ApproverProfile.class);
	}
}
