/*
 * Repository bean for GOVERNANCE_Exposure built on GenericDao; the super call gives the base the
 * entity class, which type erasure removes from the generic parameter.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_exposure;

import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_ExposureDao extends GenericDao<GOVERNANCE_Exposure, String> {

	public GOVERNANCE_ExposureDao() {
		super(GOVERNANCE_Exposure.class);
	}
}
