/*
 * Spring repository bean that specializes GenericDao to PRIVACY_ProcessingActivity entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_processingactivity;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_ProcessingActivityDao extends GenericDao<PRIVACY_ProcessingActivity, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PRIVACY_ProcessingActivityDao() {
		super(PRIVACY_ProcessingActivity.class);
	}
}
