/*
 * Declares the repository contract for CONFIG_ClientDomainDefaultConfig records keyed by String,
 * adding nothing to the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_clientdomaindefaultconfig;

import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_ClientDomainDefaultConfigRepository extends Repository<CONFIG_ClientDomainDefaultConfig, String> {
}
