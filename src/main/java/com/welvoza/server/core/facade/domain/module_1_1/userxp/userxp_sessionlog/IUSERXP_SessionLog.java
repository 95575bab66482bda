/*
 * Types a session log as a multilingual object that adds no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_sessionlog;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IUSERXP_SessionLog extends IBASE_ObjectML {
}
