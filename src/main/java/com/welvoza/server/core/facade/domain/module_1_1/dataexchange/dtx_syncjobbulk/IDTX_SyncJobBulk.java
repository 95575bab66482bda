package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_SyncJobBulk extends IBASE_ObjectML {
}
