/*
 * Repository contract for RESELLER_ClientDomain entities keyed by String; it adds nothing to the
 * generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.reseller.reseller_clientdomain;

import com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain.RESELLER_ClientDomain;
import com.welvoza.server.core.utils.Repository;

public interface RESELLER_ClientDomainRepository extends Repository<RESELLER_ClientDomain, String>{
}
