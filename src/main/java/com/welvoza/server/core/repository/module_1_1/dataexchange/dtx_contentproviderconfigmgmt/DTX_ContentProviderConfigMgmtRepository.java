/*
 * Repository contract for content-provider configuration records keyed by String, adding nothing
 * beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmt;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ContentProviderConfigMgmtRepository extends Repository<DTX_ContentProviderConfigMgmt, String> {
}
