/*
 * Spring repository for GOVERNANCE_EcoSystemRelation with String as the second GenericDao type
 * argument; the constructor supplies the entity class, because the generic parameter is erased at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystemrelation;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_EcoSystemRelationDao extends GenericDao<GOVERNANCE_EcoSystemRelation, String> {

	public GOVERNANCE_EcoSystemRelationDao() {
		super(GOVERNANCE_EcoSystemRelation.class);
	}
}
