package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricvalchngaction;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.utils.Repository;

/**
 * A marker interface responsible for providing data access operations for <code>KPI_MetricValChngAction</code> object.
 * Refer to <code>Repository</code> interface for method description.
 */
public interface KPI_MetricValChngActionRepository extends Repository<KPI_MetricValChngAction,String>  {
} //end interface
