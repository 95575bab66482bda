/*
 * Spring repository bean that specializes GenericDao to PRIVACY_PurposeTransmition entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_purposetransmition;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_PurposeTransmitionDao extends GenericDao<PRIVACY_PurposeTransmition, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PRIVACY_PurposeTransmitionDao() {
		super(PRIVACY_PurposeTransmition.class);
	}
}
