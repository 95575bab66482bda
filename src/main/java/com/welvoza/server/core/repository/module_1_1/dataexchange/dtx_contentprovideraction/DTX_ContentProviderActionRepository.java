package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderAction;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository - DTX_ContentProviderAction
 */

public interface DTX_ContentProviderActionRepository extends Repository<DTX_ContentProviderAction, String> {

}
