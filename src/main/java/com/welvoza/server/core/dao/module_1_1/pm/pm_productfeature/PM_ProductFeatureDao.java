/*
 * Spring repository bean that specializes GenericDao to PM_ProductFeature entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.pm.pm_productfeature;

import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PM_ProductFeatureDao extends GenericDao<PM_ProductFeature, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PM_ProductFeatureDao() {
		super(PM_ProductFeature.class);
	}
}
