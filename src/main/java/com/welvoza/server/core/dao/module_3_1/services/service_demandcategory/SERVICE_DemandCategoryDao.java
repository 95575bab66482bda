/*
 * Spring repository bean specializing GenericDao for SERVICE_DemandCategory with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_demandcategory;

import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_DemandCategoryDao extends GenericDao<SERVICE_DemandCategory, String> {

	public SERVICE_DemandCategoryDao() {
		super(SERVICE_DemandCategory.class);
	}
}
