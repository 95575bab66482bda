package io.promind.communication.facade.data;

import java.util.List;

/** A list of generic data entries, as read from JSON. */
public class CockpitGenericDataEntryList {

	private List<CockpitGenericDataEntry> data;

	public List<CockpitGenericDataEntry> getData() {
		return data;
	}

	public void setData(List<CockpitGenericDataEntry> data) {
		this.data = data;
	}

}
