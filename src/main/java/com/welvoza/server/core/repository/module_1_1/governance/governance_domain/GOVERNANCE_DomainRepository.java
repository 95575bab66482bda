/*
 * Declares the repository contract for GOVERNANCE_Domain entities with String ids, adding nothing
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_domain;

import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_Domain;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_DomainRepository extends Repository<GOVERNANCE_Domain, String>{

         
}
