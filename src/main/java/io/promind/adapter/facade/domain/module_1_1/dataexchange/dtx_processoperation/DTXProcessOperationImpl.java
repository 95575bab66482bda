package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperation;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXProcessOperationImpl extends BASEObjectMLImpl implements IDTXProcessOperation {
	private ObjectRef contentprovideractionRef;
	private ObjectRefInfo contentprovideractionRefInfo;

	public ObjectRef getContentprovideractionRef() { return contentprovideractionRef; }
	public void setContentprovideractionRef(ObjectRef contentprovideractionRef) { this.contentprovideractionRef = contentprovideractionRef; }
	public ObjectRefInfo getContentprovideractionRefInfo() { return contentprovideractionRefInfo; }
	public void setContentprovideractionRefInfo(ObjectRefInfo contentprovideractionRefInfo) { this.contentprovideractionRefInfo = contentprovideractionRefInfo; }
}
