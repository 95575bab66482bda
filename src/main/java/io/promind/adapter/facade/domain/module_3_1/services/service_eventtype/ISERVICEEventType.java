package io.promind.adapter.facade.domain.module_3_1.services.service_eventtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;

public interface ISERVICEEventType extends IBASEObjectBaseType {
}
