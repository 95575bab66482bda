/*
 * One filter over a result field. It holds a title, field, icon, sort settings, weight, activation
 * flag, subtitle expression, and allowed values stored as CockpitRestDefault entries with an id
 * and title. addAllowedValue is the only member with logic: it creates the list on first use and
 * skips any id already present.
 */
package io.promind.adapter.facade.model.searchresult;

import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.communication.facade.data.ICockpitResultFilterGroup;

import java.util.List;

/** A filter over one field of the results, with the values a client can pick. */
public class CockpitResultFilterGroup implements ICockpitResultFilterGroup {

	private String title;
	private String field;
	private String icon;
	private String sortBy;
	private String sortOrder;
	private List<CockpitRestDefault> allowedValues;
	private int weight;
	/**
	 * Defaults to false.
	 */
	private boolean activated;
	private String subTitleExpression;

	public CockpitResultFilterGroup() {
	}

	/**
	 * Leaves the sort settings, activation flag, subtitle expression and allowed values unset.
	 */
	public CockpitResultFilterGroup(String title, String field, String icon, int weight) {
		this.title = title;
		this.field = field;
		this.icon = icon;
		this.weight = weight;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public List<CockpitRestDefault> getAllowedValues() {
		return allowedValues;
	}

	/**
	 * Replaces the list outright; later addAllowedValue calls check ids only against this new
	 * list.
	 */
	public void setAllowedValues(List<CockpitRestDefault> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public String getSubTitleExpression() {
		return subTitleExpression;
	}

	public void setSubTitleExpression(String subTitleExpression) {
		this.subTitleExpression = subTitleExpression;
	}

	public void addAllowedValue(String id, String title) {
		if (allowedValues == null) {
			allowedValues = Lists.newArrayList();
		}
		// A linear scan for an entry with the same id; the first match ends the call and keeps the
		// original title. Example: ("a","A") then ("a","B") leaves one entry titled A.
		for (CockpitRestDefault allowedValue : allowedValues) {
			// A null id never matches, so each call with a null id appends another entry.
			if (id != null && id.equals(allowedValue.getId())) {
				return;
			}
		}
		// Reached only when no existing entry matched the id.
		CockpitRestDefault allowedValue = new CockpitRestDefault();
		allowedValue.setId(id);
		allowedValue.setTitle(title);
		allowedValues.add(allowedValue);
	}
}
