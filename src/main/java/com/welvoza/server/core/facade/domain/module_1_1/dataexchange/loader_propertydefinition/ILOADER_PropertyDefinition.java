package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ILOADER_PropertyDefinition extends IBASE_ObjectMLWithImage {
}
