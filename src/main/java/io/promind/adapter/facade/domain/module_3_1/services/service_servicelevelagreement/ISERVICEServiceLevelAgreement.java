package io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

public interface ISERVICEServiceLevelAgreement extends IBASEObjectMLWithAttachments {
}
