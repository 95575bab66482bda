/*
 * Declares the repository contract for signup token entities with String ids, adding nothing
 * beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_signuptoken;

import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_SignupTokenRepository extends Repository<ORGANIZATION_SignupToken, String> {


}
