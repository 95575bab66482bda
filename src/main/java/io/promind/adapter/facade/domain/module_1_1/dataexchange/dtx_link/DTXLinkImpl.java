package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class DTXLinkImpl extends BASEObjectMLImpl implements IDTXLink {
}
