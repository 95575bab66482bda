/*
 * Declares a Spring repository bean typing GenericDao over BASE_Filter and String; its constructor
 * forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_filter;

import com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_FilterDao extends GenericDao<BASE_Filter, String> {

	public BASE_FilterDao() {
		super(BASE_Filter.class);
	}
}
