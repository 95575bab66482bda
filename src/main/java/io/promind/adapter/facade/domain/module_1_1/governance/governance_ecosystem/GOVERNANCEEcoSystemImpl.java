package io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

public class GOVERNANCEEcoSystemImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEEcoSystem {
}
