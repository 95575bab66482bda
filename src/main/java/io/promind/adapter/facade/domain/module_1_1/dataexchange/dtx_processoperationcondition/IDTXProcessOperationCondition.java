package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface IDTXProcessOperationCondition extends IBASEObjectMLWithWorkflow {
}
