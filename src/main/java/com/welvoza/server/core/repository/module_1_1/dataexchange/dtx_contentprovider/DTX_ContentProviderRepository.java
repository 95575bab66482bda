package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovider;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository - DTX_ContentProvider
 */

public interface DTX_ContentProviderRepository extends Repository<DTX_ContentProvider, String> {

}
