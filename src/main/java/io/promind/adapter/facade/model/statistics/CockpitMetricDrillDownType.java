package io.promind.adapter.facade.model.statistics;

/** The period a metric is drilled down to. */
public enum CockpitMetricDrillDownType {
	NOW
}
