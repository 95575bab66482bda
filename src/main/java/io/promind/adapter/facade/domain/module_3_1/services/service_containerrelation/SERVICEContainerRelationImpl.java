package io.promind.adapter.facade.domain.module_3_1.services.service_containerrelation;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public abstract class SERVICEContainerRelationImpl extends BASEObjectMLWithImageImpl implements ISERVICEContainerRelation {
}
