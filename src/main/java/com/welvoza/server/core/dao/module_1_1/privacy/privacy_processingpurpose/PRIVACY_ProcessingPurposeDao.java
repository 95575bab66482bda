/*
 * Spring repository bean that specializes GenericDao to PRIVACY_ProcessingPurpose entities,
 * declaring no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_processingpurpose;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_ProcessingPurposeDao extends GenericDao<PRIVACY_ProcessingPurpose, String> {

	/**
	 * Hands GenericDao the entity Class that erasure would hide at runtime.
	 */
	public PRIVACY_ProcessingPurposeDao() {
		super(PRIVACY_ProcessingPurpose.class);
	}
}
