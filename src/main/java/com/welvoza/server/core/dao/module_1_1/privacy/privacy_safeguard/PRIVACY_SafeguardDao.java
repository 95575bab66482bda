/*
 * Spring repository bean that specializes GenericDao to PRIVACY_Safeguard entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_safeguard;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_SafeguardDao extends GenericDao<PRIVACY_Safeguard, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PRIVACY_SafeguardDao() {
		super(PRIVACY_Safeguard.class);
	}
}
