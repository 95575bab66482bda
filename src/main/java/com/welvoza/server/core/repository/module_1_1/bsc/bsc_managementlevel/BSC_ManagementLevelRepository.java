/*
 * Declares the repository contract for BSC_ManagementLevel entities keyed by String ids, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.bsc.bsc_managementlevel;

import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.utils.Repository;

public interface BSC_ManagementLevelRepository extends Repository<BSC_ManagementLevel, String> {

}
