package io.promind.adapter.facade.model.statistics;

import java.util.HashMap;

/** A metric per drill down period. */
public class CockpitMetricsDetail extends HashMap<CockpitMetricDrillDownType, CockpitMetricDrillDown> {

	private static final long serialVersionUID = 1L;

}
