/*
 * Declares the repository contract for SYSTEM_UserSession records keyed by String, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_usersession;

import com.welvoza.server.core.domain.module_1_1.system.system_usersession.SYSTEM_UserSession;
import com.welvoza.server.core.utils.Repository;

public interface SYSTEM_UserSessionRepository extends Repository<SYSTEM_UserSession, String> {

	

}
