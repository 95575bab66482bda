package io.promind.adapter.facade.domain.module_1_1.governance.governance_finding;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

public interface IGOVERNANCEFinding extends IBASEObjectMLWithAttachmentsAndForm {
}
