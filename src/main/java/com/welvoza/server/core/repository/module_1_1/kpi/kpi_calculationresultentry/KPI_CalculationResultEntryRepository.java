/*
 * Declares the repository contract for KPI_CalculationResultEntry objects keyed by String ids,
 * adding nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_calculationresultentry;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.utils.Repository;

public interface KPI_CalculationResultEntryRepository extends Repository<KPI_CalculationResultEntry, String> {
}
