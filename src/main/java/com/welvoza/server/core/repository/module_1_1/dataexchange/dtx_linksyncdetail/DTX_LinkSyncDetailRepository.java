/*
 * Declares the repository contract for DTX_LinkSyncDetail entities with String keys, adding no
 * members to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_linksyncdetail;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail.DTX_LinkSyncDetail;
import com.welvoza.server.core.utils.Repository;

public interface DTX_LinkSyncDetailRepository extends Repository<DTX_LinkSyncDetail, String> {
}
