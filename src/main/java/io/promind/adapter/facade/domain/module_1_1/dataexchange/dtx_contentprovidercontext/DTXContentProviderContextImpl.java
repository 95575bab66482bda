package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class DTXContentProviderContextImpl extends BASEObjectMLWithImageImpl implements IDTXContentProviderContext {
}
