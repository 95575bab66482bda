/*
 * Spring @Repository for CCM_Category; all operations are inherited from GenericDao, bound to the
 * entity class.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_category;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_CategoryDao extends GenericDao<CCM_Category, String> {

	public CCM_CategoryDao() {
		super(CCM_Category.class);
	}
}
