/*
 * Repository bean for GOVERNANCE_Dimension that adds nothing to GenericDao except a constructor
 * handing over the entity class, which type erasure hides.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_dimension;

import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_DimensionDao extends GenericDao<GOVERNANCE_Dimension, String> {

	public GOVERNANCE_DimensionDao() {
		super(GOVERNANCE_Dimension.class);
	}
}
