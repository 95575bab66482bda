/*
 * Declares no members of its own, so a dashboard row gets its whole contract from
 * ISYSTEM_ObjectClass.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_row;

import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;

public interface IDASHBOARD_Row extends ISYSTEM_ObjectClass {
}
