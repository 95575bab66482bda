/*
 * Bundles a domain id with a metric map and an optional log list. Each metric type maps to a
 * CockpitMetricsDetail, which in turn maps drill-down periods to values, so a lookup goes by
 * metric type first and then by period.
 */
package io.promind.adapter.facade.model.statistics;

import io.promind.logging.ILogEntry;

import java.util.List;
import java.util.Map;

/** The metrics of a domain, with its log if asked for. */
public class CockpitDomainStatistics {

	private String domainId;
	private Map<CockpitMetricType, CockpitMetricsDetail> metrics;
	private List<ILogEntry> log;

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public Map<CockpitMetricType, CockpitMetricsDetail> getMetrics() {
		return metrics;
	}

	public void setMetrics(Map<CockpitMetricType, CockpitMetricsDetail> metrics) {
		this.metrics = metrics;
	}

	public List<ILogEntry> getLog() {
		return log;
	}

	public void setLog(List<ILogEntry> log) {
		this.log = log;
	}

}
