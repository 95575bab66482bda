package io.promind.adapter.facade.model.domain;

import java.util.List;

/** Names the attributes a client wants cleared, set to null or kept when an object is updated. */
public class ObjectWithNullValues {

	private List<String> clearvalues;
	private List<String> nullvalues;
	private List<String> preservevalues;

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

}
