/*
 * Declares a separate type over IBASE_ObjectML that has no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_excelfileconnection;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICONFIG_ExcelFileConnection extends IBASE_ObjectML {
}
