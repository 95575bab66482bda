/*
 * Spring repository for LOGISTICS_DeliveryTimes whose only code is a constructor; it hands
 * GenericDao the entity class, because the erased type argument gives no class at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.logistics.logistics_deliverytimes;

import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LOGISTICS_DeliveryTimesDao extends GenericDao<LOGISTICS_DeliveryTimes, String> {

	public LOGISTICS_DeliveryTimesDao() {
		super(LOGISTICS_DeliveryTimes.class);
	}
}
