package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblog;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXSyncJobLogImpl extends BASEObjectMLImpl implements IDTXSyncJobLog {
	private IDTXContentProviderContext syncContentProviderContextTriggered;
	private ObjectRef syncContentProviderContextTriggeredRef;
	private ObjectRefInfo syncContentProviderContextTriggeredRefInfo;

	public IDTXContentProviderContext getSyncContentProviderContextTriggered() { return syncContentProviderContextTriggered; }
	public void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered) { this.syncContentProviderContextTriggered = syncContentProviderContextTriggered; }
	public ObjectRef getSyncContentProviderContextTriggeredRef() { return syncContentProviderContextTriggeredRef; }
	public void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef) { this.syncContentProviderContextTriggeredRef = syncContentProviderContextTriggeredRef; }
	public ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo() { return syncContentProviderContextTriggeredRefInfo; }
	public void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo) { this.syncContentProviderContextTriggeredRefInfo = syncContentProviderContextTriggeredRefInfo; }
}
