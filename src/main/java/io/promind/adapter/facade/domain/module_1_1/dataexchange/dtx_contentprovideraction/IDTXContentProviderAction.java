package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXContentProviderAction extends IBASEObjectML {
	IDTXContentProviderContext getDxexternalcontext();
	void setDxexternalcontext(IDTXContentProviderContext dxexternalcontext);
	ObjectRef getDxexternalcontextRef();
	void setDxexternalcontextRef(ObjectRef dxexternalcontextRef);
	ObjectRefInfo getDxexternalcontextRefInfo();
	void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo);
	ObjectRef getDxsyncfieldgroupRef();
	void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef);
	ObjectRefInfo getDxsyncfieldgroupRefInfo();
	void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo);
}
