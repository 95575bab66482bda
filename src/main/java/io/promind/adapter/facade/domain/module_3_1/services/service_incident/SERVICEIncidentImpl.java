package io.promind.adapter.facade.domain.module_3_1.services.service_incident;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

public class SERVICEIncidentImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements ISERVICEIncident {
}
