/*
 * Spring repository bean specializing GenericDao to PRIVACY_Tom entities, adding nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_tom;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_TomDao extends GenericDao<PRIVACY_Tom, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PRIVACY_TomDao() {
		super(PRIVACY_Tom.class);
	}
}
