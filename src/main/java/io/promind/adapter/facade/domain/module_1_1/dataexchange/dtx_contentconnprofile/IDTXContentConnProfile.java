package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IDTXContentConnProfile extends IBASEObjectML {
}
