/*
 * Spring repository bean that specializes GenericDao to PRIVACY_DeletionPeriod entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_deletionperiod;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_DeletionPeriodDao extends GenericDao<PRIVACY_DeletionPeriod, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PRIVACY_DeletionPeriodDao() {
		super(PRIVACY_DeletionPeriod.class);
	}
}
