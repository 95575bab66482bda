package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricdefinition;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.utils.Repository;

/**
 * A marker interface responsible for providing data access operations for <code>KPI_MetricDefinition</code> object.
 * Refer to <code>Repository</code> interface for method description.
 */
public interface KPI_MetricDefinitionRepository extends Repository<KPI_MetricDefinition,String>  {
} //end interface
