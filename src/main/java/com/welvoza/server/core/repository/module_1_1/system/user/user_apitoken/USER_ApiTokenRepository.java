/*
 * Declares the repository contract for USER_ApiToken records keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_apitoken;

import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.utils.Repository;

public interface USER_ApiTokenRepository extends Repository<USER_ApiToken, String> {

	

}
