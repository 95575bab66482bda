package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

public class DTXContributorImpl extends BASEObjectMLWithWorkflowImpl implements IDTXContributor {
}
