package io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

public interface ISERVICESoftwareFeatureRequest extends IBASEObjectMLWithAttachmentsAndForm {
}
