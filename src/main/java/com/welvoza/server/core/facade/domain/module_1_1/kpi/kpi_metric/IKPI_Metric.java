/*
 * Describes a KPI metric: its calculation interval, number format and chart type, and its default
 * metric definition, which is given as an object and as a String id with no setter. A boxed
 * Boolean records threshold direction, so it can be true, false or null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_numberformat.KPI_NumberFormat;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IKPI_Metric extends IBASE_ObjectMLWithImageAndWorkflow {

	DTX_updateinterval getCalculationInterval();
	void setCalculationInterval(DTX_updateinterval calculationInterval);
	KPI_NumberFormat getNumberFormat();
	void setNumberFormat(KPI_NumberFormat numberFormat);
	Boolean getThresholdHigherToLower();
	void setThresholdHigherToLower(Boolean thresholdHigherToLower);
	IKPI_MetricDefinition getDefaultDefinition();
	void setDefaultDefinition(IKPI_MetricDefinition defaultDefinition);
	String getDefaultDefinitionId();
	KPI_ChartType getChartType();
	void setChartType(KPI_ChartType chartType);

}
