/*
 * Declares the bulk sync job contract, which extends IBASEObjectML: add, get and set for a list of
 * entry references, plus accessors for their ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXSyncJobBulk extends IBASEObjectML {
	void addSyncJobEntriesByRef(ObjectRef syncJobEntries);
	List<ObjectRef> getSyncJobEntriesRef();
	void setSyncJobEntriesRef(List<ObjectRef> syncJobEntriesRef);
	ObjectRefInfo getSyncJobEntriesRefInfo();
	void setSyncJobEntriesRefInfo(ObjectRefInfo syncJobEntriesRefInfo);
}
