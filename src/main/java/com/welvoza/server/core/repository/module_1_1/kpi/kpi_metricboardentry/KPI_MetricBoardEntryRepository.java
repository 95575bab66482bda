/*
 * Repository contract for KPI_MetricBoardEntry entities, adding no members to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricboardentry;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.utils.Repository;

public interface KPI_MetricBoardEntryRepository extends Repository<KPI_MetricBoardEntry, String> {

}
