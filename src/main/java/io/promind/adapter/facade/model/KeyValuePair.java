package io.promind.adapter.facade.model;

/** A key with a value and an optional operator, e.g. a search filter or a sort entry. */
public class KeyValuePair {

	private String key;
	private Object value;
	private String op;

	public KeyValuePair() {
	}

	public KeyValuePair(String key, Object value, String op) {
		this.key = key;
		this.value = value;
		this.op = op;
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

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
	}

}
