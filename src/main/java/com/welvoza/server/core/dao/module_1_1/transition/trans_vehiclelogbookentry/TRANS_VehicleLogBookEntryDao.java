/*
 * Spring repository bean for TRANS_VehicleLogBookEntry entities with String keys, adding no
 * operations beyond those GenericDao provides.
 */
package com.welvoza.server.core.dao.module_1_1.transition.trans_vehiclelogbookentry;

import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TRANS_VehicleLogBookEntryDao extends GenericDao<TRANS_VehicleLogBookEntry, String> {

	/**
	 * Hands the entity Class to GenericDao, because the generic type argument is erased and
	 * unavailable at runtime.
	 */
	public TRANS_VehicleLogBookEntryDao() {
		super(TRANS_VehicleLogBookEntry.class);
	}
}
