package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IDTXTransferAttrMetadata extends IBASEObjectML {
	String getTransferskipifcurrentvalueexprEventTriggerPreProcessed();
	void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed);
}
