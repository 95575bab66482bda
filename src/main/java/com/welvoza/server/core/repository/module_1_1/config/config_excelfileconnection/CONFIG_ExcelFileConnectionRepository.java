/*
 * Repository contract for CONFIG_ExcelFileConnection entities keyed by String ids, with nothing
 * added to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_excelfileconnection;

import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnection;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_ExcelFileConnectionRepository extends Repository<CONFIG_ExcelFileConnection, String> {
}
