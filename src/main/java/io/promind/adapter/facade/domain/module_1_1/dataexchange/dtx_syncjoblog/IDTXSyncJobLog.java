package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblog;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXSyncJobLog extends IBASEObjectML {
	IDTXContentProviderContext getSyncContentProviderContextTriggered();
	void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered);
	ObjectRef getSyncContentProviderContextTriggeredRef();
	void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef);
	ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo();
	void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo);
}
