package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperation;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXProcessOperation extends IBASEObjectML {
	ObjectRef getContentprovideractionRef();
	void setContentprovideractionRef(ObjectRef contentprovideractionRef);
	ObjectRefInfo getContentprovideractionRefInfo();
	void setContentprovideractionRefInfo(ObjectRefInfo contentprovideractionRefInfo);
}
