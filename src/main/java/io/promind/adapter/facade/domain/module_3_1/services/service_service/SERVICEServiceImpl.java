package io.promind.adapter.facade.domain.module_3_1.services.service_service;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;

public class SERVICEServiceImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ISERVICEService {
}
