package io.promind.adapter.facade.domain.module_1_1.governance.governance_audit;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

public class GOVERNANCEAuditImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEAudit {
}
