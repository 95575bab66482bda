/*
 * Contract for a metric's settings: a calculation interval, a chart type, a number format, a
 * default definition and a threshold direction flag. The default definition uses three accessor
 * pairs, one each for the object, its ObjectRef and its ObjectRefInfo, and each is read and
 * written separately.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_numberformat.KPINumberFormat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IKPIMetric extends IBASEObjectMLWithImageAndWorkflow {
	DTXupdateinterval getCalculationInterval();
	void setCalculationInterval(DTXupdateinterval calculationInterval);
	KPIChartType getChartType();
	void setChartType(KPIChartType chartType);
	IKPIMetricDefinition getDefaultDefinition();
	void setDefaultDefinition(IKPIMetricDefinition defaultDefinition);
	ObjectRef getDefaultDefinitionRef();
	void setDefaultDefinitionRef(ObjectRef defaultDefinitionRef);
	ObjectRefInfo getDefaultDefinitionRefInfo();
	void setDefaultDefinitionRefInfo(ObjectRefInfo defaultDefinitionRefInfo);
	KPINumberFormat getNumberFormat();
	void setNumberFormat(KPINumberFormat numberFormat);
	/**
	 * This is a boxed Boolean, so an implementation may return null as a third state, and callers
	 * unboxing it must check first.
	 */
	Boolean getThresholdHigherToLower();
	void setThresholdHigherToLower(Boolean thresholdHigherToLower);
}
