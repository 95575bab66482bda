/*
 * Declares the repository contract for CLIENT_Domain entities keyed by String, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.client.client_domain;

import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.utils.Repository;

public interface CLIENT_DomainRepository extends Repository<CLIENT_Domain, String> {

}
