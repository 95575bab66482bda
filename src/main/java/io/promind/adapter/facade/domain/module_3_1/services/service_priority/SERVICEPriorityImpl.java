package io.promind.adapter.facade.domain.module_3_1.services.service_priority;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICEPriorityImpl extends BASEObjectMLWithImageImpl implements ISERVICEPriority {
}
