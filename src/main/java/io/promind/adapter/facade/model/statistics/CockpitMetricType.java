package io.promind.adapter.facade.model.statistics;

/** A metric of a domain. */
public enum CockpitMetricType {
	ACTIVEUSERS, INACTIVEUSERS
}
