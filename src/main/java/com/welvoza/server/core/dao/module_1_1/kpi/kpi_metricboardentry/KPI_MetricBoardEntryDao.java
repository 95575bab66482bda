/*
 * Repository bean for KPI_MetricBoardEntry that inherits everything from GenericDao and passes the
 * entity class up, since type erasure hides it from the base.
 */
package com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricboardentry;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class KPI_MetricBoardEntryDao extends GenericDao<KPI_MetricBoardEntry, String> {

	public KPI_MetricBoardEntryDao() {
		super(KPI_MetricBoardEntry.class);
	}
}
