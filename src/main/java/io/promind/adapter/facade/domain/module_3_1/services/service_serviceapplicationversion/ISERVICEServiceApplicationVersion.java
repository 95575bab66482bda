package io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

public interface ISERVICEServiceApplicationVersion extends IBASEObjectMLWithImageAndWorkflow {
}
