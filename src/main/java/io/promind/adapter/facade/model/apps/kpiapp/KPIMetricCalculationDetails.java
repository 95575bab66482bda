/*
 * Plain holder for a metric's title and calculated result; the result is a Number, so any numeric
 * kind can be kept.
 */
package io.promind.adapter.facade.model.apps.kpiapp;

/** The calculated value of a metric. */
public class KPIMetricCalculationDetails extends ModelBase {

	private String title;
	private Number calculatedValue;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Number getCalculatedValue() {
		return calculatedValue;
	}

	public void setCalculatedValue(Number calculatedValue) {
		this.calculatedValue = calculatedValue;
	}

}
