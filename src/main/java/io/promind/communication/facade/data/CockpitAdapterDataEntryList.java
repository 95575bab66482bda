package io.promind.communication.facade.data;

import java.util.List;

/** A list of generic data entries handed to an adapter, as read from JSON. */
public class CockpitAdapterDataEntryList {

	private List<CockpitGenericDataEntry> data;

	public List<CockpitGenericDataEntry> getData() {
		return data;
	}

	public void setData(List<CockpitGenericDataEntry> data) {
		this.data = data;
	}

}
