/*
 * Repository bean for KPI_Metric, all behaviour inherited from GenericDao; the constructor gives
 * the base the entity class that erasure removes.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metric;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricDao extends GenericDao<KPI_Metric, String> {

	public KPI_MetricDao() {
		super(KPI_Metric.class);
	}
}
