/*
 * Holds an ordered list of per-object change entries, built up through addEntry.
 */
package io.promind.adapter.facade.model.transitions;

import com.google.common.collect.Lists;

import java.util.List;

/** Changes to apply to objects, e.g. when a client completes an action. */
public class CockpitDataChangeSet {

	private List<CockpitDataChangeSetEntry> entries;

	public List<CockpitDataChangeSetEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<CockpitDataChangeSetEntry> entries) {
		this.entries = entries;
	}

	/**
	 * Returns the new entry after appending it, so the caller can go on to call addData on it. The
	 * list is created on the first call, and entries keep call order.
	 */
	public CockpitDataChangeSetEntry addEntry(CockpitChangeSetOperation operation, String entity, String cockpitId) {
		CockpitDataChangeSetEntry entry = new CockpitDataChangeSetEntry();
		entry.setOperation(operation);
		entry.setEntity(entity);
		entry.setCockpitId(cockpitId);
		if (entries == null) {
			entries = Lists.newArrayList();
		}
		entries.add(entry);
		return entry;
	}
}
