/*
 * Holds generic data as an ordered list of key and value entries, created on the first added
 * entry.
 */
package io.promind.communication.facade.data;

import com.google.common.collect.Lists;

import java.util.List;

/** Generic data as a list of named values. */
public class CockpitGenericData {

	private List<CockpitGenericDataEntry> data;

	public List<CockpitGenericDataEntry> getData() {
		return data;
	}

	public void setData(List<CockpitGenericDataEntry> data) {
		this.data = data;
	}

	/**
	 * Keys are not checked, so the same key may appear twice.
	 */
	public void addDataEntry(String key, Object value) {
		if (data == null) {
			data = Lists.newArrayList();
		}
		data.add(new CockpitGenericDataEntry(key, value));
	}
}
