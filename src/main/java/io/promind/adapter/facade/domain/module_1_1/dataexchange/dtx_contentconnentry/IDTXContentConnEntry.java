package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXContentConnEntry extends IBASEObjectML {
	IDTXContentProviderContext getConntentProviderContext();
	void setConntentProviderContext(IDTXContentProviderContext conntentProviderContext);
	ObjectRef getConntentProviderContextRef();
	void setConntentProviderContextRef(ObjectRef conntentProviderContextRef);
	ObjectRefInfo getConntentProviderContextRefInfo();
	void setConntentProviderContextRefInfo(ObjectRefInfo conntentProviderContextRefInfo);
}
