/*
 * Wraps the history entries of one object; the list is null until setEntries is called.
 */
package io.promind.adapter.facade.model.history;

import java.util.List;

/** The history of an object. */
public class CockpitHistory {

	private List<CockpitHistoryEntry> entries;

	public List<CockpitHistoryEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<CockpitHistoryEntry> entries) {
		this.entries = entries;
	}

}
