/*
 * Declares the repository type for DTX_SyncFieldGroup objects keyed by String ids, adding nothing
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncfieldgroup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.utils.Repository;

public interface DTX_SyncFieldGroupRepository extends Repository<DTX_SyncFieldGroup, String> {
}
