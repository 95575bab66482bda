package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_SyncProviderFieldMapping extends IBASE_ObjectML {

	IBASE_CustomField getSourceCustomField();
	IBASE_CustomField getTargetCustomField();

}
