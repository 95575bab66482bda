/*
 * Pairs a string key with a value of any type.
 */
package io.promind.communication.facade.data;

/** One named value of generic data. */
public class CockpitGenericDataEntry {

	private String key;
	private Object value;

	/**
	 * Leaves key and value null until the setters fill them.
	 */
	public CockpitGenericDataEntry() {
	}

	public CockpitGenericDataEntry(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
