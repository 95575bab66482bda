package io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

public class GOVERNANCEBarrierImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEBarrier {
}
