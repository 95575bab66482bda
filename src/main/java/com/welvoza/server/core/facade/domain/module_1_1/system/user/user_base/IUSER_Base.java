/*
 * Adds nothing to IBASE_ObjectML; IUSER_Group, IUSER_Login, IUSER_Position and IUSER_Role extend
 * it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IUSER_Base extends IBASE_ObjectML {
}
