/*
 * Spring repository bean specializing GenericDao for RISK_Measure with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_measure;

import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_MeasureDao extends GenericDao<RISK_Measure, String> {

	public RISK_MeasureDao() {
		super(RISK_Measure.class);
	}
}
