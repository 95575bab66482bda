/*
 * Spring repository bean that specializes GenericDao to PRIVACY_TomCategory entities, declaring no
 * members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_tomcategory;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_TomCategoryDao extends GenericDao<PRIVACY_TomCategory, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PRIVACY_TomCategoryDao() {
		super(PRIVACY_TomCategory.class);
	}
}
