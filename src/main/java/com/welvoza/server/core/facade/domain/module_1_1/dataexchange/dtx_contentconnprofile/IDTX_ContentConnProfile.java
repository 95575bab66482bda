package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_ContentConnProfile extends IBASE_ObjectML {
}
