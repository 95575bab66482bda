package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

public class DTXProcessOperationConditionImpl extends BASEObjectMLWithWorkflowImpl implements IDTXProcessOperationCondition {
}
