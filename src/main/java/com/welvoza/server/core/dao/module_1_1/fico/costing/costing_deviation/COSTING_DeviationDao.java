/*
 * Spring repository for COSTING_Deviation entities with String keys; all persistence behaviour
 * comes from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.costing.costing_deviation;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COSTING_DeviationDao extends GenericDao<COSTING_Deviation, String> {

	/**
	 * Gives GenericDao the COSTING_Deviation class; Spring calls it without arguments.
	 */
	public COSTING_DeviationDao() {
		super(COSTING_Deviation.class);
	}
}
