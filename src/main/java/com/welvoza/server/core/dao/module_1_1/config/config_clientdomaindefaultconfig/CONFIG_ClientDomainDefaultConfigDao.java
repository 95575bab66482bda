/*
 * Spring repository for CONFIG_ClientDomainDefaultConfig entities with String keys; its only code
 * passes the entity class to GenericDao, from which all data access operations are inherited.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_clientdomaindefaultconfig;

import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_ClientDomainDefaultConfigDao extends GenericDao<CONFIG_ClientDomainDefaultConfig, String> {

	public CONFIG_ClientDomainDefaultConfigDao() {
		super(CONFIG_ClientDomainDefaultConfig.class);
	}
}
