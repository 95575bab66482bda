package io.promind.communication.facade.data;

import java.util.ArrayList;

/** A list of generic data entries, as read from a JSON array. */
public class CockpitGenericDataEntryList extends ArrayList<CockpitGenericDataEntry> {

	private static final long serialVersionUID = 1L;

}
