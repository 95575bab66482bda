package io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertydefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ILOADERPropertyDefinition extends IBASEObjectMLWithImage {
}
