package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synclog;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTX_SyncJobLog;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_SyncLog extends IBASE_ObjectML {

	IDTX_SyncJobLog getSyncJobLog();
	IDTX_ContentProviderContext getSyncContentProviderContextTriggered();
	IDTX_ContentProviderQuery getSyncContentProviderTriggeredQuery();
	IDTX_ContentProviderContext getSyncContentProviderContextTarget();
	IDTX_ContentConnProfile getSyncContentProfileTriggered();

}
