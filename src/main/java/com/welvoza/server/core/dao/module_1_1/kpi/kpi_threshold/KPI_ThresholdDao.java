/*
 * Spring repository for KPI_Threshold built on GenericDao; the constructor hands over the entity
 * class, because generic types are erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_threshold;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_ThresholdDao extends GenericDao<KPI_Threshold, String> {

	public KPI_ThresholdDao() {
		super(KPI_Threshold.class);
	}
}
