/*
 * Repository bean for GOVERNANCE_EcoSystemRelationType that inherits all of its operations from
 * GenericDao and passes the entity class up, since the erased type argument gives the base no
 * runtime class.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystemrelationtype;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_EcoSystemRelationTypeDao extends GenericDao<GOVERNANCE_EcoSystemRelationType, String> {

	public GOVERNANCE_EcoSystemRelationTypeDao() {
		super(GOVERNANCE_EcoSystemRelationType.class);
	}
}
