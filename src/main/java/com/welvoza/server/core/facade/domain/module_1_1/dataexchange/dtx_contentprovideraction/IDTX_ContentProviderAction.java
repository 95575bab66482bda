package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_ContentProviderAction extends IBASE_ObjectML {

	IDTX_ContentProviderContext getDxexternalcontext();
	IDTX_SyncFieldGroup getDxsyncfieldgroup();

}
