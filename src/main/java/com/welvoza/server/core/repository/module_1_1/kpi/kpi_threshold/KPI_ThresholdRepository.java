package com.welvoza.server.core.repository.module_1_1.kpi.kpi_threshold;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.utils.Repository;

/**
 * A marker interface responsible for providing data access operations for <code>KPI_Threshold</code> object.
 * Refer to <code>Repository</code> interface for method description.
 */
public interface KPI_ThresholdRepository extends Repository<KPI_Threshold,String>  {
} //end interface
