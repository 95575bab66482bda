package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IGOVERNANCEAuditEntry extends IBASEObjectML {
}
