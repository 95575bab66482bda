/*
 * Repository contract for SECURITY_InstanceAce keyed by String, inheriting every operation from
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.security.security_instanceace;

import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.utils.Repository;

public interface SECURITY_InstanceAceRepository extends Repository<SECURITY_InstanceAce, String> {
  
}
