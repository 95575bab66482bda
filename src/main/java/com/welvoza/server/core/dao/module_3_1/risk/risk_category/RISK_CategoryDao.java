/*
 * Spring repository bean specializing GenericDao for RISK_Category with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_category;

import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_CategoryDao extends GenericDao<RISK_Category, String> {

	public RISK_CategoryDao() {
		super(RISK_Category.class);
	}
}
