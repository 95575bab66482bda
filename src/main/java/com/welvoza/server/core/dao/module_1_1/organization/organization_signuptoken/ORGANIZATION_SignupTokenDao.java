/*
 * Spring repository bean that specializes GenericDao to ORGANIZATION_SignupToken entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.organization.organization_signuptoken;

import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ORGANIZATION_SignupTokenDao extends GenericDao<ORGANIZATION_SignupToken, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public ORGANIZATION_SignupTokenDao() {
		super(ORGANIZATION_SignupToken.class);
	}
}
