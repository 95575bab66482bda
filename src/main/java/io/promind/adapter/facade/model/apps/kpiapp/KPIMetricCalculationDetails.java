package io.promind.adapter.facade.model.apps.kpiapp;

/** The calculated value of a metric. */
public class KPIMetricCalculationDetails extends ModelBase {

	private Number calculatedValue;

	public Number getCalculatedValue() {
		return calculatedValue;
	}

	public void setCalculatedValue(Number calculatedValue) {
		this.calculatedValue = calculatedValue;
	}

}
