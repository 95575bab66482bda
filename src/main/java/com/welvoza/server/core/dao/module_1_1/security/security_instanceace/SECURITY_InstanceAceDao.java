/*
 * Declares a Spring repository bean typing GenericDao over SECURITY_InstanceAce and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.security.security_instanceace;

import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SECURITY_InstanceAceDao extends GenericDao<SECURITY_InstanceAce, String> {

	public SECURITY_InstanceAceDao() {
		super(SECURITY_InstanceAce.class);
	}
}
