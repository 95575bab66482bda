/*
 * Spring repository for KPI_MetricBoard built on GenericDao; the constructor supplies the entity
 * class, because the generic parameter is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricBoardDao extends GenericDao<KPI_MetricBoard, String> {

	public KPI_MetricBoardDao() {
		super(KPI_MetricBoard.class);
	}
}
