/*
 * Repository bean for KPI_MetricValChngAction with no methods of its own; the constructor passes
 * the entity class, which GenericDao cannot read from its erased type argument.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricvalchngaction;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricValChngActionDao extends GenericDao<KPI_MetricValChngAction, String> {

	public KPI_MetricValChngActionDao() {
		super(KPI_MetricValChngAction.class);
	}
}
