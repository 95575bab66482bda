package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_TransferAttrMetadata extends IBASE_ObjectML {

	String getTransferskipifcurrentvalueexprEventTriggerPreProcessed();
	void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed);

}
