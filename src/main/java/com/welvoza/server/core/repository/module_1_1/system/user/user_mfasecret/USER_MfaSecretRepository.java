/*
 * Declares the repository contract for USER_MfaSecret records keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_mfasecret;

import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret;
import com.welvoza.server.core.utils.Repository;

public interface USER_MfaSecretRepository extends Repository<USER_MfaSecret, String> {
}
