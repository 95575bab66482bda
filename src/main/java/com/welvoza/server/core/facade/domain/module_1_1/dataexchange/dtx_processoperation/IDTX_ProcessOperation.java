package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.IDTX_ContentProviderAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_ProcessOperation extends IBASE_ObjectML {

	IDTX_ContentProviderAction getContentprovideraction();

}
