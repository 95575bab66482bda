/*
 * Spring repository bean specializing GenericDao for RISK_ReferenceFramework with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_ReferenceFrameworkDao extends GenericDao<RISK_ReferenceFramework, String> {

	public RISK_ReferenceFrameworkDao() {
		super(RISK_ReferenceFramework.class);
	}
}
