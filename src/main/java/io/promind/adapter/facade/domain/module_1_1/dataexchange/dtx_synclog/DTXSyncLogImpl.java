package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synclog;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXSyncLogImpl extends BASEObjectMLImpl implements IDTXSyncLog {
	private ObjectRef syncJobLogRef;
	private ObjectRefInfo syncJobLogRefInfo;
	private IDTXContentProviderContext syncContentProviderContextTriggered;
	private ObjectRef syncContentProviderContextTriggeredRef;
	private ObjectRefInfo syncContentProviderContextTriggeredRefInfo;
	private ObjectRef syncContentProviderTriggeredQueryRef;
	private ObjectRefInfo syncContentProviderTriggeredQueryRefInfo;
	private IDTXContentProviderContext syncContentProviderContextTarget;
	private ObjectRef syncContentProviderContextTargetRef;
	private ObjectRefInfo syncContentProviderContextTargetRefInfo;
	private ObjectRef syncContentProfileTriggeredRef;
	private ObjectRefInfo syncContentProfileTriggeredRefInfo;

	public ObjectRef getSyncJobLogRef() { return syncJobLogRef; }
	public void setSyncJobLogRef(ObjectRef syncJobLogRef) { this.syncJobLogRef = syncJobLogRef; }
	public ObjectRefInfo getSyncJobLogRefInfo() { return syncJobLogRefInfo; }
	public void setSyncJobLogRefInfo(ObjectRefInfo syncJobLogRefInfo) { this.syncJobLogRefInfo = syncJobLogRefInfo; }
	public IDTXContentProviderContext getSyncContentProviderContextTriggered() { return syncContentProviderContextTriggered; }
	public void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered) { this.syncContentProviderContextTriggered = syncContentProviderContextTriggered; }
	public ObjectRef getSyncContentProviderContextTriggeredRef() { return syncContentProviderContextTriggeredRef; }
	public void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef) { this.syncContentProviderContextTriggeredRef = syncContentProviderContextTriggeredRef; }
	public ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo() { return syncContentProviderContextTriggeredRefInfo; }
	public void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo) { this.syncContentProviderContextTriggeredRefInfo = syncContentProviderContextTriggeredRefInfo; }
	public ObjectRef getSyncContentProviderTriggeredQueryRef() { return syncContentProviderTriggeredQueryRef; }
	public void setSyncContentProviderTriggeredQueryRef(ObjectRef syncContentProviderTriggeredQueryRef) { this.syncContentProviderTriggeredQueryRef = syncContentProviderTriggeredQueryRef; }
	public ObjectRefInfo getSyncContentProviderTriggeredQueryRefInfo() { return syncContentProviderTriggeredQueryRefInfo; }
	public void setSyncContentProviderTriggeredQueryRefInfo(ObjectRefInfo syncContentProviderTriggeredQueryRefInfo) { this.syncContentProviderTriggeredQueryRefInfo = syncContentProviderTriggeredQueryRefInfo; }
	public IDTXContentProviderContext getSyncContentProviderContextTarget() { return syncContentProviderContextTarget; }
	public void setSyncContentProviderContextTarget(IDTXContentProviderContext syncContentProviderContextTarget) { this.syncContentProviderContextTarget = syncContentProviderContextTarget; }
	public ObjectRef getSyncContentProviderContextTargetRef() { return syncContentProviderContextTargetRef; }
	public void setSyncContentProviderContextTargetRef(ObjectRef syncContentProviderContextTargetRef) { this.syncContentProviderContextTargetRef = syncContentProviderContextTargetRef; }
	public ObjectRefInfo getSyncContentProviderContextTargetRefInfo() { return syncContentProviderContextTargetRefInfo; }
	public void setSyncContentProviderContextTargetRefInfo(ObjectRefInfo syncContentProviderContextTargetRefInfo) { this.syncContentProviderContextTargetRefInfo = syncContentProviderContextTargetRefInfo; }
	public ObjectRef getSyncContentProfileTriggeredRef() { return syncContentProfileTriggeredRef; }
	public void setSyncContentProfileTriggeredRef(ObjectRef syncContentProfileTriggeredRef) { this.syncContentProfileTriggeredRef = syncContentProfileTriggeredRef; }
	public ObjectRefInfo getSyncContentProfileTriggeredRefInfo() { return syncContentProfileTriggeredRefInfo; }
	public void setSyncContentProfileTriggeredRefInfo(ObjectRefInfo syncContentProfileTriggeredRefInfo) { this.syncContentProfileTriggeredRefInfo = syncContentProfileTriggeredRefInfo; }
}
