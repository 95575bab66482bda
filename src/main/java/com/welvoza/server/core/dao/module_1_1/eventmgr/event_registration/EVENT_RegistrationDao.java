/*
 * Repository bean for EVENT_Registration entities keyed by String; GenericDao provides every query
 * and write.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_registration;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_RegistrationDao extends GenericDao<EVENT_Registration, String> {

	/**
	 * Hands GenericDao the EVENT_Registration class; takes no arguments.
	 */
	public EVENT_RegistrationDao() {
		super(EVENT_Registration.class);
	}
}
