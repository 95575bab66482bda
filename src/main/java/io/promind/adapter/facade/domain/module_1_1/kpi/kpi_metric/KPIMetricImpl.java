/*
 * Plain holder implementing the metric contract. Each getter returns the field its setter last
 * stored, with no validation, defaults or derived values, so every field starts as null. The
 * default definition is kept in three forms, the resolved object, an ObjectRef and an
 * ObjectRefInfo, and setting one never changes the others. Code that loads or saves a metric must
 * therefore keep the three consistent itself.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_numberformat.KPINumberFormat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class KPIMetricImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IKPIMetric {
	private DTXupdateinterval calculationInterval;
	private KPIChartType chartType;
	private IKPIMetricDefinition defaultDefinition;
	private ObjectRef defaultDefinitionRef;
	private ObjectRefInfo defaultDefinitionRefInfo;
	private KPINumberFormat numberFormat;
	/**
	 * Null means unset, and true and false are the two stored directions; auto-unboxing null
	 * throws NullPointerException.
	 */
	private Boolean thresholdHigherToLower;

	public DTXupdateinterval getCalculationInterval() { return calculationInterval; }
	public void setCalculationInterval(DTXupdateinterval calculationInterval) { this.calculationInterval = calculationInterval; }
	public KPIChartType getChartType() { return chartType; }
	public void setChartType(KPIChartType chartType) { this.chartType = chartType; }
	public IKPIMetricDefinition getDefaultDefinition() { return defaultDefinition; }
	public void setDefaultDefinition(IKPIMetricDefinition defaultDefinition) { this.defaultDefinition = defaultDefinition; }
	public ObjectRef getDefaultDefinitionRef() { return defaultDefinitionRef; }
	public void setDefaultDefinitionRef(ObjectRef defaultDefinitionRef) { this.defaultDefinitionRef = defaultDefinitionRef; }
	public ObjectRefInfo getDefaultDefinitionRefInfo() { return defaultDefinitionRefInfo; }
	public void setDefaultDefinitionRefInfo(ObjectRefInfo defaultDefinitionRefInfo) { this.defaultDefinitionRefInfo = defaultDefinitionRefInfo; }
	public KPINumberFormat getNumberFormat() { return numberFormat; }
	public void setNumberFormat(KPINumberFormat numberFormat) { this.numberFormat = numberFormat; }
	public Boolean getThresholdHigherToLower() { return thresholdHigherToLower; }
	public void setThresholdHigherToLower(Boolean thresholdHigherToLower) { this.thresholdHigherToLower = thresholdHigherToLower; }
}
