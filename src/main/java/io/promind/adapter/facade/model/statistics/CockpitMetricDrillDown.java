/*
 * Carries one metric value together with per-item details and named facts.
 */
package io.promind.adapter.facade.model.statistics;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.KeyValuePair;

import java.util.List;
import java.util.Map;

/** The value of a metric with its items and facts. */
public class CockpitMetricDrillDown {

	private int value;
	private List<CockpitMetricDrillDownDetails> details;
	private Map<String, KeyValuePair> facts;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public List<CockpitMetricDrillDownDetails> getDetails() {
		return details;
	}

	public void setDetails(List<CockpitMetricDrillDownDetails> details) {
		this.details = details;
	}

	public Map<String, KeyValuePair> getFacts() {
		return facts;
	}

	public void setFacts(Map<String, KeyValuePair> facts) {
		this.facts = facts;
	}

	/**
	 * Facts live in a LinkedHashMap, so they keep the order in which keys were first added; adding
	 * an existing key replaces its pair but leaves its position. The pair is built from
	 * formattedValue, value and null, in that order.
	 */
	public void addFact(String key, Object value, String formattedValue) {
		if (facts == null) {
			facts = Maps.newLinkedHashMap();
		}
		facts.put(key, new KeyValuePair(formattedValue, value, null));
	}
}
