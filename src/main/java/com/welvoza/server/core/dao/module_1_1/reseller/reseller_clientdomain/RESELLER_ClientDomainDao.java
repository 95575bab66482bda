/*
 * Declares a Spring repository bean typing GenericDao over RESELLER_ClientDomain and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.reseller.reseller_clientdomain;

import com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain.RESELLER_ClientDomain;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESELLER_ClientDomainDao extends GenericDao<RESELLER_ClientDomain, String> {

	public RESELLER_ClientDomainDao() {
		super(RESELLER_ClientDomain.class);
	}
}
