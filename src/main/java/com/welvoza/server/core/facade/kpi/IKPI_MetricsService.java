package com.welvoza.server.core.facade.kpi;

import io.promind.logging.ILogEntry;

/**
 * Calculates the KPI metrics.
 */
public interface IKPI_MetricsService {

	void calculateAll(ILogEntry logEntry);
}
