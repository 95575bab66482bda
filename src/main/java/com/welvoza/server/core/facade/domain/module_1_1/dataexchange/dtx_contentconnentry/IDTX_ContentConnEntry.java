package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_ContentConnEntry extends IBASE_ObjectML {

	IDTX_ContentProviderContext getConntentProviderContext();

}
