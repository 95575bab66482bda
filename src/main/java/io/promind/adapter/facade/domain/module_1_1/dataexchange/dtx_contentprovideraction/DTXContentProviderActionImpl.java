package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXContentProviderActionImpl extends BASEObjectMLImpl implements IDTXContentProviderAction {
	private IDTXContentProviderContext dxexternalcontext;
	private ObjectRef dxexternalcontextRef;
	private ObjectRefInfo dxexternalcontextRefInfo;
	private ObjectRef dxsyncfieldgroupRef;
	private ObjectRefInfo dxsyncfieldgroupRefInfo;

	public IDTXContentProviderContext getDxexternalcontext() { return dxexternalcontext; }
	public void setDxexternalcontext(IDTXContentProviderContext dxexternalcontext) { this.dxexternalcontext = dxexternalcontext; }
	public ObjectRef getDxexternalcontextRef() { return dxexternalcontextRef; }
	public void setDxexternalcontextRef(ObjectRef dxexternalcontextRef) { this.dxexternalcontextRef = dxexternalcontextRef; }
	public ObjectRefInfo getDxexternalcontextRefInfo() { return dxexternalcontextRefInfo; }
	public void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo) { this.dxexternalcontextRefInfo = dxexternalcontextRefInfo; }
	public ObjectRef getDxsyncfieldgroupRef() { return dxsyncfieldgroupRef; }
	public void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef) { this.dxsyncfieldgroupRef = dxsyncfieldgroupRef; }
	public ObjectRefInfo getDxsyncfieldgroupRefInfo() { return dxsyncfieldgroupRefInfo; }
	public void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo) { this.dxsyncfieldgroupRefInfo = dxsyncfieldgroupRefInfo; }
}
