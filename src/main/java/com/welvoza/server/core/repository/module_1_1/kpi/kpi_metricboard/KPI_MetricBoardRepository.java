/*
 * Repository contract for KPI_MetricBoard entities, adding no members to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard;
import com.welvoza.server.core.utils.Repository;

public interface KPI_MetricBoardRepository extends Repository<KPI_MetricBoard, String> {

}
