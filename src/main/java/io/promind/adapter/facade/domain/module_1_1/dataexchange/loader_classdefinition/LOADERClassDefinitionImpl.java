package io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_classdefinition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class LOADERClassDefinitionImpl extends BASEObjectMLWithImageImpl implements ILOADERClassDefinition {
}
