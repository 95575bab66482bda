/*
 * Spring repository for GOVERNANCE_Domain, all behaviour inherited from GenericDao; the entity
 * class goes to the base constructor because erased generics cannot provide it.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_domain;

import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_Domain;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_DomainDao extends GenericDao<GOVERNANCE_Domain, String> {

	public GOVERNANCE_DomainDao() {
		super(GOVERNANCE_Domain.class);
	}
}
