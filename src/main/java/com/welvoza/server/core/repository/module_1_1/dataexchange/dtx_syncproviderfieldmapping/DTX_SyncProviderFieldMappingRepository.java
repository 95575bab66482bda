/*
 * Declares the repository contract for DTX_SyncProviderFieldMapping entities keyed by String ids,
 * adding nothing beyond the inherited Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.utils.Repository;

public interface DTX_SyncProviderFieldMappingRepository extends Repository<DTX_SyncProviderFieldMapping, String>
{
}
