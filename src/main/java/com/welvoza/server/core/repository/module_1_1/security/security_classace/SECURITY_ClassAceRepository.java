/*
 * Repository contract for SECURITY_ClassAce keyed by String, inheriting every operation from the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.security.security_classace;

import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.utils.Repository;

public interface SECURITY_ClassAceRepository extends Repository<SECURITY_ClassAce, String> {
  
}
