/*
 * Repository bean for GOVERNANCE_Policy, all behaviour inherited from GenericDao; the constructor
 * supplies the entity class, because the type parameter is erased.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_policy;

import com.welvoza.server.core.domain.module_1_1.governance.governance_policy.GOVERNANCE_Policy;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_PolicyDao extends GenericDao<GOVERNANCE_Policy, String> {

	public GOVERNANCE_PolicyDao() {
		super(GOVERNANCE_Policy.class);
	}
}
