package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXContentConnEntryImpl extends BASEObjectMLImpl implements IDTXContentConnEntry {
	private IDTXContentProviderContext conntentProviderContext;
	private ObjectRef conntentProviderContextRef;
	private ObjectRefInfo conntentProviderContextRefInfo;

	public IDTXContentProviderContext getConntentProviderContext() { return conntentProviderContext; }
	public void setConntentProviderContext(IDTXContentProviderContext conntentProviderContext) { this.conntentProviderContext = conntentProviderContext; }
	public ObjectRef getConntentProviderContextRef() { return conntentProviderContextRef; }
	public void setConntentProviderContextRef(ObjectRef conntentProviderContextRef) { this.conntentProviderContextRef = conntentProviderContextRef; }
	public ObjectRefInfo getConntentProviderContextRefInfo() { return conntentProviderContextRefInfo; }
	public void setConntentProviderContextRefInfo(ObjectRefInfo conntentProviderContextRefInfo) { this.conntentProviderContextRefInfo = conntentProviderContextRefInfo; }
}
