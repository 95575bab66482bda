package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class DTXSyncJobBulkImpl extends BASEObjectMLImpl implements IDTXSyncJobBulk {
}
