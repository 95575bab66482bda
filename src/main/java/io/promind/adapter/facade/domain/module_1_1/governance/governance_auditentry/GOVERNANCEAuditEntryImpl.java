package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class GOVERNANCEAuditEntryImpl extends BASEObjectMLImpl implements IGOVERNANCEAuditEntry {
}
