/*
 * Spring repository bean that specializes GenericDao to PRIVACY_DataCategory entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_datacategory;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_DataCategoryDao extends GenericDao<PRIVACY_DataCategory, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PRIVACY_DataCategoryDao() {
		super(PRIVACY_DataCategory.class);
	}
}
