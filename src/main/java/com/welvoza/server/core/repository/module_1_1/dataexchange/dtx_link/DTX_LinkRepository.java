package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_link;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.utils.Repository;

/**
 * DTX_Link Repository
 *
 */
public interface DTX_LinkRepository extends Repository<DTX_Link, String> {


}
