/*
 * Declares the repository contract for content provider queries, keyed by String, with only the
 * generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentproviderquery;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ContentProviderQueryRepository
        extends Repository<DTX_ContentProviderQuery, String> {}
