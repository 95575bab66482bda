package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelation;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public abstract class SERVICEServiceRelationImpl extends BASEObjectMLWithImageImpl implements ISERVICEServiceRelation {
}
