/*
 * Spring repository bean that specializes GenericDao to PM_ProductValue entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.pm.pm_productvalue;

import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PM_ProductValueDao extends GenericDao<PM_ProductValue, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PM_ProductValueDao() {
		super(PM_ProductValue.class);
	}
}
