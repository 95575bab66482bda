/*
 * Declares the repository contract for KPI_MetricAssignment entities keyed by String identifiers,
 * inheriting every operation from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricassignment;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.utils.Repository;

public interface KPI_MetricAssignmentRepository extends Repository<KPI_MetricAssignment, String> {
}
