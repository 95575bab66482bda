/*
 * Declares the repository contract for content provider context connections, keyed by String,
 * adding nothing beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnection;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ContentProviderContextConnectionRepository
        extends Repository<DTX_ContentProviderContextConnection, String> {}
