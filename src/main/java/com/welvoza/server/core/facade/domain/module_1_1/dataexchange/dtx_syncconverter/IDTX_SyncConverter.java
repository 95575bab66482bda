package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncconverter;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_SyncConverter extends IBASE_ObjectML {

	IDTX_ContentProviderContext getSourceContentProviderContext();
	IDTX_ContentProviderContext getTargetContentProviderContext();

}
