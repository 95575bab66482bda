/*
 * Holds one item of a metric under its id, with an ordered map of named facts.
 */
package io.promind.adapter.facade.model.statistics;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.KeyValuePair;

import java.util.Map;

/** The facts of one item of a metric, e.g. one user. */
public class CockpitMetricDrillDownDetails {

	private String id;
	private Map<String, KeyValuePair> facts;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, KeyValuePair> getFacts() {
		return facts;
	}

	public void setFacts(Map<String, KeyValuePair> facts) {
		this.facts = facts;
	}

	/**
	 * Works like the drill-down's addFact: the LinkedHashMap keeps first-insertion order, and a
	 * repeated key swaps the pair in place.
	 */
	public void addFact(String key, Object value, String formattedValue) {
		if (facts == null) {
			facts = Maps.newLinkedHashMap();
		}
		facts.put(key, new KeyValuePair(formattedValue, value, null));
	}
}
