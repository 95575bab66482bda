/*
 * Holds a bulk sync job as a list of entry references plus their ObjectRefInfo, on top of
 * BASEObjectMLImpl; the entry list is the only logic.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXSyncJobBulkImpl extends BASEObjectMLImpl implements IDTXSyncJobBulk {
	private List<ObjectRef> syncJobEntriesRef;
	private ObjectRefInfo syncJobEntriesRefInfo;

	/**
	 * Creates the list on the first call and appends, keeping order and duplicates. Until then
	 * getSyncJobEntriesRef returns null, not an empty list.
	 */
	public void addSyncJobEntriesByRef(ObjectRef syncJobEntries) {
		if (this.syncJobEntriesRef == null) this.syncJobEntriesRef = new ArrayList<>();
		this.syncJobEntriesRef.add(syncJobEntries);
	}
	public List<ObjectRef> getSyncJobEntriesRef() { return syncJobEntriesRef; }
	public void setSyncJobEntriesRef(List<ObjectRef> syncJobEntriesRef) { this.syncJobEntriesRef = syncJobEntriesRef; }
	public ObjectRefInfo getSyncJobEntriesRefInfo() { return syncJobEntriesRefInfo; }
	public void setSyncJobEntriesRefInfo(ObjectRefInfo syncJobEntriesRefInfo) { this.syncJobEntriesRefInfo = syncJobEntriesRefInfo; }
}
