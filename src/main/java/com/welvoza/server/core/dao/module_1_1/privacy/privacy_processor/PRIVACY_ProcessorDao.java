/*
 * Spring repository bean that specializes GenericDao to PRIVACY_Processor entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_processor;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_ProcessorDao extends GenericDao<PRIVACY_Processor, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PRIVACY_ProcessorDao() {
		super(PRIVACY_Processor.class);
	}
}
