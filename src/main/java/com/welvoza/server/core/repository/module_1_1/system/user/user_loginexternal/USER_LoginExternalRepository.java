/*
 * Declares the repository contract for USER_LoginExternal records keyed by String, adding nothing
 * to the inherited Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_loginexternal;

import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.utils.Repository;

public interface USER_LoginExternalRepository extends Repository<USER_LoginExternal, String> {
}
