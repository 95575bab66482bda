/*
 * Spring repository bean that specializes GenericDao to PRIVACY_Recipient entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_recipient;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_RecipientDao extends GenericDao<PRIVACY_Recipient, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PRIVACY_RecipientDao() {
		super(PRIVACY_Recipient.class);
	}
}
