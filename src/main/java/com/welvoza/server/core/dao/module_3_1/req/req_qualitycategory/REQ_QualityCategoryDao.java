/*
 * Spring repository bean specializing GenericDao for REQ_QualityCategory with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_qualitycategory;

import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_QualityCategoryDao extends GenericDao<REQ_QualityCategory, String> {

	public REQ_QualityCategoryDao() {
		super(REQ_QualityCategory.class);
	}
}
