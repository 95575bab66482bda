package io.promind.adapter.facade.domain.module_1_1.governance.governance_finding;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

public abstract class GOVERNANCEFindingImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEFinding {
}
