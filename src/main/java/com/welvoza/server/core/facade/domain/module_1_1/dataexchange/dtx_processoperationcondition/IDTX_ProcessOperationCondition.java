package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IDTX_ProcessOperationCondition extends IBASE_ObjectMLWithWorkflow {
}
