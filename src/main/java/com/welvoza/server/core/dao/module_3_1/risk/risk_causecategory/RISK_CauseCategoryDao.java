/*
 * Spring repository bean specializing GenericDao for RISK_CauseCategory with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_causecategory;

import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_CauseCategoryDao extends GenericDao<RISK_CauseCategory, String> {

	public RISK_CauseCategoryDao() {
		super(RISK_CauseCategory.class);
	}
}
