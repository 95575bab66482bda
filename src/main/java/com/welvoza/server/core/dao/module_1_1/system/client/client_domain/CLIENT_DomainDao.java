/*
 * Spring repository bean for CLIENT_Domain entities keyed by String; all methods come from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.client.client_domain;

import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CLIENT_DomainDao extends GenericDao<CLIENT_Domain, String> {

	/**
	 * The class literal gives GenericDao the runtime entity type, which erasure otherwise removes.
	 */
	public CLIENT_DomainDao() {
		super(CLIENT_Domain.class);
	}
}
