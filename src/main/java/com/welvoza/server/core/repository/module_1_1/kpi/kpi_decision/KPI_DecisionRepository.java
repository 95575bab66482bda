/*
 * Repository contract for KPI_Decision objects keyed by String ids, with nothing added to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_decision;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.utils.Repository;

public interface KPI_DecisionRepository extends Repository<KPI_Decision, String> {
}
