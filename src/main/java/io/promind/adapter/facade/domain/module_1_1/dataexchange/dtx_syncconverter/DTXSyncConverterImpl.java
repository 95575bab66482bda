package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncconverter;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXSyncConverterImpl extends BASEObjectMLImpl implements IDTXSyncConverter {
	private IDTXContentProviderContext sourceContentProviderContext;
	private ObjectRef sourceContentProviderContextRef;
	private ObjectRefInfo sourceContentProviderContextRefInfo;
	private IDTXContentProviderContext targetContentProviderContext;
	private ObjectRef targetContentProviderContextRef;
	private ObjectRefInfo targetContentProviderContextRefInfo;

	public IDTXContentProviderContext getSourceContentProviderContext() { return sourceContentProviderContext; }
	public void setSourceContentProviderContext(IDTXContentProviderContext sourceContentProviderContext) { this.sourceContentProviderContext = sourceContentProviderContext; }
	public ObjectRef getSourceContentProviderContextRef() { return sourceContentProviderContextRef; }
	public void setSourceContentProviderContextRef(ObjectRef sourceContentProviderContextRef) { this.sourceContentProviderContextRef = sourceContentProviderContextRef; }
	public ObjectRefInfo getSourceContentProviderContextRefInfo() { return sourceContentProviderContextRefInfo; }
	public void setSourceContentProviderContextRefInfo(ObjectRefInfo sourceContentProviderContextRefInfo) { this.sourceContentProviderContextRefInfo = sourceContentProviderContextRefInfo; }
	public IDTXContentProviderContext getTargetContentProviderContext() { return targetContentProviderContext; }
	public void setTargetContentProviderContext(IDTXContentProviderContext targetContentProviderContext) { this.targetContentProviderContext = targetContentProviderContext; }
	public ObjectRef getTargetContentProviderContextRef() { return targetContentProviderContextRef; }
	public void setTargetContentProviderContextRef(ObjectRef targetContentProviderContextRef) { this.targetContentProviderContextRef = targetContentProviderContextRef; }
	public ObjectRefInfo getTargetContentProviderContextRefInfo() { return targetContentProviderContextRefInfo; }
	public void setTargetContentProviderContextRefInfo(ObjectRefInfo targetContentProviderContextRefInfo) { this.targetContentProviderContextRefInfo = targetContentProviderContextRefInfo; }
}
