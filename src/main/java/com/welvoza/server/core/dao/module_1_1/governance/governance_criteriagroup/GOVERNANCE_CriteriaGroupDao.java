/*
 * Repository bean for GOVERNANCE_CriteriaGroup that relies entirely on GenericDao; the super call
 * supplies the entity class, which the base cannot recover from its erased type parameter.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_criteriagroup;

import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup.GOVERNANCE_CriteriaGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_CriteriaGroupDao extends GenericDao<GOVERNANCE_CriteriaGroup, String> {

	public GOVERNANCE_CriteriaGroupDao() {
		super(GOVERNANCE_CriteriaGroup.class);
	}
}
