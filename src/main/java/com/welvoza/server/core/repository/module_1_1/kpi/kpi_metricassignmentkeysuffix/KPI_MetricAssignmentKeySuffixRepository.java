/*
 * Repository contract for KPI_MetricAssignmentKeySuffix entities, adding no members to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.utils.Repository;

/**
 * String matches the GenericDao key type used by the implementation.
 */
public interface KPI_MetricAssignmentKeySuffixRepository extends Repository<KPI_MetricAssignmentKeySuffix, String> {

}
