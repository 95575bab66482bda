/*
 * Repository contract for content-provider context records keyed by String, adding nothing beyond
 * generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ContentProviderContextRepository extends Repository<DTX_ContentProviderContext, String> {
}
